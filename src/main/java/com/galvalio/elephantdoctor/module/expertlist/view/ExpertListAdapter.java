/*
 * Renders each GetExpertsModal from the list given to upDate as a row with a circular photo, name,
 * level, department, remark and a visit count whose label is grey. Rows are recycled through a
 * ViewHolder kept in the view's tag, so getView clears each text it may fill before binding the
 * current expert. getItem and getItemId return fixed values, so callers read entries from their
 * own list by position.
 */
package com.galvalio.elephantdoctor.module.expertlist.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvitix.modal.GetExpertsModal;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.util.GlideCircleTransform;

import java.util.List;

public class ExpertListAdapter extends BaseAdapter {

	private Context mContext;
	private List<GetExpertsModal> mList;

	public ExpertListAdapter(Context context) {
		this.mContext = context;
	}

	/**
	 * Keeps the caller's list reference, so entries the caller adds later show up after
	 * notifyDataSetChanged.
	 */
	public void upDate(List<GetExpertsModal> list) {
		this.mList = list;
	}

	@Override
	public int getCount() {
		// Before the first upDate the list is null and the adapter reports zero rows, so getView
		// is not called on a null list.
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Views are looked up once per new row and cached in the holder; recycled rows reuse the
		// holder from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.expert_info_item, parent, false);
			holder.photo = (ImageView) convertView
					.findViewById(R.id.expert_list_photo_pic);
			holder.name = (TextView) convertView.findViewById(R.id.expert_name);
			holder.rank = (TextView) convertView.findViewById(R.id.expert_rank);
			holder.departmentName = (TextView) convertView
					.findViewById(R.id.department_name);
			holder.patientNum = (TextView) convertView
					.findViewById(R.id.patient_num);
			holder.strength = (TextView) convertView
					.findViewById(R.id.expert_strength);
			holder.state = (TextView) convertView.findViewById(R.id.expert_state);
			holder.patientNumLabel = (TextView) convertView.findViewById(R.id.patient_num_text);
			holder.tv_line = (TextView) convertView.findViewById(R.id.tv_line);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// A recycled row still shows the previous expert's text, so each optional field is blanked
		// before it is refilled.
		holder.patientNumLabel.setVisibility(View.GONE);
		holder.tv_line.setVisibility(View.GONE);
		holder.name.setText("");
		holder.rank.setText("");
		holder.departmentName.setText("");
		holder.strength.setText("");
		GetExpertsModal expert = mList.get(position);
		if (expert.getDocName() != null && !"".equals(expert.getDocName())) {
			holder.name.setText(expert.getDocName().trim());
		}
		if (expert.getLevelName() != null && !"".equals(expert.getLevelName())) {
			holder.rank.setText(expert.getLevelName().trim());
		}
		if (expert.getDeptName() != null && !"".equals(expert.getDeptName())) {
			// The department is followed by two spaces and a bar that separates it from the next
			// text in the row.
			holder.departmentName.setText(expert.getDeptName().trim() + "  |");
		}
		if (expert.getRemark() != null && !"".equals(expert.getRemark())) {
			holder.strength.setText(expert.getRemark().trim());
		}
		holder.state.setVisibility(View.GONE);
		// The photo URL is the head image value with ".png" appended; the placeholder is shown
		// while it loads and the image is cropped to a circle.
		Glide.with(mContext)
		.load(expert.getHeadImg()+".png")
		.transform(new GlideCircleTransform(mContext))
		.placeholder(R.mipmap.default_round_ff)		
		.into(holder.photo);
		// A null or empty count shows as "接诊量 : 0".
		if (expert.getTotalVisits() != null && !"".equals(expert.getTotalVisits())) {
			holder.patientNum.setText("接诊量 : " + expert.getTotalVisits().trim());
		}else {
			holder.patientNum.setText("接诊量 : 0");
		}
		
		
		SpannableStringBuilder builder = new SpannableStringBuilder(
				holder.patientNum.getText());
		ForegroundColorSpan labelSpan = new ForegroundColorSpan(Color.parseColor("#6e6e6e"));
		// The fixed prefix "接诊量 :" is exactly five characters, so the text is always long enough;
		// in "接诊量 : 120" the label turns grey and " 120" keeps the default color.
		builder.setSpan(labelSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		holder.patientNum.setText(builder);

		return convertView;
	}

	/**
	 * Caches one row's views so getView does not search the layout again on reuse.
	 */
	private class ViewHolder {
		private ImageView photo;
		private TextView name;
		private TextView rank;
		private TextView departmentName;
		private TextView patientNum;
		private TextView strength;
		private TextView state;
		private TextView patientNumLabel;//“接诊量”文本
		private TextView tv_line;
	}

}
