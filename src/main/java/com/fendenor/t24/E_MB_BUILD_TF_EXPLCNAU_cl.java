/*
 * Rewrites an enquiry's selection so that its @ID criterion lists the letter-of-credit records,
 * read with the $NAU suffix, that match the given criteria and whose LC type passes a fixed type
 * filter. invoke stores the single ENQ_DATA argument. main then runs lbl_INIT,
 * lbl_GET_SELECTION_CRITERIA and lbl_PROCESS in that order. lbl_PROCESS queries the type list, and
 * lbl_FETCH_LC_RECORDS gets candidate ids through lbl_CALL_DAS_LETTER_OF_CREDIT, reads each
 * record, keeps the ids whose type is in the list and writes them back into ENQ_DATA. All working
 * values live in jVar fields shared by these label methods, and the instance is kept in the
 * session's runtime cache between calls.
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

public class E_MB_BUILD_TF_EXPLCNAU_cl extends jRunTime {

	/**
	 * Each component field is filled lazily by its get method, which reuses the component cached
	 * in the session before creating one.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags control the do-while in lbl_FETCH_LC_RECORDS and are restored right after
	 * it, so a later loop starts from the default state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; stack clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_OPERAND;
	public jVar _LC_IDS;
	public jVar _LC_TYPE_POS;
	public jVar _LC_CURR;
	public jVar _SELECTION_VALUES;
	public jVar _SELECTION_OPERANDS;
	public jVar _R_LC_REC;
	public jVar _LC_TYPE_LIST;
	public jVar _POS;

	public jVar _ENQ_DATA;
	public jVar _E_DATA;
	public jVar _LC_TYPE;
	public jVar _THE_LIST;
	public jVar _LC_BEN;
	public jVar _LC_ERR;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _SELECTION_FIELDS;
	public jVar _LC_AMT;
	public jVar _LC_NUM;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _SELECTION_OPERAND;
	public jVar _THE_ARGS;
	public jVar _ID_OPERAND;
	/**
	 * Label methods return LABEL_NULL to let their caller continue. Any other value is passed up
	 * unchanged and ends main early. The positive numbers identify label methods for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt during the sleep is ignored and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each step returns LABEL_NULL to continue, and any other value is returned at once, so later
	 * steps are skipped. The two INSERT calls return 0 and their results are ignored.
	 */
	protected int main(){
	_l(45,true);INSERT__I__DAS_LC_TYPES();
	_l(46,true);INSERT__I__DAS_LETTER_OF_CREDIT();
	_l(52,180);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(53,180);_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(54,180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(55,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	/**
	 * Empties the criteria and record buffers so that a cached instance does not carry the
	 * previous call's values. lbl_CALL_DAS_LETTER_OF_CREDIT treats an empty value as a criterion
	 * that was not given.
	 */
	protected int lbl_INIT(){
	_l(62);;set(_LC_ID,"");
	_l(63);;set(_LC_CURR,"");
	_l(64);;set(_LC_NUM,"");
	_l(65);;set(_LC_BEN,"");
	_l(66);;set(_LC_AMT,"");
	_l(67);;set(_ID_OPERAND,"");
	_l(68);;set(_R_LC_REC,"");
	_l(69);;set(_LC_ERR,"");
	_l(70,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	protected int lbl_GET_SELECTION_CRITERIA(){
	_l(77);;set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,0,0));
	_l(78);;set(_E_DATA,get(_ENQ_DATA,4L,0,0));
	_l(79);;set(_E_OPERAND,get(_ENQ_DATA,3L,0,0));
	_l(81);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
	_l(82);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
	_l(82);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);
	// Only the 0 result copies the value at POS, then falls through to the shared break. @ID is
	// the one criterion whose operand is kept; the others are queried later with EQ.
	_l(84);switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)){
	case 0:
	_l(85);;set(_LC_ID,get(_E_DATA,_POS,0,0));
	_l(86);;set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));
	case 2:
	case 1:
		break;
	}
	_l(87);
	// If a name occurs twice, LOCATE returns its first position, so only the first value is used.
	_l(89);switch (LOCATE("OLD.LC.NUMBER",_ENQ_DATA_FIELDS,_POS,1)){
	case 0:
	_l(90);;set(_LC_NUM,get(_E_DATA,_POS,0,0));
	case 2:
	case 1:
		break;
	}
	_l(91);
	_l(93);switch (LOCATE("BENEFICIARY.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)){
	case 0:
	_l(94);;set(_LC_BEN,get(_E_DATA,_POS,0,0));
	case 2:
	case 1:
		break;
	}
	_l(95);
	_l(97);switch (LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)){
	case 0:
	_l(98);;set(_LC_CURR,get(_E_DATA,_POS,0,0));
	case 2:
	case 1:
		break;
	}
	_l(99);
	_l(101);switch (LOCATE("LC.AMOUNT",_ENQ_DATA_FIELDS,_POS,1)){
	case 0:
	_l(102);;set(_LC_AMT,get(_E_DATA,_POS,0,0));
	case 2:
	case 1:
		break;
	}
	_l(103);
	_l(104,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	/**
	 * Builds a fixed LC.TYPES query as parallel value-mark lists: IMPORT.EXPORT EQ E, and
	 * DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION each NE YES. THE_ARGS holds fields,
	 * operands and values in attributes 1, 2 and 3.
	 */
	protected int lbl_PROCESS(){
	_l(111);;set(_SELECTION_FIELDS,(op_cat("IMPORT.EXPORT",jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
	_l(112);;set(_SELECTION_OPERAND,(op_cat("EQ",jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
	_l(113);;set(_SELECTION_VALUES,(op_cat("E",jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
	_l(114);;set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
	_l(115);;set(_THE_ARGS, 2, 0, 0, _SELECTION_OPERAND);
	_l(116);;set(_THE_ARGS, 3, 0, 0, _SELECTION_VALUES);
	// THE_LIST is passed in holding this numeric selector and is read back afterwards as the list
	// of matching types.
	_l(117);;set(_THE_LIST,1L);
	_l(118);getEB_DataAccess().Das("LC.TYPES",_THE_LIST, _THE_ARGS ,"");
	// The type list is copied out here because lbl_CALL_DAS_LETTER_OF_CREDIT empties THE_LIST and
	// reuses it for record ids, while the filter loop still needs the types.
	_l(119);;set(_LC_TYPE_LIST,_THE_LIST);
	_l(120,180);_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(121,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	protected int lbl_FETCH_LC_RECORDS(){
	_l(129,180);_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(131);

	// keep only the ids whose LC type is in the selected type list
	do{	_isContinue_=false;
	// REMOVE takes the next element of THE_LIST into LC_ID and sets LC_POS to the delimiter code
	// that followed it. The test below ends the loop when the two values joined together evaluate
	// false.
	_l(132);;REMOVE(_LC_ID,_THE_LIST,_LC_POS);
	_l(133);
		if(_isBreak_ || !boolVal((op_cat(_LC_ID,_LC_POS)))){
		// no more ids in the list
		break;}
	// Each candidate id is read on its own, so the cost grows with the number of ids the query
	// returned.
	_l(135);getLC_Contract().LetterOfCreditNau(_LC_ID, _R_LC_REC, _LC_ERR);
	_l(136);;set(_LC_TYPE,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
	_l(137);switch (LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)){
	case 0:
	// Appends the id as a new value in attribute 1. An id whose type is not in the list is
	// dropped.
	_l(138);;set(_LC_IDS, 1,-1, 0, _LC_ID);
	case 2:
	case 1:
		break;
	}
	_l(139);
	_l(140);
	}while(!_isBreak_ && _loop_);
	_isBreak_ = false; _loop_ = true;_isContinue_=false;
	// Example: LC_IDS 'LC1]LC2' becomes 'LC1 LC2', the single value placed under @ID below.
	_l(142);CONVERT_STMT(jAtVariable.VM," ",_LC_IDS,null,null,null);
	// The single @ID selection takes the place of the @ID criterion in attributes 2, 3 and 4 of
	// ENQ_DATA, or of the first criterion when there is none, so a given @ID criterion does not
	// stay beside it as an alternative.
	_l(143);if (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS, 1);
	_l(143);;set(_ENQ_DATA, 2, _POS, 0, "@ID");
	_l(144);;set(_ENQ_DATA, 3, _POS, 0, "EQ");
	_l(145);;set(_ENQ_DATA, 4, _POS, 0, _LC_IDS);
	_l(146,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT(){
	_l(153);;set(_SELECTION_FIELDS,"");
	_l(154);;set(_SELECTION_VALUES,"");
	_l(155);;set(_THE_ARGS,"");
	_l(156);;set(_THE_LIST,"");
	_l(158);
		// Criteria are appended in a fixed order (@ID, OLD.LC.NUMBER, LC.CURRENCY, LC.AMOUNT,
		// BENEFICIARY.CUSTNO) whatever their order in ENQ_DATA.
		if(boolVal(op_ne(_LC_ID,""))){
	_l(159);;set(_SELECTION_FIELDS, 1,-1, 0, "@ID");
	_l(160);;set(_SELECTION_VALUES, 1,-1, 0, _LC_ID);
	_l(161);;set(_SELECTION_OPERANDS, 1,-1, 0, _ID_OPERAND);
		}
	_l(162);
	_l(164);
		if(boolVal(op_ne(_LC_NUM,""))){
	_l(165);;set(_SELECTION_FIELDS, 1,-1, 0, "OLD.LC.NUMBER");
	_l(166);;set(_SELECTION_VALUES, 1,-1, 0, _LC_NUM);
	_l(167);;set(_SELECTION_OPERANDS, 1,-1, 0, "EQ");
		}
	_l(168);
	_l(170);
		if(boolVal(op_ne(_LC_CURR,""))){
	_l(171);;set(_SELECTION_FIELDS, 1,-1, 0, "LC.CURRENCY");
	_l(172);;set(_SELECTION_VALUES, 1,-1, 0, _LC_CURR);
	_l(173);;set(_SELECTION_OPERANDS, 1,-1, 0, "EQ");
		}
	_l(174);
	_l(176);
		if(boolVal(op_ne(_LC_AMT,""))){
	_l(177);;set(_SELECTION_FIELDS, 1,-1, 0, "LC.AMOUNT");
	_l(178);;set(_SELECTION_VALUES, 1,-1, 0, _LC_AMT);
	_l(179);;set(_SELECTION_OPERANDS, 1,-1, 0, "EQ");
		}
	_l(180);
	_l(182);
		if(boolVal(op_ne(_LC_BEN,""))){
	_l(183);;set(_SELECTION_FIELDS, 1,-1, 0, "BENEFICIARY.CUSTNO");
	_l(184);;set(_SELECTION_VALUES, 1,-1, 0, _LC_BEN);
	_l(185);;set(_SELECTION_OPERANDS, 1,-1, 0, "EQ");
	}
	_l(186);
	_l(188);
		// With at least one criterion, the query runs with selector 17 and these arguments. With
		// none, THE_LIST takes the component's _DasAllIds value and THE_ARGS stays empty. Both
		// branches pass the '$NAU' suffix.
		if(boolVal(op_ne(_SELECTION_FIELDS,""))){
	_l(189);;set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
	_l(190);;set(_THE_ARGS, 2, 0, 0, _SELECTION_VALUES);
	_l(191);;set(_THE_ARGS, 3, 0, 0, _SELECTION_OPERANDS);
	_l(192);;set(_THE_LIST,17L);
	_l(193);getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST, _THE_ARGS ,"$NAU");
		} else {
			_l(194);
	_l(195);;set(_THE_LIST,getEB_DataAccess()._DasAllIds);
	_l(196);getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST, _THE_ARGS ,"$NAU");
		}
	_l(197);
	_l(199,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	/**
	 * Accepts exactly one argument and throws RuntimeException otherwise. On NeedRestartException
	 * it signals the restart, clears the flag, recreates the working variables with create and
	 * runs the whole routine again, looping until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : E.MB.BUILD.TF.EXPLCNAU has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_TF_EXPLCNAU_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object obj = null;
		jRunTime _cl = (jRunTime) session.getRuntimeCache("E_MB_BUILD_TF_EXPLCNAU_cl");
		if (_cl == null) {
			_cl = new E_MB_BUILD_TF_EXPLCNAU_cl();
			_cl.init(session);
		}
		return _cl;
	}
	/**
	 * Stores this instance in the session cache. When setRuntimeCache reports success, later init
	 * calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(E_MB_BUILD_TF_EXPLCNAU_cl _cl){
		if (session.setRuntimeCache("E_MB_BUILD_TF_EXPLCNAU_cl", _cl))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and runs main. A JBCCatchableException from main is passed to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE; an
	 * exception thrown by the handler replaces it. Release, invokeStop, the precision restore and
	 * caching all happen before the rethrow.
	 */
	public jVar invoke(Object ENQ_DATA) {
		JBCCatchableException _Sys_JBCInternalException = null;
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		int _save = session.getPrecision(); int _Sys_PostGlobus = 0;

		invokeStart("E_MB_BUILD_TF_EXPLCNAU_cl", false, new jVar[] {_ENQ_DATA});
		try{
		_Sys_PostGlobus = main();
		}catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_JBCInternalException = e;
			} catch (JBCCatchableException e2) {
				_Sys_JBCInternalException = e2;
			}
		}
		// A positive label number goes to CB, which skips the call-stack check. Zero or negative
		// values go to check.
		if (_Sys_PostGlobus >0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		
		release();
		invokeStop("E_MB_BUILD_TF_EXPLCNAU_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(_save);
		
		stack(this);
		
		if (_Sys_JBCInternalException != null) throw _Sys_JBCInternalException;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.MB.BUILD.TF.EXPLCNAU";
	}
	public static String getBASICNameStatic() {
		return "E.MB.BUILD.TF.EXPLCNAU";
	}
	public int getNbLines() {
		return 103;
	}
	public static int getNbLinesStatic() {
		return 103;
	}
	/**
	 * Builds the 24 names once and reuses them. Each entry is a dotted name with its type in
	 * parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "E.DATA(jVar)";
			_varList_[1] = "E.OPERAND(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[4] = "ID.OPERAND(jVar)";
			_varList_[5] = "LC.AMT(jVar)";
			_varList_[6] = "LC.BEN(jVar)";
			_varList_[7] = "LC.CURR(jVar)";
			_varList_[8] = "LC.ERR(jVar)";
			_varList_[9] = "LC.ID(jVar)";
			_varList_[10] = "LC.IDS(jVar)";
			_varList_[11] = "LC.NUM(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "THE.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional '(type)' suffix off the name and maps the dotted name with
	 * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
	 * A long field is formatted as a number and other types are read as jVar. Any failure,
	 * including an unknown name, returns 'N/A'.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int findIndex = varName.lastIndexOf("(");
		if (findIndex > 0) {
			varType = varName.substring(findIndex + 1, varName.length() - 1);
			varName = varName.substring(0, findIndex);
		}
		// look the variable up by its Java field name
		String jName = jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			String fieldType = null;
			try {
				 _field = this.getClass().getDeclaredField(jName);
				fieldType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(jName);
				fieldType = _field.getType().getName();
			}
			if (fieldType.equals("long")) 
				return String.valueOf(_field.getLong(this));
			else
				if (fieldType.equals("String")) return (String) _field.get(this);
			else if (!fieldType.equals("unknow")) return ((jVar) _field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception e3) { return "N/A"; }
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, picks the conversion from the type given in the name, not from the
	 * field's declared type. 'long' parses the value, 'String' stores it, and anything else calls
	 * set on the jVar. Returns the value on success and '! Failure !' on any exception, such as an
	 * unknown name or a non-numeric long.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int findIndex = varName.lastIndexOf("(");
		if (findIndex > 0) {
			varType = varName.substring(findIndex + 1, varName.length() - 1);
			varName = varName.substring(0, findIndex);
		}
		// look the variable up by its Java field name
		String jName = jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			try {
				 _field = this.getClass().getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (varType.equals("long")) _field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) _field.set(this, value);
			else ((jVar) _field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	public int INSERT__I__DAS_LETTER_OF_CREDIT() { return 0; };
	
	public int INSERT__I__DAS_LC_TYPES() { return 0; };
	
	/**
	 * Allocates fresh variables the first time; once stack has cached the instance, it only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Returns the field if set. Otherwise it takes the component cached in the session under its
	 * name, creating and caching one only when none is cached.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) 
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		return LC_Contract;
	}
	
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) 
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new jVars for each working variable except _ENQ_DATA. invoke(Object...) also calls
	 * this after a restart.
	 */
	public void create() {
		// Global variables creation
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_BEN = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_AMT = jVarFactory.get();
		_LC_NUM = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables in place instead of allocating new ones.
	 */
	public void reset() {
		// Global variables initialisation
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_SELECTION_OPERANDS.reset();
		_R_LC_REC.reset();
		_LC_TYPE_LIST.reset();
		_POS.reset();
		_E_DATA.reset();
		_LC_TYPE.reset();
		_THE_LIST.reset();
		_LC_BEN.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_LC_AMT.reset();
		_LC_NUM.reset();
		_ENQ_DATA_FIELDS.reset();
		_SELECTION_OPERAND.reset();
		_THE_ARGS.reset();
		_ID_OPERAND.reset();
	}
	
	/**
	 * Unlike reset and release, this also covers _ENQ_DATA.
	 */
	public void CLEAR() {
		//file variables cleared.
		_file0001.CLEAR();
		// Global variables cleared.
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_R_LC_REC.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_E_DATA.CLEAR();
		_LC_TYPE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_BEN.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_LC_AMT.CLEAR();
		_LC_NUM.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_OPERAND.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, after main has run.
	 */
	public void release() {
		// Global variables destruction
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_POS.release();
		_E_DATA.release();
		_LC_TYPE.release();
		_THE_LIST.release();
		_LC_BEN.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_LC_AMT.release();
		_LC_NUM.release();
		_ENQ_DATA_FIELDS.release();
		_SELECTION_OPERAND.release();
		_THE_ARGS.release();
		_ID_OPERAND.release();
	}
	
	/**
	 * Unless useStack is false, checks the call stack under the label's name first. If that check
	 * throws, the routine becomes LABEL_EXIT and the session state is set to it. Only main and
	 * LABEL_EXIT have cases, so any other number leaves the result at LABEL_NULL before check
	 * runs.
	 */
	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}
	
	protected void GOSUB(int routine, boolean useStack) {
		int postGlobusRoutine = LABEL_NULL;
		if (useStack) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				postGlobusRoutine = LABEL_EXIT;
				routine = LABEL_EXIT;
			}
		}
		
		switch (routine) {
			case LABEL_EXIT: {
				break;
			}
			case main: { // label
				postGlobusRoutine = main();
				break;
			}
		}
		
		check(postGlobusRoutine);
	}
	
	/**
	 * Same as GOSUB but without the call-stack check.
	 */
	protected void CB(int routine) {
		GOSUB(routine, false);
	}
	
	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack check. main (0) and any other
	 * number give an empty string.
	 */
	private String getLabelName(int i) {
		String prgLabel = "";
		if (i == 1) { prgLabel = "FETCH_LC_RECORDS"; return prgLabel; }
		if (i == 2) { prgLabel = "CALL_DAS_LETTER_OF_CREDIT"; return prgLabel; }
		if (i == 3) { prgLabel = "INIT"; return prgLabel; }
		if (i == 4) { prgLabel = "PROCESS"; return prgLabel; }
		if (i == 5) { prgLabel = "GET_SELECTION_CRITERIA"; return prgLabel; }
		return prgLabel;
	}
	
	/**
	 * Builds the one-name list lazily; getParamListStatic shares the same static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, for names with the prefix, strips the prefix
	 * and turns underscores into dots, joining the results with sFM. Example: a field
	 * '_h__i__d__d__e__n__fields_A_B' gives 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
	    String fieldPrefix = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
	    for(Field f: this.getClass().getFields()) {
	    	if (f.getName().startsWith(fieldPrefix)) {
	    		if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
	    		dataStructureNames.append(f.getName().substring(fieldPrefix.length()).replace('_', '.'));
	    	}
	    }
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Reverses that naming, reads the static String[] of the matching field and joins its entries
	 * with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString(); 
		StringBuilder dataStructureFields = new StringBuilder();
		boolean isFirst = true;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				for (String field : fieldList) {
					if (!isFirst) dataStructureFields.append(sFM);
					isFirst = false;
					dataStructureFields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCNAU.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCNAU.b";
	}
	
	public String getCompileInfo() {
		return "1588019834563" + "	" + "27 Apr 2020 20:37:14" + "	" + "buildhost.example" + "	" + "3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019834563" + "	" + "27 Apr 2020 20:37:14" + "	" + "buildhost.example" + "	" + "3";
	}
	
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR" + "." + "0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
