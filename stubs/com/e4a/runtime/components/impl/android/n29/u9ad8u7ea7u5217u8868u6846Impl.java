// Stand-in for the E4A runtime (host framework, not here): the rich list control 高级列表框, on an Android ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private final List<String[]> rows = new ArrayList<String[]>();
	private float titleSize = 14;
	private int titleColor = Color.BLACK;
	private float infoSize = 12;
	private int infoColor = Color.GRAY;
	private float buttonSize = 12;
	private int buttonColor = Color.BLACK;
	private boolean showImage = true;
	private boolean showButton = true;
	private int imageWidth = 48;
	private int imageHeight = 48;
	private int buttonWidth = 80;
	private int buttonHeight = 40;
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public Object getItem(int position) {
			return rows.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			String[] row = rows.get(position);
			LinearLayout line = new LinearLayout(parent.getContext());
			line.setGravity(Gravity.CENTER_VERTICAL);
			line.setPadding(8, 8, 8, 8);
			if (showImage) {
				ImageView image = new ImageView(parent.getContext());
				image.setImageBitmap(loadImage(row[0]));
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				line.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
			}
			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.setPadding(12, 0, 12, 0);
			texts.addView(text(row[1], titleSize, titleColor));
			texts.addView(text(row[2], infoSize, infoColor));
			line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (showButton) {
				Button button = new Button(parent.getContext());
				button.setText(row[4]);
				button.setTextSize(buttonSize);
				button.setTextColor(buttonColor);
				button.setFocusable(false);
				if (loadImage(row[3]) != null) {
					button.setBackground(new BitmapDrawable(button.getResources(), loadImage(row[3])));
				}
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						按钮被单击(position);
					}
				});
				line.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
			}
			return line;
		}

		private TextView text(String text, float size, int color) {
			TextView view = new TextView(mainActivity.getContext());
			view.setText(text);
			view.setTextSize(size);
			view.setTextColor(color);
			return view;
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
		view.setAdapter(adapter);
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
				表项被单击(position);
			}
		});
		view.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				表项被滚动(first, visible, total);
			}
		});
	}

	private void refresh() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonImage, String buttonCaption) {
		rows.add(new String[] {image, title, info, buttonImage, buttonCaption});
		refresh();
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		refresh();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		refresh();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		refresh();
	}

	@Override
	public void 信息字体颜色(int argb) {
		infoColor = argb;
		refresh();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		refresh();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		refresh();
	}

	@Override
	public void 显示图片(boolean shown) {
		showImage = shown;
		refresh();
	}

	@Override
	public void 显示按钮(boolean shown) {
		showButton = shown;
		refresh();
	}

	@Override
	public void 图片宽度(int width) {
		imageWidth = width;
		refresh();
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
		refresh();
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		refresh();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		refresh();
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 按钮被单击(int index) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", index);
	}

	@Override
	public void 表项被滚动(int first, int visible, int total) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
	}
}
