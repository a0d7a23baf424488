/*
 * Exposes static, class-synchronized entry points that each build a fresh ApiClient, issue one
 * request, and copy the response objects field by field into the SDK's own modal types. Doctor,
 * hospital, city, department, expert, registration-point and registration-target lookups all
 * follow the same shape: call, null-check the response, null- or empty-check its list, then map.
 * Because every query method locks on the class, a slow request blocks all other queries from any
 * thread until it returns. startWithAppKey forwards the context and key to ApiClient's static
 * init.
 */
package com.dalvitix.sdk;

import android.content.Context;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.CityModal;
import com.dalvitix.modal.DeptsModal;
import com.dalvitix.modal.FindDoctorsItem;
import com.dalvitix.modal.FindDoctorsModal;
import com.dalvitix.modal.FindHospsItem;
import com.dalvitix.modal.FindHospsModal;
import com.dalvitix.modal.GetExpertsModal;
import com.dalvitix.modal.HospModal;
import com.dalvitix.modal.HospsItem;
import com.dalvitix.modal.HospsModal;
import com.dalvitix.modal.RegPointsItem;
import com.dalvitix.modal.RegPointsModal;
import com.dalvitix.modal.RegTargetItem;
import com.dalvitix.modal.RegTargetModal;
import com.telralor.api1.tf.resp.CityDto;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.FindHospOutput;
import com.telralor.api1.tf.resp.FindHospsResp;
import com.telralor.api1.tf.resp.GetCitiesResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DalvitixSDK {
	/**
	 * 按名字找医生
	 * @param cityName 所在城市
	 * @param docName 医生名字
	 * @param page 页码
	 * @param pageSize 页大小
	 */
	public static synchronized FindDoctorsModal findDoctors(String cityName,String docName,int page,int pageSize) throws ServerException{
		ApiClient apiClient = new ApiClient();
		// Page and pageSize are passed straight through; no renumbering of the caller's page is
		// done here.
		FindDoctorsResp findDoctorsResp = apiClient.findDoctors(cityName, docName, 0, page, pageSize, 0);
		FindDoctorsModal modal = new FindDoctorsModal();
		//转换数据
		if(findDoctorsResp!=null){
			// Total is copied for any non-null response, so an empty page still reports the
			// server's total while setItems is never called.
			modal.setTotal(findDoctorsResp.getPage().getTotal());
			List<FindDoctorOutput> output = findDoctorsResp.getFindDoctorOutputs();
			if(output!=null&&output.size()>0){
				List<FindDoctorsItem> items = new ArrayList<FindDoctorsItem>();
				// Items keep the server's order, one per output, with each field copied unchanged.
				for(FindDoctorOutput output2:output){
					FindDoctorsItem item = new FindDoctorsItem();
					item.setDesc(output2.getDesc());
					item.setDeptName(output2.getDeptName());
					item.setDocId(output2.getDocId());
					item.setDocName(output2.getDocName());
					item.setHeadImg(output2.getHeadImg());
					item.setHospId(output2.getHospId());
					item.setHospLevel(output2.getHospLevel());
					item.setHospName(output2.getHospName());
					item.setLevelName(output2.getLevelName());
					item.setRemark(output2.getRemark());
					item.setTotalVisits(output2.getTotalVisits());
					item.setIsExpert(output2.getIsExpert());
					items.add(item);
				}
				modal.setItems(items);;
			}
		}
		// A null response yields an empty modal rather than null, unlike getCities or getExperts.
		return modal;
	}
	
	/**
	 * 按名字查找医院
	 * @param cityName 所在城市
	 * @param hospName 医院名字
	 * @param page 页码
	 * @param pageSize 页大小
	 */
	public static synchronized FindHospsModal findHosps(String cityName,String hospName,int page,int pageSize) throws ServerException{
		ApiClient apiClient = new ApiClient();
		// Same endpoint as getHosps, but here the hospital name filter comes from the caller.
		FindHospsResp findHospsResp = apiClient.findHospitals(cityName, hospName, page, pageSize);
		FindHospsModal modal = new FindHospsModal();
		if(findHospsResp!=null){
			// As in findDoctors, total is set even when the hospital list is null or empty.
			modal.setTotal(findHospsResp.getPage().getTotal());
			List<FindHospOutput> hopses = findHospsResp.getFindHospOutputs();
			if(hopses!=null&&hopses.size()>0){
				List<FindHospsItem> itemses = new ArrayList<FindHospsItem>();
				for(FindHospOutput output:hopses){
					FindHospsItem findHospsItem = new FindHospsItem();
					findHospsItem.setName(output.getName());
					findHospsItem.setIsOpened(output.getIsOpened());
					findHospsItem.setImageUrl(output.getImageUrl());
					findHospsItem.setHospId(output.getHospId());
					findHospsItem.setHospLevel(output.getHospLevel());
					findHospsItem.setDailyVisitCount(output.getDailyVisitCount());
					findHospsItem.setPatientCount(output.getPatientCount());
					itemses.add(findHospsItem);
				}
				modal.setItems(itemses);
			}
		}
		return modal;
	}
	
	/**
	 * 获取城市列表
	 */
	public static synchronized List<CityModal> getCities() throws ServerException{
		ApiClient apiClient = new ApiClient();
		GetCitiesResp citiesResp = apiClient.getCities();
		// Three outcomes: null when no response arrives, an empty list when the response holds no
		// cities, otherwise one CityModal per CityDto in server order.
		List<CityModal> modals = null;
		if(citiesResp!=null){
			modals = new ArrayList<CityModal>();
			List<CityDto> dtos = citiesResp.getCitys();
			if(dtos!=null&&dtos.size()>0){
				for(CityDto dto:dtos){
					CityModal modal = new CityModal();
					modal.setCity(dto.getCity());
					modal.setCityId(dto.getCityId());
					modal.setHotCity(dto.getHotCity());
					modal.setOpened(dto.getOpened());
					modal.setProvince(dto.getProvince());
					modals.add(modal);
				}
			}
		}
		return modals;
	}
	
	/**
	 * 获取科室信息
	 * @param hospId 医院ID
	 */
	public static synchronized List<DeptsModal> getDepts(int hospId) throws ServerException{
		ApiClient apiClient = new ApiClient();
		GetDeptsResp getDeptsResp = apiClient.getDepartments(hospId);
		// Same contract as getCities: null on no response, otherwise a list.
		List<DeptsModal> modals = null;
		if(getDeptsResp!=null){
			// Created before the list check, so a response with no departments gives an empty
			// list, not null.
			modals = new ArrayList<DeptsModal>();
			List<DeptDto> dtos = getDeptsResp.getDepts();
			if(dtos!=null&&dtos.size()>0){
				for(DeptDto dto:dtos){
					DeptsModal modal = new DeptsModal();
					modal.setDeptId(dto.getDeptId());
					modal.setDeptName(dto.getDeptName());
					modal.setHospId(dto.getHospId());
					modals.add(modal);
				}
			}
		}
		return modals;
	}
	
	/**
	 * 获取专家列表
	 */
	public static synchronized List<GetExpertsModal> getExperts(int hospId,int page,int pageSize) throws ServerException{
		ApiClient apiClient = new ApiClient();
		// Reuses the doctor search with empty city and name strings, hospId in the third slot and
		// 1 as the last argument, where findDoctors passes 0 for both.
		FindDoctorsResp findDoctorsResp = apiClient.findDoctors("", "", hospId, page, pageSize, 1);
		// Unlike getCities, this stays null both on no response and on an empty result, so both
		// cases look the same to the caller; no total is returned.
		List<GetExpertsModal> modals = null;
		//转换数据
		if(findDoctorsResp!=null){
			List<FindDoctorOutput> output = findDoctorsResp.getFindDoctorOutputs();
			if(output!=null&&output.size()>0){
				modals = new ArrayList<GetExpertsModal>();
				for(FindDoctorOutput dto:output){
					GetExpertsModal modal = new GetExpertsModal();
					modal.setDesc(dto.getDesc());
					modal.setDeptName(dto.getDeptName());
					modal.setDocId(dto.getDocId());
					modal.setDocName(dto.getDocName());
					modal.setHeadImg(dto.getHeadImg());
					modal.setHospId(dto.getHospId());
					modal.setHospLevel(dto.getHospLevel());
					modal.setHospName(dto.getHospName());
					modal.setLevelName(dto.getLevelName());
					modal.setRemark(dto.getRemark());
					modal.setTotalVisits(dto.getTotalVisits());
					modal.setIsExpert(dto.getIsExpert());
					modals.add(modal);
				}
			}
		}
		return modals;
	}
	
	/**
	 * 获取医馆信息
	 */
	public static synchronized HospModal getHosp(int hospId) throws ServerException{
		ApiClient apiClient = new ApiClient();
		GetHospResp getHospResp = apiClient.getHospital(hospId);
		// Built before the response is checked, so a null response returns a HospModal with no
		// fields set.
		HospModal hospModal = new HospModal();
		if(getHospResp!=null){
			hospModal.setName(getHospResp.getName());
			hospModal.setAddress(getHospResp.getAddress());
			hospModal.setDailyVisitCount(getHospResp.getDailyVisitCount());
			hospModal.setDesc(getHospResp.getDesc());
			hospModal.setHospImg(getHospResp.getHospImg());
			hospModal.setPatientCount(getHospResp.getPatientCount());
			hospModal.setLevel(getHospResp.getLevel());
			hospModal.setContactNo(getHospResp.getContactNo());
		}
		return hospModal;
	}
	
	/**
	 * 获取医馆列表
	 */
	public static synchronized HospsModal getHosps(String cityName,int page,int pageSize) throws ServerException{
		ApiClient apiClient = new ApiClient();
		// Calls the same endpoint as findHosps with an empty name string, but maps into HospsModal
		// and returns null instead of an empty modal on no response.
		FindHospsResp findHospsResp = apiClient.findHospitals(cityName, "", page, pageSize);
		HospsModal hospsModal = null;
		if(findHospsResp!=null){
			hospsModal = new HospsModal();
			List<FindHospOutput> hopses = findHospsResp.getFindHospOutputs();
			if(hopses!=null&&hopses.size()>0){
				// Total is set only when at least one hospital came back, unlike findHosps, which
				// sets it for any response.
				hospsModal.setTotal(findHospsResp.getPage().getTotal());
				List<HospsItem> hospsItemses = new ArrayList<HospsItem>();
				for(FindHospOutput output:hopses){
					HospsItem hospsItem = new HospsItem();
					hospsItem.setName(output.getName());
					hospsItem.setHospId(output.getHospId());
					// Field names change here: imageUrl becomes imgUrl, hospLevel becomes level
					// and isOpened becomes opened.
					hospsItem.setImgUrl(output.getImageUrl());
					hospsItem.setLevel(output.getHospLevel());
					hospsItem.setOpened(output.getIsOpened());
					hospsItem.setDailyVisitCount(output.getDailyVisitCount());
					hospsItem.setPatientCount(output.getPatientCount());
					hospsItemses.add(hospsItem);
				}
				hospsModal.setHops(hospsItemses);
			}
			
		}
		return hospsModal;
	}

	/**
	 * 获取挂号点信息，按日期分组
	 */
	public static synchronized RegPointsModal regPoints(long targetId,int targetType,String regLevelId,long deptId,int page,int pageSize) throws ServerException{
		ApiClient apiClient = new ApiClient();
		RegPointsResp regPointsResp = apiClient.getRegPoints(targetId, targetType, regLevelId, deptId, page, pageSize);
		// Null on no response; a modal whose regPoints are never set when the map itself is null;
		// otherwise a map that may be empty.
		RegPointsModal modal = null;
		if(regPointsResp!=null){
			modal = new RegPointsModal();
			Map<String,List<RegPointDto>> regPoints = regPointsResp.getRegPoints();
			if(regPoints!=null){
				// A HashMap does not keep the key order of the server's map, so callers that need
				// dates in order must sort the keys themselves.
				Map<String,List<RegPointsItem>> regPoints2 = new HashMap<String,List<RegPointsItem>>();
				Set<Entry<String,List<RegPointDto>>> entries = regPoints.entrySet();
				Iterator<Entry<String,List<RegPointDto>>> iterator = entries.iterator();
				while(iterator.hasNext()){
					Entry<String, List<RegPointDto>> entry = iterator.next();
					List<RegPointDto> pointDtos = entry.getValue();
					// Keys whose list is null or empty are dropped, so the result can hold fewer
					// dates than the response; for example {d1:[p], d2:[]} becomes {d1:[item]}.
					if(pointDtos!=null&&pointDtos.size()>0){
						List<RegPointsItem> regPointsItems = new ArrayList<RegPointsItem>();
						for(RegPointDto dto:pointDtos){
							RegPointsItem item = new RegPointsItem();
							item.setDeptId(dto.getDeptId());
							item.setDeptName(dto.getDeptName());
							item.setEndTime(dto.getEndTime());
							item.setPointDate(dto.getPointDate());
							item.setPointId(dto.getPointId());
							item.setStartTime(dto.getStartTime());
							item.setPointType(dto.getPointType());
							item.setPointName(dto.getPointName());
							item.setRegLevelId(dto.getRegLevelId());
							item.setRmngNum(dto.getRmngNum());
							item.setTotalFee(dto.getTotalFee());
							item.setTargetType(dto.getTargetType());
							item.setRegLevelName(dto.getRegLevelName());
							regPointsItems.add(item);
						}
						regPoints2.put(entry.getKey(), regPointsItems);
						
					}
					
				}
				modal.setRegPoints(regPoints2);;
			}
		}
		return modal;
	}

	/**
	 * 获取挂号点所属医生或专家或门诊
	 */
	public static synchronized RegTargetModal regTargets(int deptId,int hospId,String pointDate) throws ServerException{
		ApiClient apiClient = new ApiClient();
		// The point date string is passed through as given; no format check is done here.
		RegTargetsResp regTargetsResp = apiClient.getRegTargets(deptId, hospId, pointDate);
		// Always non-null: a null response leaves a bare RegTargetModal with no fields set.
		RegTargetModal modal = new RegTargetModal();
		if(regTargetsResp!=null){
			modal.setDeptId(regTargetsResp.getDeptId());
			modal.setDeptName(regTargetsResp.getDeptName());
			modal.setHospId(regTargetsResp.getHospId());
			modal.setHospName(regTargetsResp.getHospName());
			// getRegTargets() is read three times, so the mapping relies on it returning the same
			// list on each call.
			if(regTargetsResp.getRegTargets()!=null&&regTargetsResp.getRegTargets().size()>0){
				List<RegTargetItem> items = new ArrayList<RegTargetItem>();
				for(RegTargetDto dto:regTargetsResp.getRegTargets()){
					RegTargetItem item = new RegTargetItem();
					item.setTargetId(dto.getTargetId());
					item.setFee(dto.getFee());
					item.setGender(dto.getGender());
					item.setHeaderUrl(dto.getHeaderUrl());
					item.setLevelName(dto.getLevelName());
					item.setName(dto.getName());
					item.setRegLevelName(dto.getRegLevelName());
					item.setRemark(dto.getRemark());
					item.setTotalVisited(dto.getTotalVisited());
					item.setTargetType(dto.getTargetType());
					item.setRmngNum(dto.getRmngNum());
					items.add(item);
				}
				modal.setRegTargets(items);;
			}
		}
		return modal;
	}
	/**
	 * 使用应用密钥初始化
	 */
	public static void startWithAppKey(Context context,String appKey){
		// Not synchronized, unlike the queries, so it does not wait for an in-flight request to
		// finish.
		ApiClient.init(context, appKey);
	}
	
}
