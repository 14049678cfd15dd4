// Stand-in for the E4A runtime (host framework, not here): the drop-down list control 下拉列表框, on an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent<Spinner> implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> items;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new Spinner(mainActivity.getContext(), Spinner.MODE_DIALOG));
		items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(items);
		view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
				表项被选择(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	public void 添加项目(String item) {
		items.add(item);
	}

	@Override
	public void 清空项目() {
		items.clear();
	}

	@Override
	public int 现行选中项() {
		return view.getSelectedItemPosition();
	}

	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
	}

	@Override
	public void 表项被选择(int index) {
		EventDispatcher.dispatchEvent(this, "表项被选择", index);
	}
}
