package com.fendenor.t24.api.records.dlmisconfig;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T24Record implementation dlmIsConfig
 */
public class DlmIsConfigRecord extends T24Record {

	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * These pairs are the patterns toDynArray collapses. In each one the higher-level delimiter
	 * wins and the lower one before it is dropped.
	 */
	private static final String VMFM = DlmIsConfigRecord.sVM+DlmIsConfigRecord.sFM;
	private static final String SMFM = DlmIsConfigRecord.sSM+DlmIsConfigRecord.sFM;
	private static final String SMVM = DlmIsConfigRecord.sSM+DlmIsConfigRecord.sVM;

	/**
	 * The JSON content behind this record. toDynArray serializes it, and it stays null until
	 * something is assigned.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed as the field type to every parse call made by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;//default type for field arrays


	protected String toJson(String dynArrayValue) {
		return toJson ('\uf8fe', dynArrayValue);
	}

	protected String toJson(char fm, String dynArrayValue) {
        // The walker goes through the dynamic array text starting from the given top-level
        // delimiter.
        DynTreeWalker dw = new DynTreeWalker( fm, dynArrayValue.toCharArray() );
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dw, false);
        return sb.toString();
	}
	
	protected String toDynArray() {
		// The default top-level delimiter equals sFM, so the collapsing in toDynArray(char)
		// matches its pairs.
		return toDynArray ('\uf8fe');
	}
	
	/**
	 * Builds the dynamic array text from pointer, then removes redundant delimiter pairs and
	 * undoes escaping. Those clean-up steps only match the sSM, sVM and sFM characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder ();
		parse(this.pointer, this._field_type, fm, dynArray);
		String s = dynArray.toString();
		// Each pass turns a two-character delimiter pair into its second character, and the loop
		// stops once a pass leaves the length unchanged. One pass is not always enough: sSM sVM
		// sVM sFM becomes sVM sVM sFM, then sVM sFM, and only the next pass leaves sFM alone.
		// Every replacement shortens the string, so the loop always ends. An empty string skips
		// it.
		for (int l = 0; l != s.length(); s = s.replace( SMVM, sVM ).replace(SMFM, sFM).replace(VMFM, sFM)) { l = s.length(); }
        //we have to repeat replace operations until nothing changes
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Builds one string per field and joins them with tm. Unlike toDynArray, it neither collapses
	 * delimiter pairs nor undoes escaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char tm) {
		StringBuilder dynArray = new StringBuilder ();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, tm, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			// No delimiter before the first field, so n fields give n minus one separators.
			if (!first) {
				dynArray.append(tm);
			}
			dynArray.append(field.toString());
			first = false;
		}
		return dynArray.toString();
	}
	protected static void parse (Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> fields) throws JSONException{
		parse(_pointer, type, startFM, fields, false);
	}
	
	/**
	 * isSubArray is accepted here but never read in this body. The output depends only on
	 * _pointer's type, type, startFM and the fields list.
	 */
	protected static void parse (Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, List<StringBuilder> fields, boolean isSubArray) throws JSONException{
        
        JSONObject[] pointers = null;
		if (_pointer == null) {
			//no data for it, handled by the JSONObject overload
			parse((JSONObject) _pointer, type, startFM, fields);
        	return;
		} else if (_pointer instanceof JSONArray) {
        	startFM--;
        	int count = ((JSONArray) _pointer).length();
        	pointers = new JSONObject [ count ];
        	for (int pos=0; pos < count ; pos++) {
        		// optJSONObject gives null for an entry that is not a JSON object, so such entries
        		// leave null slots in pointers.
        		pointers[pos] = ((JSONArray) _pointer).optJSONObject(pos);
        	}
        } else if (_pointer instanceof JSONObject) {
        	// A single object is treated as a one-element list, so the field calls below handle
        	// both forms the same way.
        	pointers = new JSONObject [] { (JSONObject) _pointer };
        } else {
			// Any other value, such as a string or number, adds nothing to fields.
			return ;
        }
        // Field restrictedCompanies
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 0, "restrictedCompanies");
		
		// Field restrictedFiles
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 1, "restrictedFiles");
		
		// Field excludedCompanies
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 2, "excludedCompanies");
		
		// Field excludedFiles
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, 3, "excludedFiles");
		
			//simple sub items

			int beginFieldNum = 0;
			
			// Collects the DateFieldFiles sub-fields across all pointers before they are merged
			// into fields.
			List<StringBuilder> sfield = new ArrayList<StringBuilder>();

                       // The four primitive fields above take positions 0 to 3.
                       beginFieldNum +=4 ; //position of the sub-group's first field

			boolean sfirst = true;
			for (JSONObject spointer:pointers) {
				// sfield is still empty on the first pass. Later pointers get one startFM per
				// sub-field, so each pointer's entries start at the same count of separators in
				// every field.
				if ( !sfirst ) for (StringBuilder sf : sfield) {
			   		sf.append(startFM); //apply start then overlap for each field in the sub group
			   	}
			   	// The array form is tried first, then a single object.
			   	Object sub = spointer.optJSONArray("DateFieldFiles");
			   	if (sub == null) sub = spointer.optJSONObject("DateFieldFiles");
			   	// A missing group becomes one empty object, so this pointer still takes up a slot
			   	// and the values of later pointers stay aligned across the group's fields.
			   	if (sub == null) sub = new JSONArray ("[{}]");
			   	DateFieldFilesClass.parse(sub, type, startFM, sfield, true);
			   	sfirst = false;
			}

			// Sub-group fields are built in their own list and then placed as a block starting at
			// position 4.
			ComplexTypeHelper.mergeFields(sfield, fields, beginFieldNum);//merging ...
 		
 		
			// Later fields start after the whole sub-group. If getNbFields returned 3, liveDbName
			// would land at position 7.
			beginFieldNum += DateFieldFilesClass.getNbFields();

		
		// Field liveDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDbName");
		
		// Field liveDbSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDbSchema");
		
		// Field liveDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveDataTablespace");
		
		// Field liveIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "liveIndexTablespace");
		
		// Field roDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roDbName");
		
		// Field roDbSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roDbSchema");
		
		// Field roVoidDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roVoidDate");
		
		// Field roCopyStartDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roCopyStartDate");
		
		// Field roCopyEndDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "roCopyEndDate");
		
		// Field retentionPeriod
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "retentionPeriod");
		
		// Field skipKeyFieldCopy
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "skipKeyFieldCopy");
		
		//simple sub items

			sfield = new ArrayList<StringBuilder>();

			// Second sub-group, built the same way as DateFieldFiles with a fresh sfield list.
			sfirst = true;
			for (JSONObject spointer:pointers) {
				if ( !sfirst ) for (StringBuilder sf : sfield) {
			   		sf.append(startFM); //apply start then overlap for each field in the sub group
			   	}
			   	// The group may come as an array or as a single object. Each form is tried before
			   	// the empty fallback.
			   	Object sub = spointer.optJSONArray("OffsetAppName");
			   	if (sub == null) sub = spointer.optJSONObject("OffsetAppName");
			   	if (sub == null) sub = new JSONArray ("[{}]");
			   	OffsetAppNameClass.parse(sub, type, startFM, sfield, true);
			   	sfirst = false;
			}

			ComplexTypeHelper.mergeFields(sfield, fields, beginFieldNum);//merging ...
 		
 		
			// Same as the first group: arcSchema starts right after the OffsetAppName block.
			beginFieldNum += OffsetAppNameClass.getNbFields();

		
		// Field arcSchema
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcSchema");
		
		// Field finDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "finDataTablespace");
		
		// Field finIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "finIndexTablespace");
		
		// Field arcDataTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcDataTablespace");
		
		// Field arcIndexTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "arcIndexTablespace");
		
		// Field orclRoParallelValue
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclRoParallelValue");
		
		// Field orclFinDiskGroupname
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinDiskGroupname");
		
		// Field orclFinDiskFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinDiskFilepath");
		
		// Field orclFinTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinTsSize");
		
		// Field orclFinTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinTsAutoextent");
		
		// Field orclFinIndexTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinIndexTsSize");
		
		// Field orclFinIndexTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinIndexTsAutoextent");
		
		// Field orclLobCompressType
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclLobCompressType");
		
		// Field orclFinPartIntervalNum
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinPartIntervalNum");
		
		// Field orclFinPartIntervalPeriod
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclFinPartIntervalPeriod");
		
		// Field orclArcRetEndDate
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcRetEndDate");
		
		// Field orclArcDiskGroupname
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcDiskGroupname");
		
		// Field orclArcDiskFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcDiskFilepath");
		
		// Field orclArcTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcTsSize");
		
		// Field orclArcTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcTsAutoextent");
		
		// Field orclArcIndexTsSize
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcIndexTsSize");
		
		// Field orclArcIndexTsAutoextent
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclArcIndexTsAutoextent");
		
		// Field orclLiveDbPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclLiveDbPwd");
		
		// Field orclRoDbPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "orclRoDbPwd");
		
		// Field orclRoSchemaNames
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "orclRoSchemaNames");
		
		// Field mssqlFinFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilepath");
		
		// Field mssqlFinFilegroup
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilegroup");
		
		// Field mssqlFinFilename
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinFilename");
		
		// Field mssqlFinPartitionFunction
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinPartitionFunction");
		
		// Field mssqlFinPartitionScheme
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlFinPartitionScheme");
		
		// Field mssqlArcFilepath
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilepath");
		
		// Field mssqlArcFilegroup
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilegroup");
		
		// Field mssqlArcFilename
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "mssqlArcFilename");
		
		// Field db2FinBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinBuffer");
		
		// Field db2FinIndexBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinIndexBuffer");
		
		// Field db2FinLobBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinLobBuffer");
		
		// Field db2FinLobTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinLobTablespace");
		
		// Field db2FinNumTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2FinNumTablespace");
		
		// Field db2ArcBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcBuffer");
		
		// Field db2ArcIndexBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcIndexBuffer");
		
		// Field db2ArcLobBuffer
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcLobBuffer");
		
		// Field db2ArcLobTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcLobTablespace");
		
		// Field db2ArcNumTablespace
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2ArcNumTablespace");
		
		// Field db2LiveServerName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveServerName");
		
		// Field db2LiveDbAuthName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveDbAuthName");
		
		// Field db2LiveDbAuthPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveDbAuthPwd");
		
		// Field db2LiveTcpipNodeName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveTcpipNodeName");
		
		// Field db2LiveCataloguedDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2LiveCataloguedDbName");
		
		// Field db2RoServerName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoServerName");
		
		// Field db2RoDbAuthName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoDbAuthName");
		
		// Field db2RoDbAuthPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoDbAuthPwd");
		
		// Field db2RoTcpipNodeName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoTcpipNodeName");
		
		// Field db2RoCataloguedDbName
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2RoCataloguedDbName");
		
		// Field db2Version
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "db2Version");
		
		// Field tempPwd
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "tempPwd");
		
		// Field reserved20
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved20");
		
		// Field reserved19
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved19");
		
		// Field reserved18
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved18");
		
		// Field reserved17
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved17");
		
		// Field reserved16
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved16");
		
		// Field reserved15
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved15");
		
		// Field reserved14
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved14");
		
		// Field reserved13
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved13");
		
		// Field reserved12
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved12");
		
		// Field reserved11
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved11");
		
		// Field reserved10
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved10");
		
		// Field reserved9
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved9");
		
		// Field reserved8
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved8");
		
		// Field reserved7
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved7");
		
		// Field reserved6
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved6");
		
		// Field reserved5
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved5");
		
		// Field reserved4
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved4");
		
		// Field reserved3
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved3");
		
		// Field reserved2
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved2");
		
		// Field reserved1
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "reserved1");
		
		// Field override
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "override");
		
		// Field recordStatus
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "recordStatus");
		
		// Field currNo
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "currNo");
		
		// Field inputter
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "inputter");
		
		// Field dateTime
        ComplexTypeHelper.process_parsePrimitive(pointers, true, type, startFM, fields, beginFieldNum++, "dateTime");
		
		// Field authoriser
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "authoriser");
		
		// Field coCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "coCode");
		
		// Field deptCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "deptCode");
		
		// Field auditorCode
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "auditorCode");
		
		// Field auditDateTime
        ComplexTypeHelper.process_parsePrimitive(pointers, false, type, startFM, fields, beginFieldNum++, "auditDateTime");
	}
	/**
	 * Null or an empty array appends nothing. Items are separated by startFM, and each item's own
	 * content uses the next lower delimiter.
	 */
	protected static void parse(JSONArray _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startFM, StringBuilder fields) throws JSONException{
		if (_pointer == null) {
			return; //no data for it
		}
		boolean first = true;
		int count = _pointer.length();
		for (int index=0; index < count ; index++ ) {
			// The separator goes between items only, never before the first or after the last.
			if (!first) fields.append(startFM);
			// Entries that are not objects reach the JSONObject overload as null.
			JSONObject arrayItem = _pointer.optJSONObject(index);
			parse(arrayItem, type, (char) (startFM - 1),fields);
            first = false;
		}
	}
	
}
