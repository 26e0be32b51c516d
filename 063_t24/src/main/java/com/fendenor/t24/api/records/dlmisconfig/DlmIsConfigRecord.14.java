package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

 /**
  * Record type whose static parse flattens the JSON form of this table into the positional
  * delimited string used by the record buffer.
  */
 public class DlmIsConfigRecord extends T24Record {


 
 	/**
 	 * parse method which will use to convert json object to delimited string
 	 * @param jObject
 	 *            which contains the json data of table
 	 * @param fieldType
 	 *            type (could be MV ,SV or SUB VALUE)
 	 * @param mvSep
 	 *            separator to separate the SV and MV
 	 * @param recordBuffer
 	 *            o/p for delimited string of table
 	 * @throws JSONException
 	 */
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSep, StringBuilder recordBuffer) throws JSONException {
        ArrayList<StringBuilder> values = null;
        String companiesStr = null;
        ArrayList<StringBuilder> dateFieldfilesStr = null;
        ArrayList<StringBuilder> offsetappnamesStr = null;
        StringBuilder subBuffer = new StringBuilder();
        StringBuilder prevBuffer = new StringBuilder();
        // A null object leaves recordBuffer untouched, so the caller gets no separators at all for
        // this record.
        if(jObject != null) {
                // The order of these calls fixes each field's position in the delimited string,
                // because every field advances the output by one separator whether or not it has a
                // value. Reordering, inserting or removing a call shifts every later field. Only
                // this first call passes true.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,true,recordBuffer,"restrictedCompanies");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"restrictedFiles");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"excludedCompanies");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"excludedFiles");
                // subBuffer is shared with every helper call above, so it is cleared before it
                // collects this group. Otherwise leftover text would be written as part of
                // DateFieldFiles.
                subBuffer.setLength(0);
                // optJSONArray returns null when the key is absent or does not hold an array. The
                // key is matched exactly, including its leading capital, unlike the camelCase keys
                // around it.
                JSONArray dateFieldFilesJArr = jObject.optJSONArray("DateFieldFiles");
                              ArrayList<StringBuilder>dateFieldFilesstringBuilders = new ArrayList<StringBuilder>();
                if(dateFieldFilesJArr != null)
                            dateFieldFilesstringBuilders.add(subBuffer);
                            DateFieldFilesClass.parse(dateFieldFilesJArr,fieldType,mvSep, dateFieldFilesstringBuilders,true);
                              // When the array is present, entry 0 is subBuffer itself, so the
                              // loop starts at 1 to avoid appending the buffer to itself. Each
                              // later entry follows a separator. With mvSep '|' and entries "A",
                              // "B", "C", subBuffer ends as "A|B|C".
                              for(int i = 1; i<dateFieldFilesstringBuilders.size();i++) {
                                              subBuffer.append(mvSep).append(dateFieldFilesstringBuilders.get(i));
                              }
                // Empty fields are not written straight away. Their separators wait in prevBuffer
                // and are flushed only when a later field has content, so a run of empty fields at
                // the end adds nothing to recordBuffer.
                if(subBuffer.length() > 0) {
                                  // Pending separators go first, then this field's own separator,
                                  // then its text. With recordBuffer "x", one earlier empty field,
                                  // and the group "A|B", the result is "x||A|B".
                                  recordBuffer.append(prevBuffer);
                              // prevBuffer is cleared once flushed, so the same pending separators
                              // are never written twice.
                              prevBuffer.setLength(0);
                              recordBuffer.append(mvSep);
                              recordBuffer.append(subBuffer);;
                      } else {
                              // An empty group only records its separator as pending, so a later
                              // non-empty field still lands at the right position.
                              prevBuffer.append(mvSep);
                      }
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDbSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"liveIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roDbSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roVoidDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roCopyStartDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"roCopyEndDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"retentionPeriod");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"skipKeyFieldCopy");
                // Cleared for the same reason as before DateFieldFiles: the single-value helpers
                // above share this buffer.
                subBuffer.setLength(0);
                // The same exact-key and null rules as DateFieldFiles apply to OffsetAppName.
                JSONArray offsetAppNameJArr = jObject.optJSONArray("OffsetAppName");
                              ArrayList<StringBuilder>offsetAppNamestringBuilders = new ArrayList<StringBuilder>();
                if(offsetAppNameJArr != null)
                            offsetAppNamestringBuilders.add(subBuffer);
                            OffsetAppNameClass.parse(offsetAppNameJArr,fieldType,mvSep, offsetAppNamestringBuilders,true);
                              // The same join as for DateFieldFiles applies here. Entry 0 is
                              // subBuffer itself when the array is present, and each later entry
                              // is added after mvSep.
                              for(int i = 1; i<offsetAppNamestringBuilders.size();i++) {
                                              subBuffer.append(mvSep).append(offsetAppNamestringBuilders.get(i));
                              }
                // The same deferred-separator rule applies here. Content flushes prevBuffer before
                // the field's own separator, while an empty group only adds a pending separator.
                if(subBuffer.length() > 0) {
                                  recordBuffer.append(prevBuffer);
                              prevBuffer.setLength(0);
                              recordBuffer.append(mvSep);
                              recordBuffer.append(subBuffer);;
                      } else {
                              prevBuffer.append(mvSep);
                      }
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcSchema");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"finDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"finIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcDataTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"arcIndexTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoParallelValue");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinDiskGroupname");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinDiskFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinIndexTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinIndexTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclLobCompressType");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinPartIntervalNum");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclFinPartIntervalPeriod");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcRetEndDate");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcDiskGroupname");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcDiskFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcIndexTsSize");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclArcIndexTsAutoextent");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclLiveDbPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoDbPwd");
                // This field uses the multi-value helper, unlike its single-value neighbours. Its
                // position in the sequence still counts as one field.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"orclRoSchemaNames");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilegroup");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinFilename");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinPartitionFunction");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlFinPartitionScheme");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilepath");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilegroup");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"mssqlArcFilename");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinIndexBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinLobBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinLobTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2FinNumTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcIndexBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcLobBuffer");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcLobTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2ArcNumTablespace");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveServerName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveDbAuthName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveDbAuthPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveTcpipNodeName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2LiveCataloguedDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoServerName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoDbAuthName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoDbAuthPwd");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoTcpipNodeName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2RoCataloguedDbName");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"db2Version");
                // tempPwd is another multi-value field between single-value ones. Keep the helper
                // choice when editing, since it decides how the field's value is read from the
                // JSON.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"tempPwd");
                // The reserved fields run from 20 down to 1, and that descending order is their
                // positional order in the string.
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved20");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved19");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved18");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved17");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved16");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved15");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved14");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved13");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved12");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved11");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved10");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved9");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved8");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved7");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved6");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved5");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved4");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved3");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved2");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"reserved1");
                // From here on, the audit fields close the record. override, inputter and dateTime
                // use the multi-value helper, and the rest are single values.
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"override");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(jObject, subBuffer, prevBuffer,fieldType,mvSep,false,recordBuffer,"auditDateTime");
        }
 	}
}
