package com.fendenor.t24.api.records.pptreceivedfiledetails;

/**
 * A record whose fields travel as a flat list of string values. Position i of the list produced by
 * parse belongs to the name at index i of _getMetadata, so the two methods must keep the same
 * order and count.
 */
public class PptReceivedfiledetailsRecord extends com.fendenor.api.T24Record {

  /**
   * Appends to arrayList and never clears it, so a caller reusing a list gets these values after
   * whatever was already there. outputType and multivalueFormat are only handed on to the nested
   * helpers.
   */
  protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE outputType, char multivalueFormat, java.util.List<StringBuilder> arrayList) throws org.json.JSONException
  {
    // Declared as Object, but only ever holds the String from optString.
    Object oValues = null;
    if (jsonObject == null)
    {
      // No object: one empty value per field, so the positions still match the metadata
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      // The 23 empty values above cover filereference through clearingreasoncode, the same fields
      // read by the first 23 optString calls in the else branch.
      java.util.List<java.lang.StringBuilder> tempArrayList0 = new java.util.ArrayList<java.lang.StringBuilder>();
      // Passing null lets the group add its own empty positions, just as the else branch lets it
      // add parsed ones. The metadata lists two Originalbulkreference names, and every later
      // position only lines up if the group adds that many on both paths.
      com.fendenor.t24.api.records.pptreceivedfiledetails.OriginalbulkreferenceClass.parse(null, outputType, multivalueFormat, tempArrayList0);
      for (StringBuilder temp: tempArrayList0)
      {
        arrayList.add(temp);
      }
      // 47 empty values follow, for batchbooking through auditDateTime. inputter and dateTime get
      // a plain empty value here rather than going through parseArray. With 23 before and 2 in the
      // group, that makes 72 in all, the length of _getMetadata.
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
    }
    else
    {
      // optString returns "" for a missing key, so an absent field keeps its position as an empty
      // value instead of failing. A number or boolean value is stored as its text.
      oValues =  jsonObject.optString("filereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("queuename");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("receiveddatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("companyid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingchannel");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("singlemultipleindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("messageformat");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetype");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filename");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetypeindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("numberofrecords");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("statuscodereceivedfile");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("errorcode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("errorinformation");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("acknackgeneratedindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("acknackmessage");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingreference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("sourcecompany");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("entryuserid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("entrydatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("approveruserid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("approveddatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("clearingreasoncode");
      arrayList.add(new StringBuilder(oValues.toString()));
      // Unlike the other keys, this one starts with a capital letter, matching the group name in
      // the metadata; JSON keys are case-sensitive. optJSONArray gives null when the key is absent
      // or not an array, and that null goes to the group parser as in the null branch.
      org.json.JSONArray subArr0 =  jsonObject.optJSONArray("Originalbulkreference");
      java.util.List<java.lang.StringBuilder> tempArrayList1 = new java.util.ArrayList<java.lang.StringBuilder>();
      com.fendenor.t24.api.records.pptreceivedfiledetails.OriginalbulkreferenceClass.parse(subArr0,  outputType, multivalueFormat, tempArrayList1);
      // The group's values are spliced in at this point, between clearingreasoncode and
      // batchbooking, because that is where the metadata places the group.
      for (StringBuilder temp2: tempArrayList1)
      {
        arrayList.add(temp2);
      }
      // From here to auditDateTime the order must follow the metadata exactly. Adding, dropping or
      // swapping a field shifts every later position.
      oValues =  jsonObject.optString("batchbooking");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filereferenceincoming");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("transactionprocessed");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrtestcode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrserviceidentifier");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("receivedsource");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrcredtm");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetotalam");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrsendinginst");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrreceivinginst");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgfilereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptynm");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidothid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidschnmcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidschnmprop");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidothissuer");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrbrdt");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplofbrpvbr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrcitybr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrctrybr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothschnmcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothschnmpro");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hashtotalcalculatednrofrecs");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hashtotalcalculatedchecksum");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingsource");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothissuer");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrpriority");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrvalidationflag");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("uniquereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filesettlementcycle");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("csrstatus");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgfilemessageformat");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("standin");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("exceptionqueue");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfprty");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfaddinf");
      arrayList.add(new StringBuilder(oValues.toString()));
      // These trailing keys are camelCase, unlike the lower-case fields above, and must be spelled
      // exactly as in the metadata.
      oValues =  jsonObject.optString("recordStatus");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("currNo");
      arrayList.add(new StringBuilder(oValues.toString()));
      // inputter and dateTime are read as arrays and folded into a single position each. They are
      // unlike the Originalbulkreference group, which spreads over several positions.
      org.json.JSONArray jsonObjectSub0 =  jsonObject.optJSONArray("inputter");
      arrayList.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObjectSub0, outputType, multivalueFormat));
      org.json.JSONArray jsonObjectSub1 =  jsonObject.optJSONArray("dateTime");
      arrayList.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObjectSub1, outputType, multivalueFormat));
      oValues =  jsonObject.optString("authoriser");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("coCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("deptCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("auditorCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("auditDateTime");
      arrayList.add(new StringBuilder(oValues.toString()));
    }

    return ;
  }

  /**
   * Names each position of the list built by parse, in the same order.
   */
  protected static String[] _getMetadata()
  {
    // An entry of the form "Group\tfield" is a field inside the Originalbulkreference group, with
    // a tab between the group name and the field name. Plain entries are top-level JSON keys.
    String[] metadata = {
      "filereference",
      "queuename",
      "receiveddatetime",
      "companyid",
      "originatingchannel",
      "singlemultipleindicator",
      "messageformat",
      "filetype",
      "filename",
      "filetypeindicator",
      "numberofrecords",
      "statuscodereceivedfile",
      "errorcode",
      "errorinformation",
      "acknackgeneratedindicator",
      "acknackmessage",
      "originatingreference",
      "sourcecompany",
      "entryuserid",
      "entrydatetime",
      "approveruserid",
      "approveddatetime",
      "clearingreasoncode",
      "Originalbulkreference\toriginalbulkreference",
      "Originalbulkreference\toriginaltxnreference",
      "batchbooking",
      "filereferenceincoming",
      "transactionprocessed",
      "hdrtestcode",
      "hdrserviceidentifier",
      "receivedsource",
      "hdrcredtm",
      "filetotalam",
      "hdrsendinginst",
      "hdrreceivinginst",
      "hdrorgfilereference",
      "hdrinitptynm",
      "hdrinitptyorgidothid",
      "hdrinitptyorgidschnmcd",
      "hdrinitptyorgidschnmprop",
      "hdrinitptyorgidothissuer",
      "hdrinitptyprviddtplbrbrdt",
      "hdrinitptyprviddtplofbrpvbr",
      "hdrinitptyprviddtplbrcitybr",
      "hdrinitptyprviddtplbrctrybr",
      "hdrinitptyprvidothid",
      "hdrinitptyprvidothschnmcd",
      "hdrinitptyprvidothschnmpro",
      "hashtotalcalculatednrofrecs",
      "hashtotalcalculatedchecksum",
      "originatingsource",
      "hdrinitptyprvidothissuer",
      "hdrpriority",
      "hdrvalidationflag",
      "uniquereference",
      "filesettlementcycle",
      "csrstatus",
      "hdrorgfilemessageformat",
      "hdrorgrvslrsninfcd",
      "standin",
      "exceptionqueue",
      "hdrorgrvslrsninfprty",
      "hdrorgrvslrsninfaddinf",
      "recordStatus",
      "currNo",
      "inputter","dateTime",
      "authoriser",
      "coCode",
      "deptCode",
      "auditorCode",
      "auditDateTime"
    };
    // The array initializer builds a new array on every call, so a caller changing the returned
    // array does not affect other callers.
    return metadata;
  }
}
