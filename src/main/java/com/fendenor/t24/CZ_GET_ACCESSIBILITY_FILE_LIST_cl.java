/*
 * Builds the list of application files and fields that carry the requested accessibility, and
 * returns it through the second and third arguments. invoke wraps the five arguments, then main
 * runs initialise, openFiles and process in that order. process maps the request type to ACCESS or
 * PORTABLE, asks the DAS routine for the matching definition ids, reads each definition record and
 * walks its user, system and feature fields. A field that passes the standard selection check and
 * has the wanted accessibility is appended to AccessList, with one value per counted file and one
 * subvalue per field, kept aligned across fields 3 to 6. All working values live in instance
 * fields shared by the label methods, and the instance is cached in the session and reset between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label of the routine is a method that returns -1 on RETURN. Any other value is handed
 * straight back up through its callers until invoke receives it.
 */
@SuppressWarnings("all")
public class CZ_GET_ACCESSIBILITY_FILE_LIST_cl extends jRunTime {

	/**
	 * Constructor
	 */
	public CZ_GET_ACCESSIBILITY_FILE_LIST_cl() {
		super();
	}

	// Components
	public component_CZ_Framework_17_cl CZ_Framework = null;
	/**
	 * Like CZ_Framework above, these component handles start null. The private getters below fill
	 * them on first use, looking in the session component cache before building a new one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop resets
	 * them when it ends, so the next loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between building variables with create and clearing them with
	 * reset. stack turns it off once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getVarList and returned unchanged on later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ =true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ =false ;
	}

	/**
	 * Main programm
	 **/
	protected int main(){
		//060: $INCLUDE I_DAS.CZ.CDP.DATA.DEFINITION
		_l(60, true);
		// Both include steps run before any label. The notes include loads the DAS note texts into
		// the named common; the other include does nothing and returns 0.
		INSERT__I__DAS_CZ_CDP_DATA_DEFINITION();

		//061: $INCLUDE I_DAS.CZ.CDP.DATA.DEFINITION.NOTES
		_l(61, true);
		INSERT__I__DAS_CZ_CDP_DATA_DEFINITION_NOTES();

		//068: GOSUB initialise
		_l(68, 180);
		// A result of -1 means the label ended with a plain RETURN. Any other value stops main at
		// once and goes back to invoke, so the later steps are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//069: GOSUB openFiles
		_l(69, 180);
		// openFiles opens nothing and always returns -1, so this step never stops main.
		_Sys_PostGlobus = lbl_openFiles();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//070: GOSUB process
		_l(70, 180);
		// process fills AccessList and writes both output parameters. It depends on initialise
		// having already emptied AccessList and set fileCount to 0.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//072: RETURN
		_l(72, 257);
		// -1 together with _Sys_ReturnTo set to -1 is the normal end. invoke then calls check
		// rather than CB.
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Initialise the variables and field names
	 **/
	protected int lbl_initialise(){

		//079: AccessList="" ; *Final list as it is to be sent to CDP. File wise arrangement
		_l(79);
		set(_AccessList,"");


		//080: accessfileName=""
		_l(80);
		set(_accessfileName,"");


		//081: accessfieldName=""
		_l(81);
		set(_accessfieldName,"");


		//082: accessPurpose=""
		_l(82);
		set(_accessPurpose,"");


		//083: accessfieldAttribute=""
		_l(83);
		set(_accessfieldAttribute,"");


		//084: accessExclude=""
		_l(84);
		set(_accessExclude,"");


		//085: accessFieldPos=""
		_l(85);
		set(_accessFieldPos,"");


		//086: portablefileName=""
		_l(86);
		set(_portablefileName,"");


		//087: portablefieldName=""
		_l(87);
		set(_portablefieldName,"");


		//088: portablePurpose=""
		_l(88);
		set(_portablePurpose,"");


		//089: portablefieldAttribute=""
		_l(89);
		set(_portablefieldAttribute,"");


		//090: portableExclude=""
		_l(90);
		set(_portableExclude,"");


		//091: portableFieldPos=""
		_l(91);
		set(_portableFieldPos,"");


		//092: accessOrPortable=""
		_l(92);
		set(_accessOrPortable,"");


		//093: tPurposeList=""
		_l(93);
		set(_tPurposeList,"");


		//094: tAttributes=""
		_l(94);
		set(_tAttributes,"");


		//095: fileCount=0
		_l(95);
		set(_fileCount,0L);


		//097: RETURN
		_l(97, 257);
		// The working strings above are emptied and fileCount is set to 0. A cached instance
		// reused by the session therefore starts each call with an empty AccessList and counts
		// files from 1.
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * No files to open
	 **/
	protected int lbl_openFiles(){

		//104: RETURN
		_l(104, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Process the main logic here
	 **/
	protected int lbl_process(){

		//111: GOSUB getDataDefinition
		_l(111, 180);
		// getDataDefinition must run first. It sets accessOrPortable, which becomes the DAS
		// argument and is also the value each form...Array method searches for.
		_Sys_PostGlobus = lbl_getDataDefinition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		//112: theLIST=3 ;* List flag
		_l(112);
		set(_theLIST,3L);


		//113: tableSuffix=''
		_l(113);
		set(_tableSuffix,"");


		//114: theARGS<1>=accessOrPortable;
		_l(114);
		set(_theARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_accessOrPortable);


		//115: CALL DAS('CZ.CDP.DATA.DEFINITION',theLIST,theARGS,tableSuffix)
		_l(115);
		// theLIST is set to 3, the position of the note "List requests based on accessibility" in
		// DAS$NOTES. theARGS<1> carries ACCESS, PORTABLE or an empty string, and tableSuffix is
		// passed empty. The call replaces theLIST with the matching ids, and the loop below takes
		// each one as a file name.
		getEB_DataAccess().Das("CZ.CDP.DATA.DEFINITION",_theLIST,_theARGS,_tableSuffix);

		//117: IF theLIST THEN
		_l(117);
		// An empty or zero theLIST means no ids came back. The loop is then skipped, and both
		// outputs are built from an empty AccessList.
		if ( (boolVal(_theLIST) ) ){
			//118: LOOP
			_l(118);
			do { 
				_isContinue_ = false;

				//119: REMOVE filename FROM theLIST SETTING keyListPOS
				_l(119);
				// REMOVE takes the next id from theLIST and sets keyListPOS to a code for the
				// delimiter that followed it, which is 0 at the end of the list. The list is
				// therefore walked once, without reparsing from the start.
				REMOVE(_filename,_theLIST,_keyListPOS);


				//121: WHILE filename:keyListPOS
				_l(121);
				// The loop ends only when the id is empty and keyListPOS is 0, because their
				// joined text "0" is false. An empty id in the middle of the list joins with a
				// nonzero code and keeps the loop going.
				if (_isBreak_ || !boolVal(op_cat(_filename,_keyListPOS))) break;


				//123: errorInReading=''
				_l(123);
				set(_errorInReading,"");


				//124: fileRecord=''
				_l(124);
				set(_fileRecord,"");


				//125: CALL CZ.GetCzDataDefinitionRec(filename,fileRecord,errorInReading)
				_l(125);
				// Reads the definition record for this id into fileRecord. errorInReading is
				// emptied beforehand and not examined afterwards, so a file is skipped only when
				// fileRecord comes back empty.
				getCZ_Framework().GetCzDataDefinitionRec(_filename,_fileRecord,_errorInReading);

				//126: IF fileRecord THEN
				_l(126);
				// fileCount is raised before formDefinitionArray runs, so every field written for
				// this file lands at value fileCount of AccessList fields 2 to 6. For example, the
				// second non-empty record writes at value 2. A record that yields no matching
				// field still uses up its count, and that value stays empty.
				if ( (boolVal(_fileRecord) ) ){
					//127: fileCount +=1
					_l(127);
					set(_fileCount,op_add(_fileCount,1L));


					//128: GOSUB formDefinitionArray
					_l(128, 180);
					_Sys_PostGlobus = lbl_formDefinitionArray();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				//129: END
				_l(129);

				//130: REPEAT
				_l(130);
			}while ( !(_isBreak_) && _loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		//131: END
		_l(131);


		//133: AccessPortableFieldAttributes=AccessList
		_l(133);
		set(_AccessPortableFieldAttributes,_AccessList);


		//134: cdpAccessPortableList=RAISE(AccessList<2>)
		_l(134);
		set(_cdpAccessPortableList,RAISE(get(_AccessList,2L,0,0)));


		//136: RETURN
		_l(136, 257);
		// Above, AccessPortableFieldAttributes receives the whole AccessList, and
		// cdpAccessPortableList receives field 2 raised one level so that each file becomes its
		// own field. For example, AccessList<2> of A VM B gives A FM B. A counted file with no
		// matching field leaves an empty entry in its place.
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Sub para to set accessOrPortable from the CDP request type
	 **/
	protected int lbl_getDataDefinition(){

		//143: cdpRequestType = getcdpRequestType of CZ.AccessAndPortable
		_l(143);
		set(_cdpRequestType,getCZ_AccessAndPortable().getcdpRequestType());


		//144: IF cdpRequestType EQ "SAR" THEN
		_l(144);
		// The request type is read from the CZ.AccessAndPortable component and overwrites whatever
		// was passed as the first argument to invoke.
		if ( (boolVal(op_equal(_cdpRequestType,"SAR")) ) ){
			_l(145);
			//146: accessOrPortable="ACCESS"
			_l(146);
			set(_accessOrPortable,"ACCESS");
		} else {
			// Any type other than SAR or PORTABILITY leaves accessOrPortable as the empty string
			// set by initialise.
			if ( (boolVal(op_equal(_cdpRequestType,"PORTABILITY")) ) ){
				_l(147);
				//148: accessOrPortable="PORTABLE"
				_l(148);
				set(_accessOrPortable,"PORTABLE");
			}
		}
		//149: END
		_l(149);

		//151: RETURN
		_l(151, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Sub Para to form the AccessList array
	 **/
	protected int lbl_formDefinitionArray(){

		//157: ssRec=''  ;*fetch the details from standard selection
		_l(157);
		set(_ssRec,"");


		//158: CALL GET.STANDARD.SELECTION.DETS(filename,ssRec)
		_l(158);
		// ssRec is emptied first and then filled with the standard selection details of the
		// current file. getFieldSSRecord later looks field names up in it.
		getEB_API().GetStandardSelectionDets(_filename,_ssRec);


		//159: existUserFields=''
		_l(159);
		set(_existUserFields,"");


		//160: usrfieldsCount=DCOUNT(fileRecord<CdpDataDefinition$UsrFieldName>,@VM)
		_l(160);
		set(_usrfieldsCount,DCOUNT(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrFieldName,0,0),Character.valueOf(jAtVariable.VM)));


		//161: FOR uCount =1 TO usrfieldsCount
		_l(161);
			// usrfieldsCount is the number of values in the user field name field. For an empty
			// field DCOUNT gives 0, and the loop body does not run.
			jVar var103counter = jVarFactory.get(1);
		while (_TestFor_(var103counter, _usrfieldsCount,1L)){
			set(_uCount,var103counter);
			_isContinue_ = false;


			//162: FieldName=fileRecord<CdpDataDefinition$UsrFieldName,uCount>
			_l(162);
			set(_FieldName,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrFieldName,_uCount,0));

			//163: existUserFields<1,-1,0>=FieldName
			_l(163);
			set(_existUserFields,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_FieldName);


			//164: GOSUB CHECK_VALID_FIELD
			_l(164, 180);
			// Every user field name is appended to existUserFields before any check, including
			// excluded or invalid fields. The system and feature loops below skip any name already
			// listed there.
			_Sys_PostGlobus = lbl_CHECK_VALID_FIELD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			//165: IF (fileRecord<CdpDataDefinition$UsrExclude,uCount> NE "YES") AND NOT(SSErr) THEN
			_l(165);
			// A user field is added only when its exclude flag is not YES and CHECK_VALID_FIELD
			// left SSErr false. The system and feature loops do not read an exclude flag.
			if ( (boolVal( op_and(op_ne(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrExclude,_uCount,0),"YES"),NOT(_SSErr))) ) ){
				//166: GOSUB formUserFieldsArray
				_l(166, 180);
				_Sys_PostGlobus = lbl_formUserFieldsArray();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			//167: END
			_l(167);

			//168: NEXT uCount
			_l(168);
					set(var103counter,_uCount);set(var103counter,_inc2(_uCount, 1L));		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



		//170: sysfieldsCount=DCOUNT(fileRecord<CdpDataDefinition$SysFieldName>,@VM)
		_l(170);
		set(_sysfieldsCount,DCOUNT(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldName,0,0),Character.valueOf(jAtVariable.VM)));


		//171: FOR sCount=1 TO sysfieldsCount
		_l(171);
		// System fields use a long counter copied into _sCount. Each next value is computed from
		// _sCount plus 1, so the loop follows whatever _sCount holds at the end of the body.
		for(long var113counter = 1;_TestFor_(var113counter, _sysfieldsCount,1L);var113counter = _inc2(_sCount, 1L)){
			_sCount=var113counter;
			_isContinue_ = false;


			//172: FieldName=fileRecord<CdpDataDefinition$SysFieldName,sCount>
			_l(172);
			set(_FieldName,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldName,_sCount,0));

			//173: GOSUB CHECK_VALID_FIELD
			_l(173, 180);
			_Sys_PostGlobus = lbl_CHECK_VALID_FIELD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			//174: LOCATE(fileRecord<CdpDataDefinition$SysFieldName,sCount>,existUserFields,1;existFieldPOS) ELSE
			_l(174);
			// LOCATE searches existUserFields for this system field name, and case 1 is the ELSE
			// branch, taken when the name is absent. For example, user fields A and B with system
			// fields B and C skip B and add C, leaving A VM B VM C. A name repeated in the system
			// list is skipped after its first appearance.
			switch(LOCATE(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldName,_sCount,0),_existUserFields,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_existFieldPOS,2)){
			case 1:
				//175: existUserFields<1,-1,0>=FieldName
				_l(175);
				set(_existUserFields,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_FieldName);

			//176: IF NOT(SSErr) THEN
				_l(176);
				// The name is recorded in existUserFields even when SSErr is set. An invalid
				// system field therefore still blocks a feature field of the same name.
				if ( (boolVal(NOT(_SSErr)) ) ){
				//177: GOSUB formSystemfieldArray
					_l(177, 180);
					_Sys_PostGlobus = lbl_formSystemfieldArray();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				//178: END
				_l(178);
				break;
			}
			//180: END
			_l(180);



			//181: NEXT sCount
			_l(181);
					var113counter = _sCount;		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



		//183: feafieldsCount=DCOUNT(fileRecord<CdpDataDefinition$FEAFieldName>,@VM)
		_l(183);
		set(_feafieldsCount,DCOUNT(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldName,0,0),Character.valueOf(jAtVariable.VM)));


		//184: FOR fCount =1 TO feafieldsCount
		_l(184);
		// Feature fields are checked against existUserFields, which by now holds both user and
		// system names. A feature field is added only when its name matches neither.
		for(long var126counter = 1;_TestFor_(var126counter, _feafieldsCount,1L);var126counter = _inc2(_fCount, 1L)){
			_fCount=var126counter;
			_isContinue_ = false;


			//185: FieldName=fileRecord<CdpDataDefinition$FEAFieldName,fCount>
			_l(185);
			set(_FieldName,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldName,_fCount,0));

			//186: GOSUB CHECK_VALID_FIELD
			_l(186, 180);
			_Sys_PostGlobus = lbl_CHECK_VALID_FIELD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			//187: LOCATE(fileRecord<CdpDataDefinition$FEAFieldName,fCount>,existUserFields,1;existFieldPOS) ELSE
			_l(187);
			switch(LOCATE(get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldName,_fCount,0),_existUserFields,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_existFieldPOS,2)){
			case 1:
				//188: existUserFields<1,-1,0>=FieldName
				_l(188);
				set(_existUserFields,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_FieldName);

			//189: IF NOT(SSErr) THEN
				_l(189);
				if ( (boolVal(NOT(_SSErr)) ) ){
				//190: GOSUB formFeaturefieldArray
					_l(190, 180);
					_Sys_PostGlobus = lbl_formFeaturefieldArray();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				//191: END
				_l(191);
				break;
			}
			//192: END
			_l(192);



			//193: NEXT fCount
			_l(193);
					var126counter = _fCount;		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



		//195: RETURN
		_l(195, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Adds the user field to the AccessList when it is flagged for the requested accessibility
	 **/
	protected int lbl_formUserFieldsArray(){

		//202: LOCATE(accessOrPortable,fileRecord<CdpDataDefinition$UsrAccessibility,uCount,1>;userFieldPOS) THEN
		_l(202);
		// Searches the subvalues of this user field's accessibility value for ACCESS or PORTABLE.
		// Case 0 is the THEN branch, taken on a match; with no match AccessList is left unchanged.
		switch(LOCATE(_accessOrPortable,_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrAccessibility,_uCount,Integer.valueOf(1),null,null,_userFieldPOS,1)){
		case 0:
			//203: AccessList<2,fileCount,0>=filename
			_l(203);
			set(_AccessList,Integer.valueOf(2),_fileCount,Integer.valueOf(0),_filename);


		//204: AccessList<3,fileCount,-1>=fileRecord<CdpDataDefinition$UsrFieldName,uCount>
			_l(204);
			set(_AccessList,Integer.valueOf(3),_fileCount,Integer.valueOf(-1),get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrFieldName,_uCount,0));


		//205: usrSysField=fileRecord<CdpDataDefinition$UsrFieldName,uCount>
			_l(205);
			set(_usrSysField,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrFieldName,_uCount,0));


		//206: GOSUB getFieldSSRecord
			_l(206, 180);
			// AccessList<2,fileCount> is rewritten with the same file name for every matching
			// field of the file, while field 3 gets a new subvalue holding the field name. The
			// appends to fields 3, 4, 5 and 6 must stay together, because subvalue k in each of
			// them describes the same field. getFieldSSRecord reads usrSysField and ssRec and
			// leaves its result in usrSysFieldPos.
			_Sys_PostGlobus = lbl_getFieldSSRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		//207: usrfieldPos=usrSysFieldPos ;* Field Number extraction and Local.ref appended to the POS value
			_l(207);
			set(_usrfieldPos,_usrSysFieldPos);


		//208: tPurposeList=fileRecord<CdpDataDefinition$UsrPurpose,uCount>
			_l(208);
			set(_tPurposeList,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrPurpose,_uCount,0));


		//209: CONVERT @SM TO "_" IN tPurposeList	 ;* Convert the field multivalues to purpose
			_l(209);
			// Subvalue marks inside the purpose value become underscores, so several purposes fit
			// in one AccessList subvalue. For example, P1 SM P2 becomes P1_P2.
			CONVERT_STMT(jAtVariable.SM, "_",_tPurposeList,null,null,null);


		//210: AccessList<4,fileCount,-1>=tPurposeList
			_l(210);
			set(_AccessList,Integer.valueOf(4),_fileCount,Integer.valueOf(-1),_tPurposeList);


		//211: tAttributes=fileRecord<CdpDataDefinition$UsrFieldAttribute,uCount>
			_l(211);
			set(_tAttributes,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_UsrFieldAttribute,_uCount,0));


		//212: CONVERT @SM TO "_" IN  tAttributes  ;* Convert the field multivalues to fieldAttribute
			_l(212);
			// The same conversion flattens the attribute subvalues before they are appended to
			// field 5.
			CONVERT_STMT(jAtVariable.SM, "_",_tAttributes,null,null,null);


		//213: AccessList<5,fileCount,-1>=tAttributes
			_l(213);
			set(_AccessList,Integer.valueOf(5),_fileCount,Integer.valueOf(-1),_tAttributes);

		//214: AccessList<6,fileCount,-1>=usrfieldPos  ;* POS sent to the CDP to pick records using EXTRACT
			_l(214);
			set(_AccessList,Integer.valueOf(6),_fileCount,Integer.valueOf(-1),_usrfieldPos);

			break;
		}
		//215: END
		_l(215);


		//217: RETURN
		_l(217, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Adds the system field to the AccessList when it is flagged for the requested accessibility
	 **/
	protected int lbl_formSystemfieldArray(){

		//224: LOCATE(accessOrPortable,fileRecord<CdpDataDefinition$SysAccessibility,sCount,1>;sysFieldPOS) THEN
		_l(224);
		// Follows the same steps as formUserFieldsArray, but reads the system field columns at
		// position _sCount. It relies on _sCount set by the system loop in formDefinitionArray and
		// on fileCount set by process.
		switch(LOCATE(_accessOrPortable,_fileRecord,getCZ_Framework()._CdpDataDefinition_SysAccessibility,_sCount,Integer.valueOf(1),null,null,_sysFieldPOS,1)){
		case 0:
			//225: AccessList<2,fileCount,0>=filename
			_l(225);
			set(_AccessList,Integer.valueOf(2),_fileCount,Integer.valueOf(0),_filename);


		//226: AccessList<3,fileCount,-1>=fileRecord<CdpDataDefinition$SysFieldName,sCount>
			_l(226);
			set(_AccessList,Integer.valueOf(3),_fileCount,Integer.valueOf(-1),get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldName,_sCount,0));


		//227: usrSysField=fileRecord<CdpDataDefinition$SysFieldName,sCount>
			_l(227);
			set(_usrSysField,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldName,_sCount,0));


		//228: GOSUB getFieldSSRecord
			_l(228, 180);
			_Sys_PostGlobus = lbl_getFieldSSRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		//229: sysfieldPos=usrSysFieldPos ;* Field Number extraction and Local.ref appended to the POS value
			_l(229);
			set(_sysfieldPos,_usrSysFieldPos);


		//230: tPurposeList=fileRecord<CdpDataDefinition$SysPurpose,sCount>
			_l(230);
			set(_tPurposeList,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysPurpose,_sCount,0));


		//231: CONVERT @SM TO "_" IN tPurposeList	 ;* Convert the field multivalues to purpose
			_l(231);
			CONVERT_STMT(jAtVariable.SM, "_",_tPurposeList,null,null,null);


		//232: AccessList<4,fileCount,-1>=tPurposeList
			_l(232);
			set(_AccessList,Integer.valueOf(4),_fileCount,Integer.valueOf(-1),_tPurposeList);


		//233: tAttributes=fileRecord<CdpDataDefinition$SysFieldAttribute,sCount>
			_l(233);
			set(_tAttributes,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_SysFieldAttribute,_sCount,0));


		//234: CONVERT @SM TO "_" IN tAttributes	 ;* Convert the field multivalues to fieldAttribute
			_l(234);
			CONVERT_STMT(jAtVariable.SM, "_",_tAttributes,null,null,null);


		//235: AccessList<5,fileCount,-1>=tAttributes
			_l(235);
			set(_AccessList,Integer.valueOf(5),_fileCount,Integer.valueOf(-1),_tAttributes);

		//236: AccessList<6,fileCount,-1>=sysfieldPos ;* POS sent to the CDP to pick records using EXTRACT
			_l(236);
			set(_AccessList,Integer.valueOf(6),_fileCount,Integer.valueOf(-1),_sysfieldPos);

			break;
		}
		//238: END
		_l(238);



		//240: RETURN
		_l(240, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Adds the feature field to the AccessList when it is flagged for the requested accessibility
	 **/
	protected int lbl_formFeaturefieldArray(){

		//247: LOCATE(accessOrPortable,fileRecord<CdpDataDefinition$FEAAccessibility,fCount,1>;feaFieldPOS) THEN
		_l(247);
		// Follows the same steps, reading the feature columns at fCount. The position variable set
		// by this LOCATE is later overwritten with the resolved standard selection position, and
		// that resolved value is what goes into field 6.
		switch(LOCATE(_accessOrPortable,_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAAccessibility,_fCount,Integer.valueOf(1),null,null,_feaFieldPOS,1)){
		case 0:
			//248: AccessList<2,fileCount,0>=filename
			_l(248);
			set(_AccessList,Integer.valueOf(2),_fileCount,Integer.valueOf(0),_filename);


		//249: AccessList<3,fileCount,-1>=fileRecord<CdpDataDefinition$FEAFieldName,fCount>
			_l(249);
			set(_AccessList,Integer.valueOf(3),_fileCount,Integer.valueOf(-1),get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldName,_fCount,0));


		//250: usrSysField=fileRecord<CdpDataDefinition$FEAFieldName,fCount>
			_l(250);
			set(_usrSysField,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldName,_fCount,0));


		//251: GOSUB getFieldSSRecord
			_l(251, 180);
			_Sys_PostGlobus = lbl_getFieldSSRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		//252: feaFieldPOS=usrSysFieldPos ;* Field Number extraction and Local.ref appended to the POS value
			_l(252);
			set(_feaFieldPOS,_usrSysFieldPos);


		//253: tPurposeList=fileRecord<CdpDataDefinition$FEAPurpose,fCount>
			_l(253);
			set(_tPurposeList,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAPurpose,_fCount,0));


		//254: CONVERT @SM TO "_" IN tPurposeList	 ;* Convert the field multivalues to purpose
			_l(254);
			CONVERT_STMT(jAtVariable.SM, "_",_tPurposeList,null,null,null);


		//255: AccessList<4,fileCount,-1>=tPurposeList
			_l(255);
			set(_AccessList,Integer.valueOf(4),_fileCount,Integer.valueOf(-1),_tPurposeList);


		//256: tAttributes=fileRecord<CdpDataDefinition$FEAFieldAttribute,fCount>
			_l(256);
			set(_tAttributes,get(_fileRecord,getCZ_Framework()._CdpDataDefinition_FEAFieldAttribute,_fCount,0));


		//257: CONVERT @SM TO "_" IN tAttributes	 ;* Convert the field multivalues to fieldAttribute
			_l(257);
			CONVERT_STMT(jAtVariable.SM, "_",_tAttributes,null,null,null);


		//258: AccessList<5,fileCount,-1>=tAttributes
			_l(258);
			set(_AccessList,Integer.valueOf(5),_fileCount,Integer.valueOf(-1),_tAttributes);

		//259: AccessList<6,fileCount,-1>=feaFieldPOS ;* POS sent to the CDP to pick records using EXTRACT
			_l(259);
			set(_AccessList,Integer.valueOf(6),_fileCount,Integer.valueOf(-1),_feaFieldPOS);

			break;
		}
		//260: END
		_l(260);



		//262: RETURN
		_l(262, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Sub para to get the fields details from SS
	 **/
	protected int lbl_getFieldSSRecord(){

		//268: LOCATE(usrSysField,ssRec<SslSysFieldName,1>;usrSysFieldPos) THEN
		_l(268);
		// Finds usrSysField among the standard selection system field names. On a match (case 0),
		// usrSysFieldPos becomes the field number stored at the same position. With no match the
		// later steps are skipped, and usrSysFieldPos keeps the value this LOCATE left, which the
		// callers still append to AccessList field 6.
		switch(LOCATE(_usrSysField,_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null,_usrSysFieldPos,1)){
		case 0:
			//269: usrSysFieldPos=ssRec<SslSysFieldNo, usrSysFieldPos>  ;* Get the tag number
			_l(269);
			set(_usrSysFieldPos,get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_usrSysFieldPos,0));



		//270: IF usrSysFieldPos[1,9] = "LOCAL.REF" THEN
			_l(270);
			// A field number whose first nine characters are LOCAL.REF is replaced by the number
			// of the LOCAL.REF field itself, joined to the local field name.
			if ( (boolVal(op_equal(fGet(_usrSysFieldPos,Integer.valueOf(1),Integer.valueOf(9)),"LOCAL.REF")) ) ){
			//271: LOCATE("LOCAL.REF",ssRec<SslSysFieldName,1>;ssLocalREFPOS) THEN
				_l(271);
				// For example, take a stored value LOCAL.REF,AB.X> with the LOCAL.REF field
				// numbered 7. The text after the first comma is AB.X>, the text before the first >
				// trimmed is AB.X, and the result is 7_AB.X. If LOCAL.REF itself is not found, the
				// raw LOCAL.REF value is kept.
				switch(LOCATE("LOCAL.REF",_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null,_ssLocalREFPOS,1)){
				case 0:
					//272: ssLocalREFFieldNo=ssRec<SslSysFieldNo, ssLocalREFPOS>
					_l(272);
					set(_ssLocalREFFieldNo,get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_ssLocalREFPOS,0));

				//273: usrSysFieldPos=usrSysFieldPos[",",2,1]  ;* US.LOCAL> or [DATE]
					_l(273);
					set(_usrSysFieldPos,FIELD(_usrSysFieldPos,",",Integer.valueOf( 2)));

				//274: usrSysFieldPos=TRIM(usrSysFieldPos[">",1,1]) ;* Only the field name
					_l(274);
					set(_usrSysFieldPos,TRIM(FIELD(_usrSysFieldPos,">",Integer.valueOf( 1))));

				//275: usrSysFieldPos=ssLocalREFFieldNo:"_":usrSysFieldPos
					_l(275);
					set(_usrSysFieldPos,op_cat(_ssLocalREFFieldNo,"_").concat(_usrSysFieldPos));

					break;
				}
				//276: END
				_l(276);
			}
			//277: END
			_l(277);

			break;
		}
		//278: END
		_l(278);




		//279: RETURN
		_l(279, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Sub para to Fetch the particular field details from Standard Selection
	 **/
	protected int lbl_CHECK_VALID_FIELD(){

		//285: ApplnId=filename
		_l(285);
		set(_ApplnId,_filename);


		//286: fname=FieldName
		_l(286);
		set(_fname,_FieldName);


		//287: SSRec=''
		_l(287);
		set(_SSRec,"");


		//288: SSErr=''
		_l(288);
		set(_SSErr,"");


		//289: CALL GET.APPL.FIELD(ApplnId, fname,SSRec,SSErr)
		_l(289);
		// SSRec and SSErr are emptied before the call so that an error left by the previous field
		// cannot carry over to this one. Callers read SSErr immediately afterwards to skip invalid
		// fields. ApplnId is the current filename and fname is the current FieldName.
		getEB_API().GetApplField(_ApplnId,_fname,_SSRec,_SSErr);


		//291: RETURN
		_l(291, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Invoked entry point of the class.
	 **/
	@Override
	public jVar invoke(final Object ...args){
		// Exactly five arguments are required; any other count throws before anything runs.
		if( args.length!=5)
			throw new RuntimeException("Wrong number of arguments : CZ.GET.ACCESSIBILITY.FILE.LIST has 5 arguments ");
		// The five-argument overload does the work. On NeedRestartException the runtime is
		// restarted, the restart flag is cleared and every work variable is rebuilt by create. The
		// same arguments are then tried again, with no limit on the number of retries.
		while(true){
			try{
				return invoke((Object)args[0], (Object)args[1], (Object)args[2], (Object)args[3], (Object)args[4]);
			}catch(NeedRestartException ex){
				this.invokeRestart("CZ_GET_ACCESSIBILITY_FILE_LIST_cl", false, new jVar[]{_cdpRequestType, _cdpAccessPortableList, _AccessPortableFieldAttributes, _Reserved1, _Reserved2});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached. A new instance is not cached here; that happens through stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime) session.getRuntimeCache("CZ_GET_ACCESSIBILITY_FILE_LIST_cl");
		if (INSTANCE == null) {
			INSTANCE = new CZ_GET_ACCESSIBILITY_FILE_LIST_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(final CZ_GET_ACCESSIBILITY_FILE_LIST_cl RUN){
		// If the session accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("CZ_GET_ACCESSIBILITY_FILE_LIST_cl", RUN))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoked entry point of the class.
	 * @param cdpRequestType
	 * @param cdpAccessPortableList
	 * @param AccessPortableFieldAttributes
	 * @param Reserved1
	 * @param Reserved2
	 **/
	public jVar invoke(final Object cdpRequestType, final Object cdpAccessPortableList, final Object AccessPortableFieldAttributes, final Object Reserved1, final Object Reserved2){

		// Wrap the input parameters
		_cdpRequestType = toVarNoCache(cdpRequestType);
		_cdpAccessPortableList = toVarNoCache(cdpAccessPortableList);
		_AccessPortableFieldAttributes = toVarNoCache(AccessPortableFieldAttributes);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);

		// The precision saved here is restored after the run, whatever main did to it.
		int pushPrecision = -1;
		int label = 0;
		JBCCatchableException cause= null;

		pushPrecision = session.getPrecision( );
		invokeStart("CZ_GET_ACCESSIBILITY_FILE_LIST_cl", false, new jVar[]{_cdpRequestType,_cdpAccessPortableList,_AccessPortableFieldAttributes,_Reserved1,_Reserved2});
		try{
			// main returns -1 on a normal end. A catchable runtime error goes to lbl_CATCH__ERROR.
			// The original error is kept for rethrowing when that handler returns
			// Integer.MIN_VALUE, and the handler's own error is kept when it throws one.
			label = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					cause = e;
				}
			}catch(JBCCatchableException e2){
				cause = e2;
			}
		}
		// A positive label is run through CB without a stack check; any other value goes to check.
		if(label > 0) CB(label); else check(label);
		// Work variables are released before returning. The five parameter variables are not in
		// release, so the outputs written by process are still set when control returns.
		this.release();
		invokeStop("CZ_GET_ACCESSIBILITY_FILE_LIST_cl", false, new jVar[]{_cdpRequestType,_cdpAccessPortableList,_AccessPortableFieldAttributes,_Reserved1,_Reserved2});
		session.setPrecision(pushPrecision);
		// Storing this instance in the session cache lets INSTANCE reuse it on the next call.
		stack(this);
		// A kept error is rethrown only after cleanup and caching, so the instance is stored even
		// when the call fails.
		if (cause!=null && cause instanceof JBCCatchableException){
			throw (JBCCatchableException)cause;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CZ.GET.ACCESSIBILITY.FILE.LIST";
	}

	public static String getBASICNameStatic(){
		return "CZ.GET.ACCESSIBILITY.FILE.LIST";
	}

	public int getNbLines(){
		return 152;
	}

	public static int getNbLinesStatic(){
		return 152;
	}

	//global
	public jVar _existFieldPOS;
	public jVar _ApplnId;
	public jVar _ssLocalREFPOS;
	public jVar _theLIST;
	public jVar _accessFieldPos;
	public jVar _portableFieldPos;
	public jVar _ssLocalREFFieldNo;
	public jVar _portablefieldAttribute;
	/**
	 * The system and feature loop counters are plain longs, while the user loop counter _uCount is
	 * a jVar.
	 */
	public long _fCount;
	public jVar _ssRec;
	public jVar _userFieldPOS;
	public jVar _feaFieldPOS;
	public jVar _tPurposeList;
	public jVar _keyListPOS;
	public jVar _AccessPortableFieldAttributes;
	public jVar _fname;
	public jVar _usrfieldsCount;
	/**
	 * Result of getFieldSSRecord, read by each form...Array method right after its call.
	 */
	public jVar _usrSysFieldPos;
	public jVar _portablePurpose;
	public jVar _accessfieldAttribute;
	public jVar _accessPurpose;
	public jVar _feafieldsCount;
	public jVar _cdpRequestType;
	public jVar _theARGS;
	public jVar _sysfieldPos;
	public jVar _errorInReading;
	public jVar _portableExclude;
	public jVar _tableSuffix;
	public jVar _filename;
	public jVar _Reserved2;
	public jVar _sysfieldsCount;
	/**
	 * Number of non-empty definition records read so far, used as the value index into AccessList.
	 */
	public jVar _fileCount;
	public jVar _accessExclude;
	public jVar _Reserved1;
	public jVar _usrSysField;
	public jVar _portablefieldName;
	public jVar _usrfieldPos;
	public jVar _accessOrPortable;
	public jVar _tAttributes;
	public jVar _sysFieldPOS;
	/**
	 * Element of the named common DAS.CZ.CDP.DATA.DEFINITION that holds the DAS note texts. It is
	 * null until the notes include first runs.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _FieldName;
	public jVar _cdpAccessPortableList;
	public jVar _fileRecord;
	/**
	 * Result under construction. Field 2 holds one file name per value. Fields 3 to 6 hold, for
	 * each file, one subvalue per chosen field: its name, purposes, attributes and standard
	 * selection position. Field 1 is never written.
	 */
	public jVar _AccessList;
	/**
	 * Field names already seen for the current file, one per value of field 1. It is emptied at
	 * the start of each file in formDefinitionArray.
	 */
	public jVar _existUserFields;
	public jVar _SSRec;
	public long _sCount;
	public jVar _accessfieldName;
	public jVar _uCount;
	/**
	 * Set by GetApplField in CHECK_VALID_FIELD; any true value marks the current field as invalid.
	 */
	public jVar _SSErr;
	public jVar _accessfileName;
	public jVar _portablefileName;

	// Initialisation of the labels 
	protected final static int LABEL_EXIT = -3;
	/**
	 * -1 means a normal RETURN from a label method, and -2 and -3 are the stop and exit results.
	 * The non-negative constants identify labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; //main
	protected final static int lbl_formDefinitionArray = 1; //formDefinitionArray
	protected final static int lbl_process = 2; //process
	protected final static int lbl_getDataDefinition = 3; //getDataDefinition
	protected final static int lbl_openFiles = 4; //openFiles
	protected final static int lbl_CHECK_VALID_FIELD = 5; //CHECK_VALID_FIELD
	protected final static int lbl_getFieldSSRecord = 6; //getFieldSSRecord
	protected final static int lbl_formFeaturefieldArray = 7; //formFeaturefieldArray
	protected final static int lbl_initialise = 8; //initialise
	protected final static int lbl_formSystemfieldArray = 9; //formSystemfieldArray
	protected final static int lbl_formUserFieldsArray = 10; //formUserFieldsArray

	
	/**
	 * Get the list of all variables of the job.
	 **/
	public String[] getVarList(){
		if(_varList_==null){
			// One entry per work or parameter variable, written in name(type) form, the same form
			// that getVarValue and setVarValue accept.
			_varList_ = new String[53];
			_varList_[0] = "AccessList(jVar)";
			_varList_[1] = "AccessPortableFieldAttributes(jVar)";
			_varList_[2] = "ApplnId(jVar)";
			_varList_[3] = "DAS$NOTES(Common:DAS.CZ.CDP.DATA.DEFINITION:1)";
			_varList_[4] = "FieldName(jVar)";
			_varList_[5] = "Reserved1(jVar)";
			_varList_[6] = "Reserved2(jVar)";
			_varList_[7] = "SSErr(jVar)";
			_varList_[8] = "SSRec(jVar)";
			_varList_[9] = "accessExclude(jVar)";
			_varList_[10] = "accessFieldPos(jVar)";
			_varList_[11] = "accessOrPortable(jVar)";
			_varList_[12] = "accessPurpose(jVar)";
			_varList_[13] = "accessfieldAttribute(jVar)";
			_varList_[14] = "accessfieldName(jVar)";
			_varList_[15] = "accessfileName(jVar)";
			_varList_[16] = "cdpAccessPortableList(jVar)";
			_varList_[17] = "cdpRequestType(jVar)";
			_varList_[18] = "errorInReading(jVar)";
			_varList_[19] = "existFieldPOS(jVar)";
			_varList_[20] = "existUserFields(jVar)";
			_varList_[21] = "fCount(long)";
			_varList_[22] = "feaFieldPOS(jVar)";
			_varList_[23] = "feafieldsCount(jVar)";
			_varList_[24] = "fileCount(jVar)";
			_varList_[25] = "fileRecord(jVar)";
			_varList_[26] = "filename(jVar)";
			_varList_[27] = "fname(jVar)";
			_varList_[28] = "keyListPOS(jVar)";
			_varList_[29] = "portableExclude(jVar)";
			_varList_[30] = "portableFieldPos(jVar)";
			_varList_[31] = "portablePurpose(jVar)";
			_varList_[32] = "portablefieldAttribute(jVar)";
			_varList_[33] = "portablefieldName(jVar)";
			_varList_[34] = "portablefileName(jVar)";
			_varList_[35] = "sCount(long)";
			_varList_[36] = "ssLocalREFFieldNo(jVar)";
			_varList_[37] = "ssLocalREFPOS(jVar)";
			_varList_[38] = "ssRec(jVar)";
			_varList_[39] = "sysFieldPOS(jVar)";
			_varList_[40] = "sysfieldPos(jVar)";
			_varList_[41] = "sysfieldsCount(jVar)";
			_varList_[42] = "tAttributes(jVar)";
			_varList_[43] = "tPurposeList(jVar)";
			_varList_[44] = "tableSuffix(jVar)";
			_varList_[45] = "theARGS(jVar)";
			_varList_[46] = "theLIST(jVar)";
			_varList_[47] = "uCount(jVar)";
			_varList_[48] = "userFieldPOS(jVar)";
			_varList_[49] = "usrSysField(jVar)";
			_varList_[50] = "usrSysFieldPos(jVar)";
			_varList_[51] = "usrfieldPos(jVar)";
			_varList_[52] = "usrfieldsCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a specific variable.
	 **/
	public String getVarValue(String name){
		// The name may carry a type suffix such as fCount(long). The suffix is cut off, and the
		// declared type of the field, found by reflection in this class or its superclass, decides
		// how the value is formatted. Any exception along the way ends in N/A.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if(p>0){
			String indexe = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (type.equals("String")){
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
			
				}
				try{
					return (String)field.get(this);
				}catch(Exception e){
			
				}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception e){
			
				}
			}
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Set the value of a specific variable.
	 **/
	public String setVarValue(String name,String value){
		// Here the suffix in the name chooses the conversion. For example, sCount(long) with value
		// 4 stores 4 in the long field. A name without a suffix, or with jVar, sets the contents
		// of the existing jVar. An unparsable number or an unknown name returns ! Failure ! and
		// changes nothing.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if(p>0){
			type = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = c.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Include Common details
	 **/
	public int INSERT__I__DAS_CZ_CDP_DATA_DEFINITION_NOTES() {
		// The common slot is fetched once per instance, and dimensioned to 100 entries only when
		// the common needs first-time setup. The setup flag is then cleared so that a later fetch
		// does not dimension it again.
		if(_DAS_d_NOTES == null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.CZ.CDP.DATA.DEFINITION",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()){DIM(_DAS_d_NOTES,new Object[]{100});}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Each call rewrites the seven note texts at positions 1 to 7. Position 3 is the one
		// matching the list flag that process passes to DAS.
		_l(25, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "List requests based on request status");

		_l(26, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "List requests based on system status");

		_l(27, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "List requests based on accessibility");

		_l(28, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "List requests based on Purposes");

		_l(29, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}), "Select based on master application");

		_l(30, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(6)}), "Select based on party application");

		_l(31, "I_DAS.CZ.CDP.DATA.DEFINITION.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(7)}), "List all ids whose party application is either NULL or CUSTOMER");

		return 0;
	}
	/**
	 * Include Common details
	 **/
	public int INSERT__I__DAS_CZ_CDP_DATA_DEFINITION() {
		return 0;
	}
	/**
	 *  internal state initialization
	 * @param session
	 **/
	@Override
	public void init(jSession session){
		// A fresh instance creates all work variables. An instance reused after stack only resets
		// them, keeping the same objects.
		super.init(session);
		// call create or reset
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}	
	}

	/**
	 * Get component CZ.Framework
	 **/
	private component_CZ_Framework_17_cl getCZ_Framework() {
		if (CZ_Framework != null){
			return CZ_Framework;
		}

		// Get component from cache component
		if (CZ_Framework == null){
			// The session cache is checked before a new component is built, and the value returned
			// by putComponentInCache is the one kept. This runtime therefore uses whatever
			// instance the session holds under that name.
			CZ_Framework = (component_CZ_Framework_17_cl)getSession().getComponentCache("CZ.Framework");
		}

		// Create component isn't found in cached
		if (CZ_Framework == null){
			CZ_Framework = (component_CZ_Framework_17_cl)getSession().putComponentInCache("CZ.Framework", new component_CZ_Framework_17_cl(getSession()));
		}
		return CZ_Framework;
	}

	/**
	 * Get component EB.DataAccess
	 **/
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}

		// Get component from cache component
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		}

		// Create component isn't found in cached
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Get component CZ.AccessAndPortable
	 **/
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable != null){
			return CZ_AccessAndPortable;
		}

		// Get component from cache component
		if (CZ_AccessAndPortable == null){
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		}

		// Create component isn't found in cached
		if (CZ_AccessAndPortable == null){
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		}
		return CZ_AccessAndPortable;
	}

	/**
	 * Get component EB.SystemTables
	 **/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}

		// Get component from cache component
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		}

		// Create component isn't found in cached
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Get component EB.API
	 **/
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){
			return EB_API;
		}

		// Get component from cache component
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		}

		// Create component isn't found in cached
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Get the list of all components of the job.
	 **/
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] = "CZ.Framework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "CZ.AccessAndPortable";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	
	public void create(){
		// Allocates every work variable. The five parameter fields and the notes common are not
		// created here, because invoke and the notes include assign them.
		_existFieldPOS = jVarFactory.get();
		_ApplnId = jVarFactory.get();
		_ssLocalREFPOS = jVarFactory.get();
		_theLIST = jVarFactory.get();
		_accessFieldPos = jVarFactory.get();
		_portableFieldPos = jVarFactory.get();
		_ssLocalREFFieldNo = jVarFactory.get();
		_portablefieldAttribute = jVarFactory.get();
		_fCount = 0;
		_ssRec = jVarFactory.get();
		_userFieldPOS = jVarFactory.get();
		_feaFieldPOS = jVarFactory.get();
		_tPurposeList = jVarFactory.get();
		_keyListPOS = jVarFactory.get();
		_fname = jVarFactory.get();
		_usrfieldsCount = jVarFactory.get();
		_usrSysFieldPos = jVarFactory.get();
		_portablePurpose = jVarFactory.get();
		_accessfieldAttribute = jVarFactory.get();
		_accessPurpose = jVarFactory.get();
		_feafieldsCount = jVarFactory.get();
		_theARGS = jVarFactory.get();
		_sysfieldPos = jVarFactory.get();
		_errorInReading = jVarFactory.get();
		_portableExclude = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_filename = jVarFactory.get();
		_sysfieldsCount = jVarFactory.get();
		_fileCount = jVarFactory.get();
		_accessExclude = jVarFactory.get();
		_usrSysField = jVarFactory.get();
		_portablefieldName = jVarFactory.get();
		_usrfieldPos = jVarFactory.get();
		_accessOrPortable = jVarFactory.get();
		_tAttributes = jVarFactory.get();
		_sysFieldPOS = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_fileRecord = jVarFactory.get();
		_AccessList = jVarFactory.get();
		_existUserFields = jVarFactory.get();
		_SSRec = jVarFactory.get();
		_sCount = 0;
		_accessfieldName = jVarFactory.get();
		_uCount = jVarFactory.get();
		_SSErr = jVarFactory.get();
		_accessfileName = jVarFactory.get();
		_portablefileName = jVarFactory.get();
	}

	public void reset(){
		// Clears the same variables as create without allocating new ones, and sets the long
		// counters back to 0.
		_existFieldPOS.reset();
		_ApplnId.reset();
		_ssLocalREFPOS.reset();
		_theLIST.reset();
		_accessFieldPos.reset();
		_portableFieldPos.reset();
		_ssLocalREFFieldNo.reset();
		_portablefieldAttribute.reset();
		_fCount = 0;
		_ssRec.reset();
		_userFieldPOS.reset();
		_feaFieldPOS.reset();
		_tPurposeList.reset();
		_keyListPOS.reset();
		_fname.reset();
		_usrfieldsCount.reset();
		_usrSysFieldPos.reset();
		_portablePurpose.reset();
		_accessfieldAttribute.reset();
		_accessPurpose.reset();
		_feafieldsCount.reset();
		_theARGS.reset();
		_sysfieldPos.reset();
		_errorInReading.reset();
		_portableExclude.reset();
		_tableSuffix.reset();
		_filename.reset();
		_sysfieldsCount.reset();
		_fileCount.reset();
		_accessExclude.reset();
		_usrSysField.reset();
		_portablefieldName.reset();
		_usrfieldPos.reset();
		_accessOrPortable.reset();
		_tAttributes.reset();
		_sysFieldPOS.reset();
		_FieldName.reset();
		_fileRecord.reset();
		_AccessList.reset();
		_existUserFields.reset();
		_SSRec.reset();
		_sCount = 0;
		_accessfieldName.reset();
		_uCount.reset();
		_SSErr.reset();
		_accessfileName.reset();
		_portablefileName.reset();
	}

	/**
	 * CLEAR of all variables of this JRunTime.
	 **/
	public void CLEAR(){
		// Unlike reset, this also clears the five parameter variables.
		_file0001.CLEAR();
		_existFieldPOS.CLEAR();
		_ApplnId.CLEAR();
		_ssLocalREFPOS.CLEAR();
		_theLIST.CLEAR();
		_accessFieldPos.CLEAR();
		_portableFieldPos.CLEAR();
		_ssLocalREFFieldNo.CLEAR();
		_portablefieldAttribute.CLEAR();
		_fCount = 0;
		_ssRec.CLEAR();
		_userFieldPOS.CLEAR();
		_feaFieldPOS.CLEAR();
		_tPurposeList.CLEAR();
		_keyListPOS.CLEAR();
		_AccessPortableFieldAttributes.CLEAR();
		_fname.CLEAR();
		_usrfieldsCount.CLEAR();
		_usrSysFieldPos.CLEAR();
		_portablePurpose.CLEAR();
		_accessfieldAttribute.CLEAR();
		_accessPurpose.CLEAR();
		_feafieldsCount.CLEAR();
		_cdpRequestType.CLEAR();
		_theARGS.CLEAR();
		_sysfieldPos.CLEAR();
		_errorInReading.CLEAR();
		_portableExclude.CLEAR();
		_tableSuffix.CLEAR();
		_filename.CLEAR();
		_Reserved2.CLEAR();
		_sysfieldsCount.CLEAR();
		_fileCount.CLEAR();
		_accessExclude.CLEAR();
		_Reserved1.CLEAR();
		_usrSysField.CLEAR();
		_portablefieldName.CLEAR();
		_usrfieldPos.CLEAR();
		_accessOrPortable.CLEAR();
		_tAttributes.CLEAR();
		_sysFieldPOS.CLEAR();
		_FieldName.CLEAR();
		_cdpAccessPortableList.CLEAR();
		_fileRecord.CLEAR();
		_AccessList.CLEAR();
		_existUserFields.CLEAR();
		_SSRec.CLEAR();
		_sCount = 0;
		_accessfieldName.CLEAR();
		_uCount.CLEAR();
		_SSErr.CLEAR();
		_accessfileName.CLEAR();
		_portablefileName.CLEAR();
	}

	/**
	 * release of all local variable of this JRunTime component.
	 **/
	public void release(){
		// Covers the same variables as reset and leaves the parameter variables and the notes
		// common untouched.
		_existFieldPOS.release();
		_ApplnId.release();
		_ssLocalREFPOS.release();
		_theLIST.release();
		_accessFieldPos.release();
		_portableFieldPos.release();
		_ssLocalREFFieldNo.release();
		_portablefieldAttribute.release();
		_fCount = 0;
		_ssRec.release();
		_userFieldPOS.release();
		_feaFieldPOS.release();
		_tPurposeList.release();
		_keyListPOS.release();
		_fname.release();
		_usrfieldsCount.release();
		_usrSysFieldPos.release();
		_portablePurpose.release();
		_accessfieldAttribute.release();
		_accessPurpose.release();
		_feafieldsCount.release();
		_theARGS.release();
		_sysfieldPos.release();
		_errorInReading.release();
		_portableExclude.release();
		_tableSuffix.release();
		_filename.release();
		_sysfieldsCount.release();
		_fileCount.release();
		_accessExclude.release();
		_usrSysField.release();
		_portablefieldName.release();
		_usrfieldPos.release();
		_accessOrPortable.release();
		_tAttributes.release();
		_sysFieldPOS.release();
		_FieldName.release();
		_fileRecord.release();
		_AccessList.release();
		_existUserFields.release();
		_SSRec.release();
		_sCount = 0;
		_accessfieldName.release();
		_uCount.release();
		_SSErr.release();
		_accessfileName.release();
		_portablefileName.release();
	}
	/**
	 * GOSUB substitution with default stack check.
	 **/
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * GOSUB substitution
	 **/
	protected void GOSUB(int label, boolean checkStack){
		// A failed call stack check turns the jump into an exit: the session state is set to
		// LABEL_EXIT and -3 is passed to check. The switch dispatches only main; for any other
		// label the result reaches check unchanged.
		int labelResult = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelResult = -3;
			}
		}

		switch (label) {
		case main:
			labelResult = main();
			break;
		}
		check (labelResult);
	}
	/**
	 * GOSUB substitution without stack check
	 **/
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		// Maps label constants to the names used in the call stack check. main and any unknown
		// value give an empty string.
		if (label==lbl_formDefinitionArray) return "formDefinitionArray";
		if (label==lbl_process) return "process";
		if (label==lbl_getDataDefinition) return "getDataDefinition";
		if (label==lbl_openFiles) return "openFiles";
		if (label==lbl_CHECK_VALID_FIELD) return "CHECK_VALID_FIELD";
		if (label==lbl_getFieldSSRecord) return "getFieldSSRecord";
		if (label==lbl_formFeaturefieldArray) return "formFeaturefieldArray";
		if (label==lbl_initialise) return "initialise";
		if (label==lbl_formSystemfieldArray) return "formSystemfieldArray";
		if (label==lbl_formUserFieldsArray) return "formUserFieldsArray";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Get the list of all parameters of the job.
	 **/
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] = "cdpRequestType";
			_paramList_[1] = "cdpAccessPortableList";
			_paramList_[2] = "AccessPortableFieldAttributes";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Get the list of all parameters of the job (generate PARAM's 	statement).
	 **/
	public jVar[] getParams(){
		// Returns the current parameter variables in the same order as getParamList.
		jVar[] _params = new jVar[5];
		_params[0] = _cdpRequestType;
		_params[1] = _cdpAccessPortableList;
		_params[2] = _AccessPortableFieldAttributes;
		_params[3] = _Reserved1;
		_params[4] = _Reserved2;
		return _params;
	}

	/**
	 * Shares the static _paramList_ with getParamList; whichever method runs first builds it.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] = "cdpRequestType";
			_paramList_[1] = "cdpAccessPortableList";
			_paramList_[2] = "AccessPortableFieldAttributes";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Get the list of all dataStructures of the job 
	 **/
	public jVar getDataStructureNames(){
		StringBuilder out = new StringBuilder();
		boolean first = true;
		// Lists public fields, including inherited ones, whose names start with the marker prefix.
		// Each name has the prefix removed and underscores turned into dots, and the names are
		// joined by field marks.
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Get the list of all internal fields of a dataStructures.
	 **/
	public jVar getDataStructureFields(Object dataStructure){
		String dataStructureName = dataStructure.toString();
		StringBuilder out = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the static String array field.
			// Any lookup or cast failure returns an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field!=null){
				String[] fieldsNames = (String[]) field.get(null);
				boolean first = true;
				for(String name:fieldsNames){
					if(!first){
						out.append(sFM);
					}
					first = false;
					out.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic(){
		String list[] = new String[0];

		return list;
	}
	/**
	 * return the absolute Path of sources file
	 **/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.GET.ACCESSIBILITY.FILE.LIST.b";
	}
	/**
	 * return the absolute Path of sources file
	 **/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.GET.ACCESSIBILITY.FILE.LIST.b";
	}

	public String getCompileInfo(){
		return "1588019113500\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019113500\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic(){
		return "CZ.AccessAndPortable";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
