package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Label handlers that look up IAT and MTE addenda field positions and lengths and record them
// in the NACHA position list.
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime{

	public jVar _MTE_ADD_NAME_LIST;
	public jVar _ADDENDA_POS40;
	public jVar _ADDENDA_POS39;
	public jVar _ADDENDA_POS38;
	public jVar _ADDENDA_POS37;
	public jVar _ADDENDA_POS36;
	public jVar _ADDENDA_POS35;
	public jVar _ADDENDA_POS34;
	public jVar _ADDENDA_POS33;
	public jVar _ADDENDA_POS32;
	public jVar _ADDENDA_POS31;
	public jVar _ADDENDA_POS30;
	public jVar _ADDENDA_POS29;
	public jVar _ADDENDA_POS28;
	public jVar _ADDENDA_POS27;
	public jVar _ADDENDA_POS26;
	public jVar _IATNINE_ADD_NAME_LIST;
	public jVar _IATSEVEN_LENGTH_LIST;
	public jVar _FIELD_LENGTH;
	public jVar _IATEIGHT_ADD_NAME_LIST;
	public jVar _IATEIGHT_LENGTH_LIST;
	public jVar _MTE_POSITION_LIST;
	public jVar _IATSEVEN_ADD_NAME_LIST;
	public jVar _IATNINE_LENGTH_LIST;
	public jVar _IATNINE_POSITION_LIST;
	public jVar _IATEIGHT_POSITION_LIST;
	public jVar _MTE_LENGTH_LIST;
	public jVar _FIELD_POSITION;
	public jVar _IATSEVEN_POSITION_LIST;
	public jVar _NACHA_FIELD_POSITION;
	protected static final int lbl_GET_SEVENTH_IAT_ADDENDAS=4;
	/**
	 * Each lookup stands alone. A name missing from the seventh IAT addenda name list is skipped,
	 * and its entry in the NACHA position list keeps whatever it held before.
	 */
	protected int lbl_GET_SEVENTH_IAT_ADDENDAS(){
		_l(1226);
		// The name, position and length lists are parallel. The index LOCATE finds in attribute 1
		// of the name list is reused as the value index into attribute 1 of the position and
		// length lists, so all three must stay aligned entry for entry.
		switch(LOCATE("RECEIVER.CITY",_IATSEVEN_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS26,1)) {
			// Case 0 is the found branch, and only here is the index in _ADDENDA_POS26 read.
			case 0:
				_l(1227);
				set(_FIELD_POSITION,get(_IATSEVEN_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS26,0));
				// _FIELD_POSITION and _FIELD_LENGTH are scratch values shared by every block in
				// this class. They hold meaningful values only inside a found branch.
				_l(1228);
				set(_FIELD_LENGTH,get(_IATSEVEN_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS26,0));
				// The list is reread from the foundation just before each update and written back
				// just after. This keeps entries stored by earlier blocks; building on a stale
				// copy would drop them.
				_l(1229);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				// The entry is the position and length joined by a comma, so position 36 and
				// length 35 give "36,35". It goes into the attribute whose index is this field's
				// foundation constant, and value 0 with subvalue 0 replaces the whole attribute.
				_l(1230);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSevenRecCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1231);
				// Without this write-back the update stays in the local copy, and later reads of
				// the foundation positions do not see it.
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1232);
		_l(1234);
		switch(LOCATE("RECEIVER.CO.POST",_IATSEVEN_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS27,1)) {
			case 0:
				_l(1235);
				set(_FIELD_POSITION,get(_IATSEVEN_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS27,0));
				_l(1236);
				set(_FIELD_LENGTH,get(_IATSEVEN_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS27,0));
				_l(1237);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1238);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSevenRecCopost),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1239);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1240);
		_l(1242,257);
		// Every handler in this class ends with the same pair of -1 values.
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int lbl_GET_EIGHT_IAT_ADDENDAS=9;
	/**
	 * The eighth IAT addenda has a single lookup, ADDENDA.SEQ.NO, using _ADDENDA_POS28.
	 */
	protected int lbl_GET_EIGHT_IAT_ADDENDAS(){
		_l(1252);
		switch(LOCATE("ADDENDA.SEQ.NO",_IATEIGHT_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS28,1)) {
			case 0:
				_l(1253);
				set(_FIELD_POSITION,get(_IATEIGHT_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS28,0));
				_l(1254);
				set(_FIELD_LENGTH,get(_IATEIGHT_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS28,0));
				_l(1255);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1256);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatEigthAddSeqNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1257);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1258);
		_l(1260,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int lbl_GET_NINTH_IAT_ADDENDAS=12;
	/**
	 * The ninth IAT addenda looks up four FGNCB fields, each with its own index variable,
	 * _ADDENDA_POS29 to _ADDENDA_POS32. Any of them may be absent without affecting the others.
	 */
	protected int lbl_GET_NINTH_IAT_ADDENDAS(){
		_l(1270);
		switch(LOCATE("FGNCB.BANK.NAME",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS29,1)) {
			case 0:
				_l(1271);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS29,0));
				_l(1272);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS29,0));
				_l(1273);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1274);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbBnkName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1275);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1276);
		_l(1278);
		// The exact match on "FGNCB.ID.QUALIFIER" is what keeps this lookup apart from the
		// "FGNCB.ID" lookup that follows.
		switch(LOCATE("FGNCB.ID.QUALIFIER",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS30,1)) {
			case 0:
				_l(1279);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS30,0));
				_l(1280);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS30,0));
				_l(1281);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1282);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1283);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1284);
		_l(1286);
		switch(LOCATE("FGNCB.ID",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS31,1)) {
			case 0:
				_l(1287);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS31,0));
				_l(1288);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS31,0));
				_l(1289);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1290);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1291);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1292);
		_l(1294);
		switch(LOCATE("FGNCB.BRANCH.CODE",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS32,1)) {
			case 0:
				_l(1295);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS32,0));
				_l(1296);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS32,0));
				_l(1297);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1298);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1299);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1300);
		_l(1302,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int lbl_GET_MTE_SHRPOS_ADDENDAS=18;
	/**
	 * The MTE addenda has eight lookups. Each name is tied to its own _ADDENDA_POS variable, and
	 * the variables run 33, 37, 34, 35, 36, 38, 39, 40 rather than in block order. Keep each name
	 * with its variable if blocks are moved.
	 */
	protected int lbl_GET_MTE_SHRPOS_ADDENDAS(){
		_l(1313);
		switch(LOCATE("TXN.DESCRIPTION",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS33,1)) {
			case 0:
				_l(1314);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS33,0));
				_l(1315);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS33,0));
				_l(1316);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1317);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__MteTxnDesc),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1318);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1319);
		_l(1321);
		// TXN.TIME uses _ADDENDA_POS37 even though it comes second. Reusing a variable from
		// another block would overwrite that block's found index.
		switch(LOCATE("TXN.TIME",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS37,1)) {
			case 0:
				_l(1322);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS37,0));
				_l(1323);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS37,0));
				_l(1324);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1325);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnTime),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1326);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1327);
		_l(1329);
		switch(LOCATE("TERMINAL.ID.CODE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS34,1)) {
			case 0:
				_l(1330);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS34,0));
				_l(1331);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS34,0));
				_l(1332);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1333);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalIdCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1334);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1335);
		_l(1337);
		switch(LOCATE("TXN.SERIAL.NO",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS35,1)) {
			case 0:
				_l(1338);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS35,0));
				_l(1339);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS35,0));
				_l(1340);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1341);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnSerialNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1342);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1343);
		_l(1345);
		switch(LOCATE("TXN.DATE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS36,1)) {
			case 0:
				_l(1346);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS36,0));
				_l(1347);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS36,0));
				_l(1348);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1349);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnDate),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1350);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1351);
		_l(1353);
		switch(LOCATE("TERMINAL.LOCATION",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS38,1)) {
			case 0:
				_l(1354);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS38,0));
				_l(1355);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS38,0));
				_l(1356);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1357);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalLocation),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1358);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1359);
		_l(1361);
		switch(LOCATE("TERMINAL.CITY",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS39,1)) {
			case 0:
				_l(1362);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS39,0));
				_l(1363);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS39,0));
				_l(1364);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1365);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1366);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1367);
		_l(1369);
		// This is the last lookup, so after it the position list holds every MTE field found in
		// the name list.
		switch(LOCATE("TERMINAL.STATE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS40,1)) {
			case 0:
				_l(1370);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS40,0));
				_l(1371);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS40,0));
				_l(1372);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1373);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalState),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1374);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1375);
		_l(1377,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
