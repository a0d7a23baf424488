// Responses of the hospital API Api1.
namespace java com.telralor.api1.tf.resp

include "base.thrift"
include "resp_given.thrift"

struct CityDto {
  1: string cityId,
  2: string city,
  3: string province,
  4: i32 hotCity,
  5: i32 opened
}

struct GetCitiesResp {
  1: base.RespHeader header,
  2: list<CityDto> citys
}

struct FindHospOutput {
  1: string hospId,
  2: string name,
  3: string hospLevel,
  4: string imageUrl,
  5: string isOpened,
  6: string dailyVisitCount,
  7: string patientCount
}

struct FindHospsResp {
  1: base.RespHeader header,
  2: base.Page page,
  3: list<FindHospOutput> findHospOutputs
}

struct GetHospsResp {
  1: base.RespHeader header,
  2: base.Page page,
  3: list<FindHospOutput> hosps
}

struct GetHospResp {
  1: base.RespHeader header,
  2: string name,
  3: string level,
  4: string address,
  5: string contactNo,
  6: string desc,
  7: string hospImg,
  8: string dailyVisitCount,
  9: string patientCount
}

struct DeptDto {
  1: i64 deptId,
  2: string deptName,
  3: i32 hospId
}

struct GetDeptsResp {
  1: base.RespHeader header,
  2: list<DeptDto> depts
}

struct FindDoctorsResp {
  1: base.RespHeader header,
  2: base.Page page,
  3: list<resp_given.FindDoctorOutput> findDoctorOutputs
}

struct GetExpertsResp {
  1: base.RespHeader header,
  2: base.Page page,
  3: list<resp_given.FindDoctorOutput> experts
}

// rmngNum: numbers left; targetType: 1 doctor
struct RegTargetDto {
  1: string targetId,
  2: string targetType,
  3: string name,
  4: string gender,
  5: string headerUrl,
  6: string levelName,
  7: string regLevelName,
  8: string fee,
  9: string remark,
  10: i32 totalVisited,
  11: i32 rmngNum
}

struct RegTargetsResp {
  1: base.RespHeader header,
  2: string hospId,
  3: string hospName,
  4: string deptId,
  5: string deptName,
  6: list<RegTargetDto> regTargets
}

struct RegPointDto {
  1: string pointId,
  2: string pointName,
  3: string pointDate,
  4: string pointType,
  5: string startTime,
  6: string endTime,
  7: string deptId,
  8: string deptName,
  9: string regLevelId,
  10: string regLevelName,
  11: string rmngNum,
  12: string totalFee,
  13: i32 targetType
}

// Points keyed by their date (yyyy-MM-dd).
struct RegPointsResp {
  1: base.RespHeader header,
  2: map<string, list<RegPointDto>> regPoints
}

// A named extra value of a registration (GetRegResp.extItems).
struct ExtItem {
  1: string name,
  2: string value
}

// One line of a recipe (RecipeDto.recipeItems).
struct RecipeItemDto {
  1: string itemName,
  2: string itemFee
}
