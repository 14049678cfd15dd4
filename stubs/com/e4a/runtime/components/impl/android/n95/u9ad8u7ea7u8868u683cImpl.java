// Stand-in for the E4A runtime (host framework, not here): the rich table control 高级表格, on an Android TableLayout in a ScrollView.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent<ScrollView> implements u9ad8u7ea7u8868u683c {
	private final TableLayout table = new TableLayout(mainActivity.getContext());
	private int headerSize = 14;
	private int headerColor = Color.BLACK;
	private int headerBackground = Color.LTGRAY;
	private int cellSize = 14;
	private int cellColor = Color.BLACK;
	private int lineWidth = 1;
	private boolean showImage;
	private int maxLength = Integer.MAX_VALUE;

	public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
		super(container, new ScrollView(mainActivity.getContext()));
		view.addView(table);
	}

	@Override
	public void 添加表头(String[] captions) {
		TableRow row = new TableRow(table.getContext());
		row.setBackgroundColor(headerBackground);
		for (String caption : captions) {
			row.addView(cell(caption, headerSize, headerColor));
		}
		table.addView(row, 0);
	}

	@Override
	public void 添加一行(String[] cells, int background) {
		TableRow row = new TableRow(table.getContext());
		row.setBackgroundColor(background);
		row.setPadding(0, lineWidth, 0, 0);
		for (int i = 0; i < cells.length; i++) {
			if (i == 0 && showImage) {
				ImageView image = new ImageView(table.getContext());
				image.setImageBitmap(loadImage(cells[0]));
				row.addView(image, new TableRow.LayoutParams(48, 48));
			} else {
				row.addView(cell(cells[i], cellSize, cellColor));
			}
		}
		table.addView(row);
	}

	private View cell(String text, int size, int color) {
		TextView cell = new TextView(table.getContext());
		cell.setText(text.length() > maxLength ? text.substring(0, maxLength) : text);
		cell.setTextSize(size);
		cell.setTextColor(color);
		cell.setGravity(Gravity.CENTER);
		cell.setPadding(lineWidth + 4, 4, 4, 4);
		return cell;
	}

	@Override
	public void 表头字体大小(int size) {
		headerSize = size;
	}

	@Override
	public void 表头字体颜色(int argb) {
		headerColor = argb;
	}

	@Override
	public void 表头背景颜色(int argb) {
		headerBackground = argb;
	}

	@Override
	public void 单元格字体大小(int size) {
		cellSize = size;
	}

	@Override
	public void 单元格字体颜色(int argb) {
		cellColor = argb;
	}

	@Override
	public void 分割线宽度(int width) {
		lineWidth = width;
	}

	@Override
	public void 分割线颜色(int argb) {
		table.setBackgroundColor(argb);
	}

	@Override
	public void 拉伸列(int column) {
		table.setColumnStretchable(column, true);
	}

	@Override
	public void 显示图片(boolean shown) {
		showImage = shown;
	}

	@Override
	public void 最大字长(int length) {
		maxLength = length;
	}
}
