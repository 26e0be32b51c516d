/*
 * Builds an XML list of the field names of one standard-selection table, optionally limited to the
 * fields named in a version record, and hands it back in the response argument. invoke binds the
 * four arguments and calls main, which runs INITIALISE and then GET_FIELD_NAMES. INITIALISE parses
 * the colon-separated argument string and reads the selection and program-file records.
 * GET_FIELD_NAMES walks either the version's field list or every selection field, sending each
 * candidate through CHECK_FIELD. CHECK_FIELD combines name, number and type checks held in shared
 * instance fields and appends only accepted names between list-field tags. The instance is cached
 * per session, and its variables are reset between calls.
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

public class OS_GET_FIELD_NAMES_XML_cl extends jRunTime
{

	//Components
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	/**
	 * Each component handle starts null and is filled on first use by its get method, which shares
	 * one instance per session through the session's component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	//MoveStatus
	private boolean _inMove_   = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are put back to their defaults after each loop in GET_FIELD_NAMES, so the
	 * next loop starts without a stale break or continue.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_  = true;

	/**
	 * The name arrays are built on first request; _paramList_ is static, so every instance and the
	 * static accessor share one array.
	 */
	private String[] _varList_  = null;
	private String[] _componentList_  = null;
	private static String[] _paramList_  = null;

	//Variable global declaration
	public jVar _POSV; //0

	//Variable global name declaration
	public jVar _FLD; //1

	//Variable global name declaration
	public jVar _FIELD_COUNT; //2

	//Variable global name declaration
	public jVar _R_SS; //3

	//Variable global name declaration
	public jVar _saveTableCurrentState; //4

	//Variable global name declaration
	public long _D_POS; //5

	//Variable argument declaration
	public jVar _THE_ARGS;

	//Variable argument declaration
	public jVar _THE_RESPONSE; //6

	//Variable global name declaration
	public jVar _XML_FIELDS; //7

	//Variable argument declaration
	public jVar _RESPONSE_TYPE; //8

	//Variable global name declaration
	public jVar _FIELD_NUMBER_OK; //9

	//Variable global name declaration
	public jVar _MAX_FIELD; //10

	//Variable global name declaration
	public jVar _FIELD_NUMBER; //11

	//Variable global name declaration
	public jVar _FIELD_NAMES; //12

	//Variable global name declaration
	public jVar _SS_ID; //13

	//Variable global name declaration
	public jVar _LocRefArray; //14

	//Variable global name declaration
	public jVar _YV; //15

	//Variable global name declaration
	public jVar _YS; //16

	//Variable argument declaration
	public jVar _STYLE_SHEET; //17

	//Variable global name declaration
	public jVar _FIELD_NAME; //18

	//Variable global name declaration
	public jVar _R_VERSIONS; //19

	//Variable global name declaration
	public jVar _DEV_MODE; //20

	//Variable global name declaration
	public jVar _REC_VERSION; //21

	//Variable global name declaration
	public jVar _FIELD_TYPE_OK; //22

	//Variable global name declaration
	public long _FIELD_NAME_OK; //23

	//Variable global name declaration
	public jVar _YF; //24

	//Variable global name declaration
	public jVar _VERSION; //25

	//Variable global name declaration
	public jVar _FIELD_TYPE; //26

	//Variable global name declaration
	public jVar _R_PGM_FILE; //27

	//Constants Label
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means a label finished normally and the caller goes on; main and CHECK_FIELD
	 * return at once on any other value.
	 */
	protected final static int LABEL_NULL = -1;

	//Function Label
	protected final static int main = 0;
	/**
	 * Label numbers are used by getLabelName and GOSUB; main is 0, so a positive state returned
	 * from main names one of these labels.
	 */
	protected final static int lbl_CHECK_FIELD_NAME = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_GET_FIELD_NAMES = 3;
	protected final static int lbl_CHECK_FIELD_TYPE = 4;
	protected final static int lbl_CHECK_FIELD_NUMBER = 5;
	protected final static int lbl_CHECK_FIELD = 6;

/**
 * Blocks the calling thread by calling move until another thread calls stopMoving, which clears
 * _inMove_.
 */
public void keepMoving()
{
		_inMove_   = true;
        while (_inMove_) move();
}

/**
 * Each pass sleeps 200 ms and swallows InterruptedException, so an interrupt does not end
 * keepMoving's loop.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	} catch (InterruptedException e){}				
} 

public void stopMoving()
{
		_inMove_   = false;
} 

/**
 * GET_FIELD_NAMES depends on the records that INITIALISE reads, so a non-null result from
 * INITIALISE is returned before GET_FIELD_NAMES can run.
 */
protected int main() 
{
	_l(57,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(58,180);
	_Sys_PostGlobus = lbl_GET_FIELD_NAMES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	
	_l(60,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets the response defaults, then splits THE_ARGS into table id, dev mode and version, and loads
 * the two records the listing needs.
 */
protected int lbl_INITIALISE() 
{
	_l(66);
	set(_THE_RESPONSE,"");
	_l(67);
	set(_RESPONSE_TYPE,"XML.FIELDS");
	_l(68);
	set(_STYLE_SHEET,"/transforms/window.xsl");
	_l(69);
	set(_FIELD_NAMES,"");
	_l(70);
	set(_DEV_MODE,"DEV.MODE.OFF");
	_l(71);
	set(_VERSION,"");
	
	_l(76);
	// INDEX gives the position of the first colon, or 0 when there is none; only a colon switches
	// to the three-part form.
	_D_POS = INDEX(_THE_ARGS,":",1);
	_l(77);
	if (boolVal(op_ne(_D_POS,0L)))
	{
		_l(78);
		set(_SS_ID,FIELD(_THE_ARGS,":",1));
		_l(79);
		set(_DEV_MODE,FIELD(_THE_ARGS,":",2));
		_l(80);
		set(_VERSION,FIELD(_THE_ARGS,":",3));
	}
	else
	{
		// Without a colon, the whole argument is the table id, and DEV_MODE and VERSION keep the
		// defaults set above.
		_l(81);
		_l(82);
		set(_SS_ID,_THE_ARGS);
	}
	_l(83);
	
	_l(85);
	set(_R_SS,"");
	_l(86);
	// R_SS is emptied first because GetStandardSelectionDets fills it as an output argument; its
	// field-name and field-number attributes drive GET_FIELD_NAMES.
	getEB_API().GetStandardSelectionDets(_SS_ID,_R_SS);
	
	_l(88);
	set(_R_PGM_FILE,getEB_SystemTables().PgmFile_CacheRead(_SS_ID,""));
	
	//Global Return Successful exit
	_l(90,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Opens the XML list, walks the candidate field names through CHECK_FIELD with the template table
 * state set to 1, restores that state, then closes the list and copies it into THE_RESPONSE.
 */
protected int lbl_GET_FIELD_NAMES() 
{
	// DCOUNT counts the value-mark separated names, so an empty name attribute gives 0 and the
	// all-fields loop below does not run.
	_l(99);
	set(_FIELD_COUNT,DCOUNT(get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0),jAtVariable.VM));
	_l(100);
	set(_MAX_FIELD,MAXIMUM(get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,0,0)));
	_l(101);
	// For any program type other than "L", the highest field number is lowered by 9. For example,
	// a maximum of 60 becomes 51, so CHECK_FIELD_NUMBER rejects fields 52 to 60.
	if (boolVal(op_ne(get(_R_PGM_FILE,getEB_SystemTables()._PgmFile_PgmType,0,0),"L")))
	{
		_l(102);
		set(_MAX_FIELD,op_sub(_MAX_FIELD,9L));
	}
	_l(103);
	
	_l(105);
	set(_saveTableCurrentState,getEB_Template().getTableCurrentState());
	_l(106);
	getEB_Template().setTableCurrentState(1);
	
	_l(108);
	set(_XML_FIELDS,getEB_BrowserTags()._CListFieldsTag);
	_l(109);
	// A non-empty VERSION lists only the fields named in that version record; otherwise every
	// selection field is a candidate.
	if (boolVal(_VERSION))
	{
		_l(110);
		set(_LocRefArray,"");
		_l(111);
		// LocRefArray is filled for the same table and is used both to resolve LOCAL.REF-n entries
		// and to find local fields by name.
		getEB_LocalReferences().LocrefSetup(_SS_ID,_LocRefArray);
		_l(112);
		set(_R_VERSIONS,getEB_Versions().Version_Read(op_cat(_SS_ID,_VERSION),""));
		_l(113);
		set(_REC_VERSION,get(_R_VERSIONS,getEB_Versions()._Version_VerFieldNo,0,0));
		_l(114);
		while(true)
		{
			_isContinue_ = false;
			_l(115);
			// REMOVE takes the next value of REC_VERSION at the position held in POSV and moves
			// POSV past it.
			REMOVE(_FIELD_NAME,_REC_VERSION,_POSV);
			_l(116);
			// The walk ends at the first empty name, so an empty entry inside the list also stops
			// it and the entries after it are not checked.
			if (_isBreak_ || (!boolVal(_FIELD_NAME))) break;
			_l(117);
			set(_FIELD_NUMBER,"");
			_l(118);
			// A version entry like "LOCAL.REF-3.1" gives "3.1" after the dash and "3" before the
			// dot, so the name is replaced by value 9 of attribute 3 of LocRefArray.
			if (boolVal(op_and(op_equal(fGet(_FIELD_NAME,1,9),"LOCAL.REF"),INDEX(_FIELD_NAME, "-", 1))))
			{
				_l(119);
				set(_FIELD_NAME,get(_LocRefArray,FIELD(FIELD(_FIELD_NAME,"-",2),".",1),9,0));
			}
			_l(120);
			
			_l(121);
			// FieldNamesToNumbers fills FIELD_NUMBER and FIELD_TYPE for the name;
			// CHECK_FIELD_NUMBER and CHECK_FIELD_TYPE read them.
			getEB_API().FieldNamesToNumbers(_FIELD_NAME,_R_SS,_FIELD_NUMBER,"","","",_FIELD_TYPE,"");
			_l(122);
			// When no number is found, the name is cut at its first dash and looked up in
			// LocRefArray. Only when FIND yields 0 does FIELD_NUMBER become "LOCAL.REF-" plus the
			// position in YF, e.g. 4 gives "LOCAL.REF-4"; otherwise it stays empty.
			if (boolVal(NOT(_FIELD_NUMBER)))
			{
				_l(123);
				set(_FIELD_NAME,FIELD(_FIELD_NAME,"-",1));
				_l(124);
				switch(FIND(_FIELD_NAME,_LocRefArray,(Object)null,_YF,_YV,_YS,1))
					{
					case 0 : 
						_l(125);
						set(_FIELD_NUMBER,op_cat("LOCAL.REF-",_YF));
						break;
					}
				_l(126);
			}
			_l(127);
			
			
			_l(128,180);
			_Sys_PostGlobus = lbl_CHECK_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(129);
			if (_isBreak_ || (!_loop_)) break;
		}
			_loop_ = true;
			_isBreak_   = false;
			_isContinue_ = false;
	}
	else
	{
		_l(130);
		_l(131);
		{
			// A BASIC FOR loop from 1 to FIELD_COUNT in steps of 1; _TestFor_ decides whether
			// another pass runs.
			jVar _toF = _FIELD_COUNT;
			jVar _F_i = jVarFactory.get(1);
			while  (_TestFor_(_F_i,_toF,1L) )
			{
				set(_FLD,_F_i);
			_isContinue_ = false;
			_l(132);
			set(_FIELD_NAME,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,_FLD,0));
			_l(133);
			getEB_API().FieldNamesToNumbers(_FIELD_NAME,_R_SS,_FIELD_NUMBER,"","","",_FIELD_TYPE,"");
			_l(134,180);
			_Sys_PostGlobus = lbl_CHECK_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(135);
			
			 set(_F_i,_FLD);
			 set(_F_i,_inc2(_FLD,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	}
	_l(136);
	_l(137);
	getEB_Template().setTableCurrentState(_saveTableCurrentState);
	
	//XML tag to indicate the end of the data.
	_l(139);
	_XML_FIELDS .concat(getEB_BrowserTags()._CListFieldsTagC);
	
	//Return to user.
	_l(141);
	set(_THE_RESPONSE,_XML_FIELDS);
	
	//Global Return
	_l(143,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CHECK_FIELD_NAME() 
{

	//Check for field names we know will not be any good.
	_l(152);
	_FIELD_NAME_OK = 1;
	_l(154);
	if (boolVal(op_equal(_FIELD_NAME,"")))
	{
		_l(156);
		_l(157);
		_FIELD_NAME_OK = 0;
	}
	else if (boolVal(op_equal(_FIELD_NAME,"@ID")))
	{
		_l(158);
		_l(159);
		_FIELD_NAME_OK = 0;
	}
	else if (boolVal(op_equal(_FIELD_NAME,"LOCAL.REF")))
	{
		_l(160);
		_l(161);
		_FIELD_NAME_OK = 0;
	}
	else if (boolVal(op_equal(fGet(_FIELD_NAME,1,8),"RESERVED")))
	{
		_l(162);
		_l(163);
		_FIELD_NAME_OK = 0;
	}
	else if (boolVal(op_equal(fGet(_FIELD_NAME,1,2),"K.")))
	{
		_l(164);
		//Skip key fields.
		_l(165);
		_FIELD_NAME_OK = 0;
	}
	_l(166);
	
	
	//Return
	_l(168,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Starts from accepted. A number beginning "LOCAL.REF" is then accepted only when DEV_MODE is
 * exactly "DEV.MODE.OFF", so any other mode text rejects every local field. Any other number is
 * rejected when it is greater than MAX_FIELD, e.g. 52 against a maximum of 51.
 */
protected int lbl_CHECK_FIELD_NUMBER() 
{

	//Check the field number: local fields depend on the dev mode, others must not exceed the maximum.
	_l(177);
	set(_FIELD_NUMBER_OK, 1);
	_l(179);
	if (boolVal(op_equal(fGet(_FIELD_NUMBER,1,9),"LOCAL.REF")))
	{
		_l(181);
		_l(184);
		if (boolVal(op_equal(_DEV_MODE,"DEV.MODE.OFF")))
		{
			_l(185);
			set(_FIELD_NUMBER_OK,1);
		}
		else
		{
			_l(186);
			_l(187);
			set(_FIELD_NUMBER_OK,0);
		}
		_l(188);
	}
	else if (boolVal(op_gt(_FIELD_NUMBER,_MAX_FIELD)))
	{
		_l(189);
		_l(190);
		set(_FIELD_NUMBER_OK,0);
	}
	_l(192);
	
	
	_l(194,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * FIELD_TYPE comes from the FieldNamesToNumbers call made just before CHECK_FIELD; only its first
 * character is tested, so any type starting with "S" is rejected.
 */
protected int lbl_CHECK_FIELD_TYPE() 
{

	//Fields of type S are skipped.
	_l(199);
	set(_FIELD_TYPE_OK,1);
	_l(201);
	if (boolVal(op_equal(fGet(_FIELD_TYPE,1,1),"S")))
	{
		_l(203);
		_l(204);
		set(_FIELD_TYPE_OK,0);
	}
	_l(206);
	
	
	
	_l(208,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Each check resets its own flag before testing, so no result carries over from the previous
 * field. The name is appended only when all three flags are true.
 */
protected int lbl_CHECK_FIELD() 
{

	_l(211,180);
	_Sys_PostGlobus = lbl_CHECK_FIELD_NAME();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(212,180);
	_Sys_PostGlobus = lbl_CHECK_FIELD_NUMBER();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(213,180);
	_Sys_PostGlobus = lbl_CHECK_FIELD_TYPE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(214);
	if (boolVal(op_and(op_and(_FIELD_NAME_OK,jVarFactory.get(_FIELD_NUMBER_OK)),jVarFactory.get(_FIELD_TYPE_OK))))
	{
		_l(215);
		// The appended name is FIELD_NAME as it stands after any LOCAL.REF resolution, not the raw
		// version entry.
		_XML_FIELDS .concat(getEB_BrowserTags()._CListFieldTag).concat(_FIELD_NAME).concat(getEB_BrowserTags()._CListFieldTagC);
	}
	_l(216);
	
	
	
	_l(218,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args)
{
	// Exactly four arguments are required, in the order given by getParamList.
	if (args.length != 4) throw new RuntimeException("Wrong number of arguments : OS.GET.FIELD.NAMES.XML has 4 arguments ");
	// When a NeedRestartException is thrown, the runtime is told about the restart, the flag is
	// cleared and the variables are recreated. The call is then tried again, and this repeats for
	// as long as the exception recurs.
	for (;;)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("OS_GET_FIELD_NAMES_XML_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises a
 * new instance but does not cache it here; stack does that after a call.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object oInstanceRuntime = null;
	jRunTime rtv = session.getRuntimeCache("OS_GET_FIELD_NAMES_XML_cl");
	if (rtv == null)
	{
		rtv = new OS_GET_FIELD_NAMES_XML_cl();
		rtv.init(session);
	}
	return rtv;
}

/**
 * Only a successful cache store clears _NeedInitialise_, so init keeps calling create until the
 * instance is actually cached.
 */
public void stack(OS_GET_FIELD_NAMES_XML_cl instance)
{
	if (session.setRuntimeCache("OS_GET_FIELD_NAMES_XML_cl", instance)) {
		_NeedInitialise_  = false;
	}
}

public jVar invoke(Object THE_ARGS, Object THE_RESPONSE, Object RESPONSE_TYPE, Object STYLE_SHEET)
{
	_THE_ARGS = toVarNoCache(THE_ARGS);
	_THE_RESPONSE = toVarNoCache(THE_RESPONSE);
	_RESPONSE_TYPE = toVarNoCache(RESPONSE_TYPE);
	_STYLE_SHEET = toVarNoCache(STYLE_SHEET);
	// The session precision is saved here and restored after the call, so a precision change made
	// during main does not leak to the caller.
	int currentPrecision = session.getPrecision();
	invokeStart("OS_GET_FIELD_NAMES_XML_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
	int state = 0;
	JBCCatchableException catchable = null;
	try
	{
		state = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// The exception is rethrown when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an
			// exception thrown by the handler replaces it. For any other result the exception is
			// absorbed.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
		}
		catch (JBCCatchableException e1)
		{
			catchable = e1;
		}
	}
	// A positive state is a label number that main asked to continue at, and CB dispatches it;
	// zero or negative states go to check.
	if (state > 0) CB(state); else check(state);
	release();
	invokeStop("OS_GET_FIELD_NAMES_XML_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
	session.setPrecision(currentPrecision);
	stack(this);
	// The caught exception is rethrown only after release, invokeStop, precision restore and
	// caching have run, so those steps happen on this path too.
	if (catchable != null) throw catchable;
	return _Sys_RetRoutine;
}
public String getBASICName() {return "OS.GET.FIELD.NAMES.XML";}
public static String getBASICNameStatic() {return "OS.GET.FIELD.NAMES.XML";}
public int getNbLines() {return 100;}
public static int getNbLinesStatic() {return 100;}
/**
 * Each entry is a BASIC name with its Java type in parentheses; getVarValue and setVarValue split
 * off that suffix.
 */
public String[] getVarList() {
	if (_varList_ == null) {_varList_ = new String[29];
	_varList_[0] = "D.POS(long)";
	_varList_[1] = "DEV.MODE(jVar)";
	_varList_[2] = "FIELD.COUNT(jVar)";
	_varList_[3] = "FIELD.NAME(jVar)";
	_varList_[4] = "FIELD.NAME.OK(long)";
	_varList_[5] = "FIELD.NAMES(jVar)";
	_varList_[6] = "FIELD.NUMBER(jVar)";
	_varList_[7] = "FIELD.NUMBER.OK(jVar)";
	_varList_[8] = "FIELD.TYPE(jVar)";
	_varList_[9] = "FIELD.TYPE.OK(jVar)";
	_varList_[10] = "FLD(jVar)";
	_varList_[11] = "LocRefArray(jVar)";
	_varList_[12] = "MAX.FIELD(jVar)";
	_varList_[13] = "POSV(jVar)";
	_varList_[14] = "R.PGM.FILE(jVar)";
	_varList_[15] = "R.SS(jVar)";
	_varList_[16] = "R.VERSIONS(jVar)";
	_varList_[17] = "REC.VERSION(jVar)";
	_varList_[18] = "RESPONSE.TYPE(jVar)";
	_varList_[19] = "SS.ID(jVar)";
	_varList_[20] = "STYLE.SHEET(jVar)";
	_varList_[21] = "THE.ARGS(jVar)";
	_varList_[22] = "THE.RESPONSE(jVar)";
	_varList_[23] = "VERSION(jVar)";
	_varList_[24] = "XML.FIELDS(jVar)";
	_varList_[25] = "YF(jVar)";
	_varList_[26] = "YS(jVar)";
	_varList_[27] = "YV(jVar)";
	_varList_[28] = "saveTableCurrentState(jVar)";
	};
	return _varList_;
}
/**
 * Returns a variable's value as text for a name such as "D.POS(long)", or "N/A" on any failure.
 */
public String getVarValue(String varName)
{
	int indParen = varName.lastIndexOf("(");
	String varType = "jVar";
	if (indParen > 0)
	{
		// For "D.POS(long)" the last "(" is at index 5, so the type is "long" and the name
		// "D.POS". The check indParen > 0 means a name that starts with "(" is not split.
		varType = varName.substring(indParen + 1, varName.length() - 1);
		varName = varName.substring(0, indParen);
	}
	String cleanName = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		Class clazz = this.getClass();
		Object object = null;
		try
		{
			// The field is looked up on this class and then on its direct superclass. Its declared
			// type replaces the parsed suffix, so a wrong suffix does not change how the value is
			// read.
			field = clazz.getDeclaredField(cleanName);
			varType = field.getType().getName();
		}
		catch (NoSuchFieldException exFinal)
		{
			field = this.getClass ().getSuperclass().getDeclaredField(cleanName);
			varType = field.getType().getName();
		}
		// long fields come back boxed as Long through reflection and are unboxed before being
		// turned into text.
		if (varType.equals("long")) return String.valueOf (((Long)field.get(this)).longValue());
		else
			if (varType.equals("String")) return ((String)field.get(this));
			else if (!varType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception exFinal) {
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e)
					{
						try
						{
							return  String.valueOf (((Long)field.get(this)).longValue());
						}
						catch (Exception ex) {}
					}
				}
		return "N/A";
	}
	catch (Exception ex) {}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the suffix, so a long field named without "(long)"
 * is treated as jVar. The cast then fails and "! Failure !" is returned, as it is when a long
 * value does not parse.
 */
public String setVarValue(String varName, String varValue) {
	int indParen = varName.lastIndexOf("(");
	String varType = "jVar";
	if (indParen > 0)
	{
		varType = varName.substring(indParen + 1, (varName.length()) - 1);
		varName = varName.substring(0, indParen);
	}
	String cleanName = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		Class clazz = this.getClass();
		Object object = null;
		try
		{
			field = clazz.getDeclaredField(cleanName);
		}
		catch (NoSuchFieldException exFinal)
		{
			field = this.getClass().getSuperclass().getDeclaredField(cleanName);
		}
		if (varType.equals("long")) field.setLong  (this, Long.parseLong(varValue));
		else if (varType.equals("String")) field.set(this, varValue);
		else ((jVar)field.get(this)).set(varValue);
		return varValue;
	}
	catch (Exception ex) {}
	return "! Failure !";
}

@Override
public void init(jSession session)
{
	super.init(session);
	// A freshly built instance gets new variables; a cached one has its existing variables reset.
	if (_NeedInitialise_) create(); else reset();
	
}
/**
 * The getters share one pattern: use the field if it is set, else take the session cache entry,
 * else build a component and keep whatever putComponentInCache returns.
 */
private component_EB_BrowserTags_18_cl getEB_BrowserTags()
{
	if (EB_BrowserTags != null) return EB_BrowserTags;
	EB_BrowserTags = ((component_EB_BrowserTags_18_cl) getSession().getComponentCache("EB.BrowserTags"));
	if (EB_BrowserTags == null) EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
	return EB_BrowserTags;
}
private component_EB_Versions_16_cl getEB_Versions()
{
	if (EB_Versions != null) return EB_Versions;
	EB_Versions = ((component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions"));
	if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
	return EB_Versions;
}
private component_EB_LocalReferences_22_cl getEB_LocalReferences()
{
	if (EB_LocalReferences != null) return EB_LocalReferences;
	EB_LocalReferences = ((component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences"));
	if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
{
	if (EB_BrowserVersion != null) return EB_BrowserVersion;
	EB_BrowserVersion = ((component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion"));
	if (EB_BrowserVersion == null) EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
	return EB_BrowserVersion;
}
private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null) return EB_API;
	EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
	if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null) return EB_Template;
	EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
public String[] getComponentList()
{
	// The names match the cache keys used by the component getters.
	if (_componentList_ == null) {_componentList_ = new String[8];
	_componentList_[0] = "EB.BrowserTags";
	_componentList_[1] = "EB.Versions";
	_componentList_[2] = "EB.LocalReferences";
	_componentList_[3] = "EB.SystemTables";
	_componentList_[4] = "EB.BrowserVersion";
	_componentList_[5] = "EB.API";
	_componentList_[6] = "EB.Template";};
	return _componentList_;
}

/**
 * Builds a fresh variable for every working variable. The argument variables are left out because
 * invoke binds them from the caller's values.
 */
public void create()
{
	_POSV   = jVarFactory.get();
	_FLD   = jVarFactory.get();
	_FIELD_COUNT   = jVarFactory.get();
	_R_SS   = jVarFactory.get();
	_saveTableCurrentState   = jVarFactory.get();
	_D_POS   = 0;
	_XML_FIELDS   = jVarFactory.get();
	_FIELD_NUMBER_OK   = jVarFactory.get();
	_MAX_FIELD   = jVarFactory.get();
	_FIELD_NUMBER   = jVarFactory.get();
	_FIELD_NAMES   = jVarFactory.get();
	_SS_ID   = jVarFactory.get();
	_LocRefArray   = jVarFactory.get();
	_YV   = jVarFactory.get();
	_YS   = jVarFactory.get();
	_FIELD_NAME   = jVarFactory.get();
	_R_VERSIONS   = jVarFactory.get();
	_DEV_MODE   = jVarFactory.get();
	_REC_VERSION   = jVarFactory.get();
	_FIELD_TYPE_OK   = jVarFactory.get();
	_FIELD_NAME_OK   = 0;
	_YF   = jVarFactory.get();
	_VERSION   = jVarFactory.get();
	_FIELD_TYPE   = jVarFactory.get();
	_R_PGM_FILE   = jVarFactory.get();
}

/**
 * Calls reset on the objects that create made, so it relies on create having run once on this
 * instance.
 */
public void reset()
{
	_POSV  .reset();
	_FLD  .reset();
	_FIELD_COUNT  .reset();
	_R_SS  .reset();
	_saveTableCurrentState  .reset();
	_D_POS  = 0;
	_XML_FIELDS  .reset();
	_FIELD_NUMBER_OK  .reset();
	_MAX_FIELD  .reset();
	_FIELD_NUMBER  .reset();
	_FIELD_NAMES  .reset();
	_SS_ID  .reset();
	_LocRefArray  .reset();
	_YV  .reset();
	_YS  .reset();
	_FIELD_NAME  .reset();
	_R_VERSIONS  .reset();
	_DEV_MODE  .reset();
	_REC_VERSION  .reset();
	_FIELD_TYPE_OK  .reset();
	_FIELD_NAME_OK  = 0;
	_YF  .reset();
	_VERSION  .reset();
	_FIELD_TYPE  .reset();
	_R_PGM_FILE  .reset();
}

/**
 * Unlike reset and release, this also clears the four argument variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_POSV  .CLEAR();
	_FLD  .CLEAR();
	_FIELD_COUNT  .CLEAR();
	_R_SS  .CLEAR();
	_saveTableCurrentState  .CLEAR();
	_D_POS  = 0;
	_THE_RESPONSE  .CLEAR();
	_XML_FIELDS  .CLEAR();
	_RESPONSE_TYPE  .CLEAR();
	_FIELD_NUMBER_OK  .CLEAR();
	_MAX_FIELD  .CLEAR();
	_FIELD_NUMBER  .CLEAR();
	_FIELD_NAMES  .CLEAR();
	_SS_ID  .CLEAR();
	_LocRefArray  .CLEAR();
	_YV  .CLEAR();
	_YS  .CLEAR();
	_STYLE_SHEET  .CLEAR();
	_FIELD_NAME  .CLEAR();
	_R_VERSIONS  .CLEAR();
	_DEV_MODE  .CLEAR();
	_REC_VERSION  .CLEAR();
	_FIELD_TYPE_OK  .CLEAR();
	_FIELD_NAME_OK  = 0;
	_YF  .CLEAR();
	_VERSION  .CLEAR();
	_FIELD_TYPE  .CLEAR();
	_R_PGM_FILE  .CLEAR();
	_THE_ARGS  .CLEAR();
}

/**
 * Called after every call from invoke; it leaves the four argument variables untouched.
 */
public void release()
{
	_POSV  .release();
	_FLD  .release();
	_FIELD_COUNT  .release();
	_R_SS  .release();
	_saveTableCurrentState  .release();
	_D_POS  = 0;
	_XML_FIELDS  .release();
	_FIELD_NUMBER_OK  .release();
	_MAX_FIELD  .release();
	_FIELD_NUMBER  .release();
	_FIELD_NAMES  .release();
	_SS_ID  .release();
	_LocRefArray  .release();
	_YV  .release();
	_YS  .release();
	_FIELD_NAME  .release();
	_R_VERSIONS  .release();
	_DEV_MODE  .release();
	_REC_VERSION  .release();
	_FIELD_TYPE_OK  .release();
	_FIELD_NAME_OK  = 0;
	_YF  .release();
	_VERSION  .release();
	_FIELD_TYPE  .release();
	_R_PGM_FILE  .release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}
protected void GOSUB(int label, boolean check)
{
	// If the call-stack check throws, the session state and label both become -3 (LABEL_EXIT),
	// which matches no case, so only check runs. Any label other than main leaves -1 and does
	// nothing further.
	int returnValue = -1;
	if (check)
		try 
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			returnValue = -3;
			label = -3;
		}
	switch(label)
	{
	case main :
		returnValue = main();
		break;
	}
	check(returnValue);
}

protected void CB(int state)
{
	// This path skips the call-stack check that GOSUB performs by default.
	GOSUB(state, false);
}

private String getLabelName(int label)
{
	// main (0) and unknown numbers give "", so a GOSUB to main is checked under "-gs:" alone.
	if (label == lbl_CHECK_FIELD_NAME) return "CHECK_FIELD_NAME";
	else if (label == lbl_INITIALISE) return "INITIALISE";
	else if (label == lbl_GET_FIELD_NAMES) return "GET_FIELD_NAMES";
	else if (label == lbl_CHECK_FIELD_TYPE) return "CHECK_FIELD_TYPE";
	else if (label == lbl_CHECK_FIELD_NUMBER) return "CHECK_FIELD_NUMBER";
	else if (label == lbl_CHECK_FIELD) return "CHECK_FIELD";
	return "";
}
public String[] getParamList() 
{
// The order here matches the four-argument invoke and getParams.
if (_paramList_ == null) {_paramList_ = new String[4];
	_paramList_[0] = "THE.ARGS";
	_paramList_[1] = "THE.RESPONSE";
	_paramList_[2] = "RESPONSE.TYPE";
	_paramList_[3] = "STYLE.SHEET";};
	return _paramList_;
}
/**
 * Returns a new array holding the variables currently bound to the four arguments.
 */
public jVar[] getParams() { return new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET};}
public static String[] getParamListStatic() 
{
if (_paramList_ == null) {_paramList_ = new String[4];
	_paramList_[0] = "THE.ARGS";
	_paramList_[1] = "THE.RESPONSE";
	_paramList_[2] = "RESPONSE.TYPE";
	_paramList_[3] = "STYLE.SHEET";};
	return _paramList_;
}
public jVar getDataStructureNames() {
	boolean isFirst = true;
	StringBuilder s = new StringBuilder();
	Class cls = this.getClass();
	// getFields scans public fields, inherited ones included. Each match adds its name after the
	// prefix, with underscores turned into dots, and the names are joined by field marks.
	for (Field field : cls.getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) s.append(sFM);
			isFirst = false;
			s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(s.toString());
}
public jVar getDataStructureFields(Object name) {
	String dataStructureName = name.toString();
	StringBuilder s = new StringBuilder();
	try {
		// The reverse mapping turns dots into underscores, so a name like A.B looks up the prefix
		// followed by A_B. The static array is read with get(null), and any failure yields an
		// empty value.
		Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if (dataStructureField != null) {
			String[] fields = (String[])dataStructureField.get(null);
			boolean isFirst = true;
			for (String fldName : fields) {
				if (!isFirst) s.append(sFM);
				isFirst = false;
				s.append(fldName);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(s.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[] {};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FIELD.NAMES.XML.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FIELD.NAMES.XML.b";
}
public String getCompileInfo() {
	return "1588019356672\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019356672\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "EB.BrowserVersion";
}
public static String getPackageBasicStatic() {
	return "EB.BrowserVersion";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
 * The value is the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
