// Structs of the first commit that the generated IDL files name. Their Java is checked in, so this
// file is only included, never generated (see pom.xml).
namespace java com.telralor.api1.tf.resp

struct FindDoctorOutput {
  1: string docId,
  2: string docName,
  3: string hospId,
  4: string hospName,
  5: string hospType,
  6: string hospLevel,
  7: string deptName,
  8: string levelName,
  9: string remark,
  10: string headImg,
  11: string desc,
  12: string flowers,
  13: string totalVisits,
  14: string isExpert,
  15: string isRegisted,
  16: string evaluation,
  17: string isConsulted,
  18: string hospAbbrName,
  19: string diamonds,
  20: string titleStatus,
  21: string isOpenDc
}
