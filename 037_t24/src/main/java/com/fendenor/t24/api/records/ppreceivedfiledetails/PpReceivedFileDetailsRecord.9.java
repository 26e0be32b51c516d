package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents PP.RECEIVED.FILE.DETAILS record.
 */
public class PpReceivedFileDetailsRecord extends T24Record {

	/**
	 * Flattens one record's JSON into list, one StringBuilder per column, in exactly the order
	 * _getMetadata names them. Position is the only link between a value and its column, so
	 * reordering or adding a field here must be mirrored in _getMetadata. For example,
	 * filereference lands at index 0 and auditDateTime at index 68.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {


		Object v = null;
		// A null object still has to fill every column with an empty slot. Otherwise later columns
		// would shift onto the wrong names, or the list would be shorter than the 69 metadata
		// entries.
		if (obj==null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// The nested group is asked for its own empty slots with a null input, so its width
			// comes from OriginalbulkreferenceClass rather than a count kept here. _getMetadata
			// gives it columns 22 and 23.
			List<StringBuilder> originalbulkreferenceClassList = new ArrayList<>();
			PpReceivedFileDetailsRecord.OriginalbulkreferenceClass.parse(null, type, c, originalbulkreferenceClassList);
			for(StringBuilder sb : originalbulkreferenceClassList) {
				list.add(sb);
			}
			// These 45 slots cover hdrtestcode through auditDateTime. Together with the 22 slots
			// above and the two group columns, that makes the 69 in _getMetadata. Keep this count
			// in step with the non-null path below.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Returning here keeps the null path from reaching the optString calls on obj.
			return;
		}
		// optString yields an empty string for a missing key, so an absent field gives an empty
		// slot instead of an exception. Every column is always filled.
		String filereference = obj.optString("filereference");
		list.add(new StringBuilder(filereference));
		String queuename = obj.optString("queuename");
		list.add(new StringBuilder(queuename));
		String receiveddatetime = obj.optString("receiveddatetime");
		list.add(new StringBuilder(receiveddatetime));
		String companyid = obj.optString("companyid");
		list.add(new StringBuilder(companyid));
		String originatingchannel = obj.optString("originatingchannel");
		list.add(new StringBuilder(originatingchannel));
		String singlemultipleindicator = obj.optString("singlemultipleindicator");
		list.add(new StringBuilder(singlemultipleindicator));
		String messageformat = obj.optString("messageformat");
		list.add(new StringBuilder(messageformat));
		String filetype = obj.optString("filetype");
		list.add(new StringBuilder(filetype));
		String filename = obj.optString("filename");
		list.add(new StringBuilder(filename));
		String filetypeindicator = obj.optString("filetypeindicator");
		list.add(new StringBuilder(filetypeindicator));
		String numberofrecords = obj.optString("numberofrecords");
		list.add(new StringBuilder(numberofrecords));
		String statuscodereceivedfile = obj.optString("statuscodereceivedfile");
		list.add(new StringBuilder(statuscodereceivedfile));
		String errorcode = obj.optString("errorcode");
		list.add(new StringBuilder(errorcode));
		String errorinformation = obj.optString("errorinformation");
		list.add(new StringBuilder(errorinformation));
		String acknackgeneratedindicator = obj.optString("acknackgeneratedindicator");
		list.add(new StringBuilder(acknackgeneratedindicator));
		String acknackmessage = obj.optString("acknackmessage");
		list.add(new StringBuilder(acknackmessage));
		String originatingreference = obj.optString("originatingreference");
		list.add(new StringBuilder(originatingreference));
		String sourcecompany = obj.optString("sourcecompany");
		list.add(new StringBuilder(sourcecompany));
		String oldid = obj.optString("oldid");
		list.add(new StringBuilder(oldid));
		String currentid = obj.optString("currentid");
		list.add(new StringBuilder(currentid));
		String action = obj.optString("action");
		list.add(new StringBuilder(action));
		String clearingreasoncode = obj.optString("clearingreasoncode");
		list.add(new StringBuilder(clearingreasoncode));
		// The group key is capitalised, unlike the scalar keys, and matches the group name in
		// _getMetadata. optJSONArray returns null when the key is absent or holds a non-array.
		// That null is passed straight to the group parser.
		JSONArray originalbulkreferenceArray = obj.optJSONArray("Originalbulkreference");
		List<StringBuilder> originalbulkreferenceClassList1 = new ArrayList<>();
		// The group's values go into a scratch list first and are then appended in order. This
		// keeps them between clearingreasoncode at index 21 and hdrtestcode at index 24.
		OriginalbulkreferenceClass.parse(originalbulkreferenceArray, type, c, originalbulkreferenceClassList1);
		for(StringBuilder sb : originalbulkreferenceClassList1) {
			list.add(sb);
		}
		String hdrtestcode = obj.optString("hdrtestcode");
		list.add(new StringBuilder(hdrtestcode));
		String hdrserviceidentifier = obj.optString("hdrserviceidentifier");
		list.add(new StringBuilder(hdrserviceidentifier));
		String receivedsource = obj.optString("receivedsource");
		list.add(new StringBuilder(receivedsource));
		String hdrcredtm = obj.optString("hdrcredtm");
		list.add(new StringBuilder(hdrcredtm));
		String filetotalam = obj.optString("filetotalam");
		list.add(new StringBuilder(filetotalam));
		String hdrsendinginst = obj.optString("hdrsendinginst");
		list.add(new StringBuilder(hdrsendinginst));
		String hdrreceivinginst = obj.optString("hdrreceivinginst");
		list.add(new StringBuilder(hdrreceivinginst));
		String hdrorgfilereference = obj.optString("hdrorgfilereference");
		list.add(new StringBuilder(hdrorgfilereference));
		String hdrinitptynm = obj.optString("hdrinitptynm");
		list.add(new StringBuilder(hdrinitptynm));
		String hdrinitptyorgidothid = obj.optString("hdrinitptyorgidothid");
		list.add(new StringBuilder(hdrinitptyorgidothid));
		String hdrinitptyorgidschnmcd = obj.optString("hdrinitptyorgidschnmcd");
		list.add(new StringBuilder(hdrinitptyorgidschnmcd));
		String hdrinitptyorgidschnmprop = obj.optString("hdrinitptyorgidschnmprop");
		list.add(new StringBuilder(hdrinitptyorgidschnmprop));
		String hdrinitptyorgidothissuer = obj.optString("hdrinitptyorgidothissuer");
		list.add(new StringBuilder(hdrinitptyorgidothissuer));
		String hdrinitptyprviddtplbrbrdt = obj.optString("hdrinitptyprviddtplbrbrdt");
		list.add(new StringBuilder(hdrinitptyprviddtplbrbrdt));
		String hdrinitptyprviddtplofbrpvbr = obj.optString("hdrinitptyprviddtplofbrpvbr");
		list.add(new StringBuilder(hdrinitptyprviddtplofbrpvbr));
		String hdrinitptyprviddtplbrcitybr = obj.optString("hdrinitptyprviddtplbrcitybr");
		list.add(new StringBuilder(hdrinitptyprviddtplbrcitybr));
		String hdrinitptyprviddtplbrctrybr = obj.optString("hdrinitptyprviddtplbrctrybr");
		list.add(new StringBuilder(hdrinitptyprviddtplbrctrybr));
		String hdrinitptyprvidothid = obj.optString("hdrinitptyprvidothid");
		list.add(new StringBuilder(hdrinitptyprvidothid));
		String hdrinitptyprvidothschnmcd = obj.optString("hdrinitptyprvidothschnmcd");
		list.add(new StringBuilder(hdrinitptyprvidothschnmcd));
		String hdrinitptyprvidothschnmpro = obj.optString("hdrinitptyprvidothschnmpro");
		list.add(new StringBuilder(hdrinitptyprvidothschnmpro));
		String hashtotalcalculatednrofrecs = obj.optString("hashtotalcalculatednrofrecs");
		list.add(new StringBuilder(hashtotalcalculatednrofrecs));
		String hashtotalcalculatedchecksum = obj.optString("hashtotalcalculatedchecksum");
		list.add(new StringBuilder(hashtotalcalculatedchecksum));
		String originatingsource = obj.optString("originatingsource");
		list.add(new StringBuilder(originatingsource));
		String hdrinitptyprvidothissuer = obj.optString("hdrinitptyprvidothissuer");
		list.add(new StringBuilder(hdrinitptyprvidothissuer));
		String hdrpriority = obj.optString("hdrpriority");
		list.add(new StringBuilder(hdrpriority));
		String hdrvalidationflag = obj.optString("hdrvalidationflag");
		list.add(new StringBuilder(hdrvalidationflag));
		String uniquereference = obj.optString("uniquereference");
		list.add(new StringBuilder(uniquereference));
		String filesettlementcycle = obj.optString("filesettlementcycle");
		list.add(new StringBuilder(filesettlementcycle));
		String csrstatus = obj.optString("csrstatus");
		list.add(new StringBuilder(csrstatus));
		String hdrorgfilemessageformat = obj.optString("hdrorgfilemessageformat");
		list.add(new StringBuilder(hdrorgfilemessageformat));
		String hdrorgrvslrsninfcd = obj.optString("hdrorgrvslrsninfcd");
		list.add(new StringBuilder(hdrorgrvslrsninfcd));
		String standin = obj.optString("standin");
		list.add(new StringBuilder(standin));
		String exceptionqueue = obj.optString("exceptionqueue");
		list.add(new StringBuilder(exceptionqueue));
		String hdrorgrvslrsninfprty = obj.optString("hdrorgrvslrsninfprty");
		list.add(new StringBuilder(hdrorgrvslrsninfprty));
		String hdrorgrvslrsninfaddinf = obj.optString("hdrorgrvslrsninfaddinf");
		list.add(new StringBuilder(hdrorgrvslrsninfaddinf));
		// override, inputter and dateTime are arrays. Each collapses into a single StringBuilder,
		// so each still occupies exactly one column: 59, 62 and 63.
		JSONArray overrideArray = obj.optJSONArray("override");
		list.add(ComplexTypeHelper.parseArray(overrideArray, type, c));
		String recordStatus = obj.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = obj.optString("currNo");
		list.add(new StringBuilder(currNo));
		JSONArray inputterArray = obj.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(inputterArray, type, c));
		JSONArray dateTimeArray = obj.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(dateTimeArray, type, c));
		String authoriser = obj.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = obj.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = obj.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = obj.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = obj.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Column names, indexed to match the order in which parse appends values. The array length,
	 * 69, must equal the number of entries parse produces on both the null and non-null paths.
	 */
	protected static String[] _getMetadata() {
		String[] columns = new String[69];
		columns[0] = "filereference";
		columns[1] = "queuename";
		columns[2] = "receiveddatetime";
		columns[3] = "companyid";
		columns[4] = "originatingchannel";
		columns[5] = "singlemultipleindicator";
		columns[6] = "messageformat";
		columns[7] = "filetype";
		columns[8] = "filename";
		columns[9] = "filetypeindicator";
		columns[10] = "numberofrecords";
		columns[11] = "statuscodereceivedfile";
		columns[12] = "errorcode";
		columns[13] = "errorinformation";
		columns[14] = "acknackgeneratedindicator";
		columns[15] = "acknackmessage";
		columns[16] = "originatingreference";
		columns[17] = "sourcecompany";
		columns[18] = "oldid";
		columns[19] = "currentid";
		columns[20] = "action";
		columns[21] = "clearingreasoncode";
		// A tab separates the group key from the sub-field name. The two Originalbulkreference
		// sub-fields take consecutive columns, in the order the group parser emits them.
		columns[22] = "Originalbulkreference\toriginalbulkreference";
		columns[23] = "Originalbulkreference\toriginaltxnreference";
		columns[24] = "hdrtestcode";
		columns[25] = "hdrserviceidentifier";
		columns[26] = "receivedsource";
		columns[27] = "hdrcredtm";
		columns[28] = "filetotalam";
		columns[29] = "hdrsendinginst";
		columns[30] = "hdrreceivinginst";
		columns[31] = "hdrorgfilereference";
		columns[32] = "hdrinitptynm";
		columns[33] = "hdrinitptyorgidothid";
		columns[34] = "hdrinitptyorgidschnmcd";
		columns[35] = "hdrinitptyorgidschnmprop";
		columns[36] = "hdrinitptyorgidothissuer";
		columns[37] = "hdrinitptyprviddtplbrbrdt";
		columns[38] = "hdrinitptyprviddtplofbrpvbr";
		columns[39] = "hdrinitptyprviddtplbrcitybr";
		columns[40] = "hdrinitptyprviddtplbrctrybr";
		columns[41] = "hdrinitptyprvidothid";
		columns[42] = "hdrinitptyprvidothschnmcd";
		columns[43] = "hdrinitptyprvidothschnmpro";
		columns[44] = "hashtotalcalculatednrofrecs";
		columns[45] = "hashtotalcalculatedchecksum";
		columns[46] = "originatingsource";
		columns[47] = "hdrinitptyprvidothissuer";
		columns[48] = "hdrpriority";
		columns[49] = "hdrvalidationflag";
		columns[50] = "uniquereference";
		columns[51] = "filesettlementcycle";
		columns[52] = "csrstatus";
		columns[53] = "hdrorgfilemessageformat";
		columns[54] = "hdrorgrvslrsninfcd";
		columns[55] = "standin";
		columns[56] = "exceptionqueue";
		columns[57] = "hdrorgrvslrsninfprty";
		columns[58] = "hdrorgrvslrsninfaddinf";
		// From here on the audit columns follow the payment-specific ones. The camel-case names
		// match the JSON keys that parse reads.
		columns[59] = "override";
		columns[60] = "recordStatus";
		columns[61] = "currNo";
		columns[62] = "inputter";
		columns[63] = "dateTime";
		columns[64] = "authoriser";
		columns[65] = "coCode";
		columns[66] = "deptCode";
		columns[67] = "auditorCode";
		columns[68] = "auditDateTime";
		return columns;
	}
}
