// Stand-in for the E4A runtime (host framework, not here): the table control 表格, on an Android GridView.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ViewComponent<GridView> implements u8868u683c {
	private final List<Object[]> cells = new ArrayList<Object[]>();
	private boolean shorten;
	private int gravity = Gravity.CENTER;
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return cells.size();
		}

		@Override
		public Object getItem(int position) {
			return cells.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] cell = cells.get(position);
			TextView text = new TextView(parent.getContext());
			text.setText((String) cell[0]);
			text.setTextSize((Integer) cell[1]);
			text.setTextColor((Integer) cell[2]);
			text.setBackgroundColor((Integer) cell[3]);
			text.setGravity(gravity);
			text.setPadding(4, 2, 4, 2);
			if (shorten) {
				text.setMaxLines(1);
				text.setEllipsize(TextUtils.TruncateAt.END);
			}
			return text;
		}
	};

	public u8868u683cImpl(ComponentContainer container) {
		super(container, new GridView(mainActivity.getContext()));
		view.setAdapter(adapter);
	}

	@Override
	public void 列数(int columns) {
		view.setNumColumns(columns);
	}

	@Override
	public void 添加单元格(String text, int size, int color, int background) {
		cells.add(new Object[] {text, size, color, background});
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取单元格数() {
		return cells.size();
	}

	@Override
	public String 取单元格文本(int index) {
		return (String) cells.get(index)[0];
	}

	@Override
	public void 清空表格() {
		cells.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 缩略内容(boolean shorten) {
		this.shorten = shorten;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 对齐方式(int alignment) {
		if (gravity(alignment) >= 0) {
			gravity = gravity(alignment);
			adapter.notifyDataSetChanged();
		}
	}
}
