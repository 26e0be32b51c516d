/*
 * Loads the field layout of the file named by BI.FNAME into the session-wide DW.BiExportFramework
 * component, where other routines can read it. invoke binds the two parameters, runs main,
 * restores the session precision and then parks the instance in the session runtime cache. main
 * fetches the selection record through GET.STANDARD.SELECTION.DETS, or through a stub in unit
 * tests. It keeps only type "D" fields whose names don't start with "K." and inserts each into
 * five parallel lists ordered by field number, reading those lists from the component and writing
 * them back for every kept field. It then opens the DICT of "F." plus the file name and stores
 * that handle on the component; when no selection record comes back, T.ER gets a message instead.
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

public class DW_LOAD_SS_cl extends jRunTime
{
	/**
	 * Filled lazily by getDW_BiExportFramework from the session component cache, so every routine
	 * using the same key shares one instance and the lists written here.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null ;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so a later init calls reset to reuse the
	 * existing jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving; an interrupt
	 * does not end the wait, because move swallows it and the loop re-checks only the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true; 
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} 
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	private static String[] _paramList_ = null ;

	public jVar _PASSED_CHAR;
	public jVar _UNSORT_POS;
	public jVar _tFieldLenList;
	public jVar _SORT_POS;
	public jVar _tFieldNoList;
	public jVar _T_FILE_NAME;
	public jVar _tFieldTypeList;
	public jVar _FN_DICT_FILE;
	public jVar _R_SS;
	public jVar _T_TEMP_FIELD_TYPE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _tFieldList;
	public jVar _tFieldFmtList;
	public jVar _READ_ERR;
	public jVar _BI_FNAME;
	public jVar _MAX_NO_FIELDS;
	public jVar _fDictFile;
	public jVar _T_TEMP_FIELD_NO_LIST;
	public jVar _T_TEMP_FIELD_FMT_LIST;
	public jVar _T_ER;
	public jVar _T_TEMP_FIELD_LIST;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	//Main Begin
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(50);
		set(_T_ER, "");
		_l(51);
		set(_T_FILE_NAME, _BI_FNAME);
		_l(52);
		set(_R_SS, "");
		_l(53);
		// In unit-test mode the call goes to whatever stub the session registered under the
		// routine name; both paths fill _R_SS from _T_FILE_NAME.
		if ( session.isUnitTest() )
		{
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_T_FILE_NAME, _R_SS);
		}
		else
		{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_T_FILE_NAME, _R_SS);
		}
		// A callee that ended with the exit state makes this routine leave at once, before T.ER or
		// the component are touched.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(54);
		// An empty (false) record means nothing is known about the file: T.ER carries the reason
		// and the component lists are left as they were.
		if ( boolVal(NOT(_R_SS)))
		{
			_l(55);
			set(_T_ER, op_cat("NO STANDARD.SELECTION RECORD ",_T_FILE_NAME));
			_l(56, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(57);
		_l(59);
		set(_T_TEMP_FIELD_LIST, RAISE(get(_R_SS, 1L ,0, 0)));
		_l(61);
		set(_T_TEMP_FIELD_TYPE_LIST, RAISE(get(_R_SS, 2L ,0, 0)));
		_l(63);
		set(_T_TEMP_FIELD_NO_LIST, RAISE(get(_R_SS, 3L ,0, 0)));
		_l(65);
		set(_T_TEMP_FIELD_FMT_LIST, RAISE(get(_R_SS, 6L ,0, 0)));
		_l(67);
		set(_MAX_NO_FIELDS, DCOUNT(_T_TEMP_FIELD_LIST, jAtVariable.FM));
		_l(69);
		// The five lists are emptied first so that entries from an earlier file cannot mix with
		// this one's sorted inserts.
		getDW_BiExportFramework().setTFieldList("");
		_l(70);
		getDW_BiExportFramework().setTFieldTypeList("");
		_l(71);
		getDW_BiExportFramework().setTFieldNoList("");
		_l(72);
		getDW_BiExportFramework().setTFieldLenList("");
		_l(73);
		getDW_BiExportFramework().setTFieldFmtList("");
		_l(75);
		// fieldPos is copied into _UNSORT_POS at the top of each pass, and the step computes the
		// next position from _UNSORT_POS, so both stay in step whether or not the field is kept.
		for (jVar fieldPos = jVarFactory.get(1) ; _TestFor_(fieldPos, _MAX_NO_FIELDS, 1L) ; set(fieldPos, _inc2(_UNSORT_POS, 1L))){
			set(_UNSORT_POS, fieldPos);
			_isContinue_=false ;
			_l(76);
			// Only fields whose type is exactly "D" are kept; for any other type the pass does
			// nothing else.
			if ( boolVal(op_ne(get(_T_TEMP_FIELD_TYPE_LIST,_UNSORT_POS,0, 0),"D")))
			{
				_l(77);
				_isContinue_ = true;
			} else {
				_l(78);
				_l(79);
				// Names whose first two characters are "K." are skipped even when their type is
				// "D".
				if ( boolVal(op_equal(fGet(get(_T_TEMP_FIELD_LIST,_UNSORT_POS,0, 0),1,2),"K.")))
				{
					_l(80);
					_isContinue_ = true;
				} else {
					_l(81);
					// The component's lists are copied into locals, changed, and set back below,
					// so the component holds the merged result after every kept field.
					_l(82);
					set(_tFieldNoList, getDW_BiExportFramework().getTFieldNoList());
					_l(83);
					set(_tFieldList, getDW_BiExportFramework().getTFieldList());
					_l(84);
					set(_tFieldTypeList, getDW_BiExportFramework().getTFieldTypeList());
					_l(85);
					set(_tFieldLenList, getDW_BiExportFramework().getTFieldLenList());
					_l(86);
					set(_tFieldFmtList, getDW_BiExportFramework().getTFieldFmtList());
					_l(87);
					// With "AR", LOCATE searches the field-number list in ascending
					// right-justified order and sets _SORT_POS to the slot where this number
					// belongs; only a result of 1 leads to the five inserts, any other result
					// leaves every list unchanged.
					switch (LOCATE(get(_T_TEMP_FIELD_NO_LIST,_UNSORT_POS,0, 0), _tFieldNoList,1, 0, 0, null, "AR", _SORT_POS, 2)){
						case 1:
							_l(88);
							// All five lists get their value at the same _SORT_POS, which keeps
							// them parallel: position n in each describes the same field.
							INS_BEFORE(get(_T_TEMP_FIELD_LIST,_UNSORT_POS,0, 0),_tFieldList,_SORT_POS, 0, 0);
							_l(89);
							INS_BEFORE(get(_T_TEMP_FIELD_TYPE_LIST,_UNSORT_POS,0, 0),_tFieldTypeList,_SORT_POS, 0, 0);
							_l(90);
							INS_BEFORE(get(_T_TEMP_FIELD_NO_LIST,_UNSORT_POS,0, 0),_tFieldNoList,_SORT_POS, 0, 0);
							_l(91);
							// The format string is split: all but its last character go to the
							// length list, and the last character goes to the format list. For
							// "10L", LEN is 3, so "10" becomes the length and "L" the format.
							INS_BEFORE(fGet(get(_T_TEMP_FIELD_FMT_LIST,_UNSORT_POS,0, 0),1,LEN(get(_T_TEMP_FIELD_FMT_LIST,_UNSORT_POS,0, 0))-1L),_tFieldLenList,_SORT_POS, 0, 0);
							_l(92);
							INS_BEFORE(fGet(get(_T_TEMP_FIELD_FMT_LIST,_UNSORT_POS,0, 0),1),_tFieldFmtList,_SORT_POS, 0, 0);
							break;
					}
					_l(93);
					_l(94);
					getDW_BiExportFramework().setTFieldNoList(_tFieldNoList);
					_l(95);
					getDW_BiExportFramework().setTFieldList(_tFieldList);
					_l(96);
					getDW_BiExportFramework().setTFieldTypeList(_tFieldTypeList);
					_l(97);
					getDW_BiExportFramework().setTFieldLenList(_tFieldLenList);
					_l(98);
					getDW_BiExportFramework().setTFieldFmtList(_tFieldFmtList);
					_l(99);
					set(fieldPos, _UNSORT_POS);
				}
			}
		}
		// The loop flags are returned to their starting values so any later loop in this instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(102);
		set(_FN_DICT_FILE, op_cat("F.",_T_FILE_NAME));
		_l(103);
		set(_fDictFile, "");
		_l(104);
		set(_fDictFile, getDW_BiExportFramework().getFDictFile());
		_l(105);
		switch (OPEN("DICT", _FN_DICT_FILE, _fDictFile, null, 2)){
			case 1:
				_l(106);
				set(_READ_ERR, "");
				break;
		}
		_l(107);
		_l(108);
		// Runs whatever OPEN returned, so the component always ends up holding the last handle
		// value seen here.
		getDW_BiExportFramework().setFDictFile(_fDictFile);
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//Main End

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required, BI.FNAME and T.ER, in that order.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DW.LOAD.SS has 2 arguments ");
		// A NeedRestartException restarts the whole run: the restart is reported, the flag is
		// cleared, create gives the instance fresh jVars, and invoke is called again with the same
		// arguments.
		while(true){
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException npe) {
				invokeRestart("DW_LOAD_SS_cl", false, new jVar[]{_BI_FNAME, _T_ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one, which reaches the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime lObj=null;
		lObj=session.getRuntimeCache("DW_LOAD_SS_cl") ;
		if (lObj == null)
		{
			lObj = new DW_LOAD_SS_cl();
			lObj.init(session);
		}
		return(lObj);
	} // INSTANCE

	/**
	 * Parks this instance in the session cache; only when that succeeds is the flag cleared, so a
	 * later init reuses the jVars through reset instead of create.
	 */
	public void stack(DW_LOAD_SS_cl Obj)
	{
		boolean assignResult= session.setRuntimeCache("DW_LOAD_SS_cl", Obj) ;
		if (assignResult) _NeedInitialise_ = false ;
	} // stack

	/**
	 * Parameters are wrapped without caching so that values main writes to _T_ER reach the
	 * caller's variable.
	 */
	public jVar invoke(Object _BI_FNAME, Object _T_ER)
	{
		this._BI_FNAME = toVarNoCache(_BI_FNAME);
		this._T_ER = toVarNoCache(_T_ER);
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
		// saved here and restored after the run.
		int localPrecision = session.getPrecision();
		invokeStart("DW_LOAD_SS_cl", false, new jVar[]{this._BI_FNAME , this._T_ER });
		JBCCatchableException err2 = null;
		int startingLabel = 0;
		try
		{
			startingLabel = main();
		}
		catch (JBCCatchableException err1)
		{
			// The error handler runs for any catchable error from main; if it returns
			// Integer.MIN_VALUE, or throws, that error is kept and rethrown after the cleanup
			// below.
			try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) err2 = err1; } catch(JBCCatchableException e) { err2 = e; }
		}
		if (startingLabel > 0) { CB(startingLabel) ; }
		else check(startingLabel) ;
		release();
		invokeStop("DW_LOAD_SS_cl", false, new jVar[]{this._BI_FNAME , this._T_ER });
		session.setPrecision(localPrecision);
		// stack runs before any rethrow, so the instance is cached even when the run ends in an
		// error.
		stack(this) ; if (err2 != null) throw err2;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return("DW.LOAD.SS");
	}
	
	public static String getBASICNameStatic()
	{
		return("DW.LOAD.SS");
	}

	public int getNbLines()
	{
		return(55);
	}
	
	public static int getNbLinesStatic()
	{
		return(55);
	}

	/**
	 * Built once per instance; each entry is a BASIC variable name followed by its kind in
	 * parentheses, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[22];
			_varList_[ 0] = "BI.FNAME(jVar)";
			_varList_[ 1] = "FN.DICT.FILE(jVar)";
			_varList_[ 2] = "MAX.NO.FIELDS(jVar)";
			_varList_[ 3] = "PASSED.CHAR(jVar)";
			_varList_[ 4] = "PASSED.NO(jVar)";
			_varList_[ 5] = "R.SS(jVar)";
			_varList_[ 6] = "READ.ERR(jVar)";
			_varList_[ 7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 8] = "SORT.POS(jVar)";
			_varList_[ 9] = "T.ER(jVar)";
			_varList_[10] = "T.FILE.NAME(jVar)";
			_varList_[11] = "T.TEMP.FIELD.FMT.LIST(jVar)";
			_varList_[12] = "T.TEMP.FIELD.LIST(jVar)";
			_varList_[13] = "T.TEMP.FIELD.NO.LIST(jVar)";
			_varList_[14] = "T.TEMP.FIELD.TYPE.LIST(jVar)";
			_varList_[15] = "UNSORT.POS(jVar)";
			_varList_[16] = "fDictFile(jVar)";
			_varList_[17] = "tFieldFmtList(jVar)";
			_varList_[18] = "tFieldLenList(jVar)";
			_varList_[19] = "tFieldList(jVar)";
			_varList_[20] = "tFieldNoList(jVar)";
			_varList_[21] = "tFieldTypeList(jVar)";
		}
		return(_varList_) ;
	}

	/**
	 * Strips the text after the last "(" (for "T.ER(jVar)" the name becomes "T.ER"), converts the
	 * name and reads that field by reflection from this class, or else from its superclass. Any
	 * failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varSpec)
	{
		String varName ;
		// We need to extract the "true" varName.
		String type = "jVar";
		int pos = varSpec.lastIndexOf("(");
		if ( pos > 0 ) {
			varName = varSpec.substring(0,pos);
		} else {
			varName = varSpec;
		}
		String varNameWithoutSpecialChar = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field f = null;
			String varType = null ;
			try {
				f= clazz.getDeclaredField(varNameWithoutSpecialChar);
				varType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException fe) {
				f = getClass().getSuperclass().getDeclaredField(varNameWithoutSpecialChar);
				varType = f.getType().getName();
			}
			if ( varType.equals("long") ) return String.valueOf((Long) f.get(this));
			if ( varType.equals("String") ) return (String) f.get(this);
			if ( ! varType.equals("unknow") ) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf((Long) f.get(this));
					} catch (Exception e3) {
					}
				}

			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the text in parentheses is taken as the type: "MAX.NO.FIELDS(jVar)" gives type "jVar"
	 * and name "MAX.NO.FIELDS". A long type parses newValue, a String type stores it as is, and
	 * any other type sets it into the existing jVar. The result is newValue on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varSpec, String newValue) {
		String varName ;
		// We need to extract the "true" varName.
		String type = "jVar";
		int pos = varSpec.lastIndexOf("(");
		if ( pos > 0 ) {
			type = varSpec.substring(pos+1,varSpec.length()-1);
			varName = varSpec.substring(0,pos);
		} else {
			varName = varSpec;
		}
		String varNameWithoutSpecialChar = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field f = null;
			try {
				f= clazz.getDeclaredField(varNameWithoutSpecialChar);
			} catch(java.lang.NoSuchFieldException fe) {
				f = getClass().getSuperclass().getDeclaredField(varNameWithoutSpecialChar);
			}
			if ( type.equals("long") ) { f.setLong(this,Long.parseLong(newValue)); return newValue; }
			if ( type.equals("String") ) { f.set(this,newValue); return newValue; }
			((jVar) f.get(this)).set(newValue); return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//INSERT _I_COMMON
	public int INSERT__I__COMMON()
	{
		// Bound once, to slot 9 of the GLOBUS1 common block, and kept across runs because nothing
		// here clears it.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	} // INSERT_I_COMMON

	//INSERT _I_F_STANDARD_SELECTION
	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return(0);
	} // INSERT_I_F_STANDARD_SELECTION

	//INSERT _I_EQUATE
	public int INSERT__I__EQUATE()
	{
		return(0);
	} // INSERT_I_EQUATE

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	} // init

	/**
	 * Looks first in the field, then in the session component cache under "DW.BiExportFramework",
	 * and only creates and registers a new component when neither has one, keeping whichever
	 * object the cache returns.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null) return(DW_BiExportFramework);
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework") ;
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		return(DW_BiExportFramework);
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_= new String[2];
			_componentList_[0]="DW.BiExportFramework";
		}
		return(_componentList_) ;
	} 

	/**
	 * Creates fresh jVars for the working variables; the two parameters are not among them,
	 * because invoke binds those on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_UNSORT_POS = jVarFactory.get();
		_tFieldLenList = jVarFactory.get();
		_SORT_POS = jVarFactory.get();
		_tFieldNoList = jVarFactory.get();
		_T_FILE_NAME = jVarFactory.get();
		_tFieldTypeList = jVarFactory.get();
		_FN_DICT_FILE = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_T_TEMP_FIELD_TYPE_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_tFieldList = jVarFactory.get();
		_tFieldFmtList = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_MAX_NO_FIELDS = jVarFactory.get();
		_fDictFile = jVarFactory.get();
		_T_TEMP_FIELD_NO_LIST = jVarFactory.get();
		_T_TEMP_FIELD_FMT_LIST = jVarFactory.get();
		_T_TEMP_FIELD_LIST = jVarFactory.get();
	}
	/**
	 * Empties the existing jVars in place, which init uses instead of create once the instance has
	 * been cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_UNSORT_POS.reset();
		_tFieldLenList.reset();
		_SORT_POS.reset();
		_tFieldNoList.reset();
		_T_FILE_NAME.reset();
		_tFieldTypeList.reset();
		_FN_DICT_FILE.reset();
		_R_SS.reset();
		_T_TEMP_FIELD_TYPE_LIST.reset();
		_PASSED_NO.reset();
		_tFieldList.reset();
		_tFieldFmtList.reset();
		_READ_ERR.reset();
		_MAX_NO_FIELDS.reset();
		_fDictFile.reset();
		_T_TEMP_FIELD_NO_LIST.reset();
		_T_TEMP_FIELD_FMT_LIST.reset();
		_T_TEMP_FIELD_LIST.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_UNSORT_POS.CLEAR();
		_tFieldLenList.CLEAR();
		_SORT_POS.CLEAR();
		_tFieldNoList.CLEAR();
		_T_FILE_NAME.CLEAR();
		_tFieldTypeList.CLEAR();
		_FN_DICT_FILE.CLEAR();
		_R_SS.CLEAR();
		_T_TEMP_FIELD_TYPE_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_tFieldList.CLEAR();
		_tFieldFmtList.CLEAR();
		_READ_ERR.CLEAR();
		_BI_FNAME.CLEAR();
		_MAX_NO_FIELDS.CLEAR();
		_fDictFile.CLEAR();
		_T_TEMP_FIELD_NO_LIST.CLEAR();
		_T_TEMP_FIELD_FMT_LIST.CLEAR();
		_T_ER.CLEAR();
		_T_TEMP_FIELD_LIST.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_UNSORT_POS.release();
		_tFieldLenList.release();
		_SORT_POS.release();
		_tFieldNoList.release();
		_T_FILE_NAME.release();
		_tFieldTypeList.release();
		_FN_DICT_FILE.release();
		_R_SS.release();
		_T_TEMP_FIELD_TYPE_LIST.release();
		_PASSED_NO.release();
		_tFieldList.release();
		_tFieldFmtList.release();
		_READ_ERR.release();
		_MAX_NO_FIELDS.release();
		_fDictFile.release();
		_T_TEMP_FIELD_NO_LIST.release();
		_T_TEMP_FIELD_FMT_LIST.release();
		_T_TEMP_FIELD_LIST.release();
	}

	protected void GOSUB(int startingLabel) {
		GOSUB(startingLabel,true) ;
	}
	/**
	 * With checkAllowed, the call stack is checked against "-gs:" plus the label name; if that
	 * check throws, the session state and the target label both become LABEL_EXIT. Only label main
	 * dispatches to code, and check then receives the state that results.
	 */
	protected void GOSUB(int startingLabel, boolean checkAllowed) {
		int state = -1 ;
		if (checkAllowed) {
			try {
				checkCallStack("-gs:" + getLabelName(startingLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				startingLabel = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(startingLabel) {
			case main:
				state = main();
				break;
		}
		check(state) ;
	}
	/**
	 * A jump that skips the call-stack check.
	 */
	protected void CB(int startingLabel) {
		GOSUB(startingLabel,false) ;
	}

	private String getLabelName(int eventLabel) {
		return("");
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[2];
			_paramList_[0]="BI.FNAME";
			_paramList_[1]="T.ER";
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		// Returns the two parameter variables in the order getParamList names them.
		return(new jVar[] { _BI_FNAME, _T_ER });
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[2];
			_paramList_[0]="BI.FNAME";
			_paramList_[1]="T.ER";
		}
		return(_paramList_);
	}

	/**
	 * Joins the names of all public fields that carry the hidden-fields prefix, separated by field
	 * marks, after removing the prefix and turning '_' into '.'; a field ending in "A_B" is listed
	 * as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ;
		boolean first = true ;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM) ;
				first = false ;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * The reverse mapping: '.' becomes '_', the static String[] in the matching prefixed field is
	 * read and joined with field marks. Any exception, such as no field of that name, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structureObject) {
		String s = structureObject.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_')) ;
			if (field != null) {
				String[] fields = (String[])field.get(null) ;
				boolean first = true ;
				for (String fieldName : fields) {
					if (!first) sb.append(sFM) ;
					first = false ;
					sb.append(fieldName) ;
				}
			}
		} catch (Exception e) {}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {"GET.STANDARD.SELECTION.DETS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.LOAD.SS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.LOAD.SS.b";
	}

	public String getCompileInfo() {
		return "1588019281446\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019281446\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return("DW.BiExportFramework");
	} // getPackageBasic

	public static String getPackageBasicStatic()
	{
		return("DW.BiExportFramework");
	} // getPackageBasicStatic

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	} // getImportBasic

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	} // getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
