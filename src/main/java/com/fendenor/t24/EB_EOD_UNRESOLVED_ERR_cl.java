/*
 * Reads one record, keyed by the RECORD_ID argument, from the F.EB.EOD.ERROR file and turns its
 * multi-valued error list into the UNRESOLVED_FLAG value OK, UNRESOLVED or CRITICAL; the flag
 * stays empty when the open or the read fails. Either invoke runs main inside start and stop
 * bookkeeping. It restores the session precision, releases the working variables and puts the
 * instance into the session runtime cache, so INSTANCE hands back the same object and init resets
 * the variables instead of creating new ones. Field positions within the record come from an
 * EB.ErrorProcessing component shared through the session. Reflective helpers read and write
 * variables by their dotted names.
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

public class EB_EOD_UNRESOLVED_ERR_cl extends jRunTime {
/**
 * Filled lazily by getEB_ErrorProcessing, so code must read it through that method and not through
 * the field.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the instance is cached, and
	 * later inits then call reset on the existing variables.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR, _TEST_POS, _REQUIRES_FIX, _UNRES, _UNRESOLVED_FLAG, _RECORD_ID, _RUNNING_IN_JBASE,	_PASSED_NO, _F_EB_EOD_ERROR, _READ_ERR, _R_RECORD, _NO_OF_ERRS;
	/**
	 * Negative values are special label states; main is the only real label, and GOSUB can
	 * dispatch only to it.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving; an
	 * interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException e_ ) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the common setup first, so the precision it sets applies to the whole check. A flag
	 * value is set only when both the open and the read leave READ_ERR empty.
	 */
	protected int main() {
		_l(47,true);
		com.fendenor.t24.EB_EOD_UNRESOLVED_ERR_cl.this.INSERT__I__COMMON();
		_l(48,true);
		com.fendenor.t24.EB_EOD_UNRESOLVED_ERR_cl.this.INSERT__I__EQUATE();
		_l(50);
		set(_UNRESOLVED_FLAG, "");
		_l(56);
		set(_READ_ERR, "");
		_l(57);
		// A return of 1 marks READ_ERR as Y, which skips both the read and the scan.
		switch (OPEN(null, "F.EB.EOD.ERROR", _F_EB_EOD_ERROR, null, 2)) {
		case 1:
			_l(58);
			set(_READ_ERR, "Y");
			break;
		default:
			break;
		}
		_l(60);
		if ( boolVal(NOT(_READ_ERR)) ) {
			_l(61);
			switch (READ(_R_RECORD, _F_EB_EOD_ERROR, _RECORD_ID, null, 2)) {
			case 1:
				_l(62);
				set(_READ_ERR, "Y");
				break;
			default:
				break;
			}
		}
		_l(63);
		_l(65);
		if ( boolVal(NOT(_READ_ERR)) ) {
			_l(66);
			set(_NO_OF_ERRS, DCOUNT(get(_R_RECORD, getEB_ErrorProcessing()._EodError_ErrTimeDate, 0, 0), new Character(jAtVariable.VM)));
			_l(68);
			set(_TEST_POS, 0L);
			_l(69);
			set(_REQUIRES_FIX, 0L);
			_l(70);
			set(_UNRES, 0L);
			_l(72);
			// TEST_POS is incremented before the bound test, so with 3 errors positions 1, 2 and 3
			// are checked and the loop leaves at 4; with 0 errors it leaves at once and UNRES
			// stays 0, giving OK.
			do {
				_isContinue_ = false;
				_l(73);
				set(_TEST_POS, op_add(_TEST_POS, 1L));
				_l(74);
				if ( _isBreak_ ) break;
				if ( !boolVal(op_le(_TEST_POS, _NO_OF_ERRS)) ) break;
				_l(76);
				// An empty ErrDateResolved value at this position counts as unresolved. The fix
				// test runs only for those positions, so a resolved error marked Y never raises
				// CRITICAL.
				if ( boolVal(op_equal(get(_R_RECORD,getEB_ErrorProcessing()._EodError_ErrDateResolved, _TEST_POS, 0), "")) ) {
					_l(78);
					set(_UNRES, 1L);
					_l(79);
					// Example: resolved dates (set, empty, set) with fix values (N, Y, N) give
					// UNRES 1 and REQUIRES_FIX 1, so CRITICAL; if the second value were N the
					// result would be UNRESOLVED.
					if ( boolVal(op_equal(fGet(get(_R_RECORD,getEB_ErrorProcessing()._EodError_ErrFixRequired, _TEST_POS, 0), 1, 1), "Y")) ) {
						set(_REQUIRES_FIX, 1L);
					}
				}
				_l(80);
				_l(81);
				if ( _isBreak_ || !_loop_ ) break;
			} while ( true );
			// Loop control flags are reset so a later loop in the same instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(83);
			// OK when every error is resolved, CRITICAL when an unresolved one requires a fix
			if ( boolVal(op_equal(_UNRES, 0L)) ) {
				_l(84);
				_l(85);
				set(_UNRESOLVED_FLAG, "OK");
			} else if ( boolVal(op_equal(_UNRES, 1L)) ) {
				_l(86);
				_l(87);
				if ( boolVal(_REQUIRES_FIX) ) {
					set(_UNRESOLVED_FLAG, "CRITICAL");
				} else {
					_l(88);
					set(_UNRESOLVED_FLAG, "UNRESOLVED");
				}
			}
			_l(89);
		}
		_l(90);
		_l(92,257);
		// Stores LABEL_NULL so invoke treats the run as finished and calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes exactly two arguments. On NeedRestartException it records the restart, clears the
	 * restart flag, builds fresh working variables with create and runs the call again until it
	 * completes.
	 */
	public jVar invoke(Object... args) {
		jVar result;
		if ( args.length != 2 )
			throw(new RuntimeException("Wrong number of arguments : EB.EOD.UNRESOLVED.ERR has 2 arguments "));
		do {
			try {
				result = invoke(args[0], args[1]);
				break;
			}
			catch ( NeedRestartException _needRestart ) {
				invokeRestart("EB_EOD_UNRESOLVED_ERR_cl",false,new jVar[]{_UNRESOLVED_FLAG, _RECORD_ID});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
		return (result);
	}
	/**
	 * Returns the session's cached instance when one exists, without calling init again; otherwise
	 * it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("EB_EOD_UNRESOLVED_ERR_cl");
		if ( result == null ) {
			result = new EB_EOD_UNRESOLVED_ERR_cl();
			result.init(session);
		}
		return (result);
	}
	public void stack(EB_EOD_UNRESOLVED_ERR_cl runtime) {
		if ( session.setRuntimeCache("EB_EOD_UNRESOLVED_ERR_cl", runtime) )	_NeedInitialise_ = false;
	}
	/**
	 * Both arguments are wrapped as jVars that main reads and writes. If the error label returns
	 * Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after release,
	 * precision restore and caching, so cleanup runs on either path. A positive state from main
	 * continues through CB.
	 */
	public jVar invoke(Object UNRESOLVED_FLAG, Object RECORD_ID) {
		_UNRESOLVED_FLAG = toVarNoCache(UNRESOLVED_FLAG);
		_RECORD_ID = toVarNoCache(RECORD_ID);
		int precision=session.getPrecision();
		invokeStart("EB_EOD_UNRESOLVED_ERR_cl",false,new jVar[]{_UNRESOLVED_FLAG, _RECORD_ID});
		JBCCatchableException ce=null;
		int gosubState = 0;
		try {
			gosubState = main();
		}
		catch ( JBCCatchableException _e ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ce=_e;
			}
			catch ( JBCCatchableException _c ) {
				ce=_c;
			}
		}
		if ( gosubState > 0 ) CB(gosubState);
		else check(gosubState);
		release();
		invokeStop("EB_EOD_UNRESOLVED_ERR_cl",false,new jVar[]{_UNRESOLVED_FLAG, _RECORD_ID});
		session.setPrecision(precision);
		stack(this);
		if ( ce != null ) throw ce;
		return (_Sys_RetRoutine);
	}
	public String getBASICName() {
		return "EB.EOD.UNRESOLVED.ERR";
	}
	public static String getBASICNameStatic() {
		return "EB.EOD.UNRESOLVED.ERR";
	}
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}
	/**
	 * Built once and cached; entries are dotted names followed by their kind in parentheses, the
	 * form getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if ( _varList_ != null ) return _varList_;
		_varList_ = new String[12];
		_varList_[0] = "F.EB.EOD.ERROR(jVar)";
		_varList_[1] = "NO.OF.ERRS(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "R.RECORD(jVar)";
		_varList_[5] = "READ.ERR(jVar)";
		_varList_[6] = "RECORD.ID(jVar)";
		_varList_[7] = "REQUIRES.FIX(jVar)";
		_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9] = "TEST.POS(jVar)";
		_varList_[10] = "UNRES(jVar)";
		_varList_[11] = "UNRESOLVED.FLAG(jVar)";
		return _varList_;
	}
	/**
	 * Strips a trailing parenthesised suffix, maps the dotted name to a field and looks first in
	 * this class and then in the superclass. Any lookup or access failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int posLeftPar = varName.lastIndexOf("(");
		String localVarType = "jVar";
		if ( posLeftPar > 0 ) {
			String dimension = varName.substring(posLeftPar + 1, varName.length() - 1);
			varName = varName.substring(0, posLeftPar);
		}
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Field fieldLocalVar = null;
			Class LocalClass = this.getClass();
			try {
				fieldLocalVar = LocalClass.getDeclaredField(jVarName);
				localVarType = fieldLocalVar.getType().getName();
			} catch (NoSuchFieldException e) {
				fieldLocalVar = (this.getClass().getSuperclass()).getDeclaredField(jVarName);
				localVarType = fieldLocalVar.getType().getName();
			}
			// Only a type name that is exactly long is formatted as a number; other names except
			// unknow are cast to jVar.
			if ( localVarType.equals("long") ) {
				return String.valueOf(((Long) fieldLocalVar.get(this)).longValue());
			} else if ( localVarType.equals("String") ) {
				return (String) fieldLocalVar.get(this);
			} else if ( !localVarType.equals("unknow") ) {
				return ((jVar) fieldLocalVar.get(this)).toExternalString();
			}
			try {
				return ((jVar) fieldLocalVar.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) fieldLocalVar.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) fieldLocalVar.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception f) {
			return "N/A";
		}
	}
	/**
	 * Here the parenthesised suffix selects the conversion: long parses the text, String stores it
	 * as is, and anything else is written into the existing jVar. Example: TEST.POS(long) with abc
	 * fails to parse and returns the failure text.
	 */
	public String setVarValue(String varName, String value) {
		int posLeftPar = varName.lastIndexOf("(");
		String localVarType = "jVar";
		if ( posLeftPar > 0 ) {
			localVarType = varName.substring(posLeftPar + 1, varName.length() - 1);
			varName = varName.substring(0, posLeftPar);
		}
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Field fieldLocalVar = null;
			Class LocalClass = this.getClass();
			try {
				fieldLocalVar = LocalClass.getDeclaredField(jVarName);
			} catch (NoSuchFieldException e) {
				fieldLocalVar = (this.getClass().getSuperclass()).getDeclaredField(jVarName);
			}
			if ( localVarType.equals("long") ) {
				fieldLocalVar.setLong(this, Long.parseLong(value));
				return value;
			} else if ( localVarType.equals("String") ) {
				fieldLocalVar.set(this, value);
				return value;
			}
			((jVar) fieldLocalVar.get(this)).set(value);
			return value;
		} catch (Exception f) {

			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common block only once per instance, then
	 * clears PASSED_NO and PASSED_CHAR. Precision becomes 13 when that flag is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
		if( boolVal(_RUNNING_IN_JBASE )){
		  _l(257,"I_COMMON",false);
		  PRECISION(13);
		}else{
		  _l(258,"I_COMMON",false);
		  _l(259,"I_COMMON",false);
		  PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Does no work and returns 0; main still calls it after the common setup.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Resolution order: this field, then the session component cache, then a new component placed
	 * into that cache, so every routine in the session shares one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if( EB_ErrorProcessing!=null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing==null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	public String[] getComponentList(){
		if( _componentList_!=null ) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="EB.ErrorProcessing";
		return _componentList_;
	}
	/**
	 * Parameters are not created here because each invoke assigns them from its arguments.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_TEST_POS=jVarFactory.get();
		_REQUIRES_FIX=jVarFactory.get();
		_UNRES=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_EB_EOD_ERROR=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_R_RECORD=jVarFactory.get();
		_NO_OF_ERRS=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_TEST_POS.reset();
		_REQUIRES_FIX.reset();
		_UNRES.reset();
		_PASSED_NO.reset();
		_F_EB_EOD_ERROR.reset();
		_READ_ERR.reset();
		_R_RECORD.reset();
		_NO_OF_ERRS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TEST_POS.CLEAR();
		_REQUIRES_FIX.CLEAR();
		_UNRES.CLEAR();
		_UNRESOLVED_FLAG.CLEAR();
		_RECORD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_EB_EOD_ERROR.CLEAR();
		_READ_ERR.CLEAR();
		_R_RECORD.CLEAR();
		_NO_OF_ERRS.CLEAR();
	}
	/**
	 * Runs after every invoke; reset or create must run before the variables are used again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_TEST_POS.release();
		_REQUIRES_FIX.release();
		_UNRES.release();
		_PASSED_NO.release();
		_F_EB_EOD_ERROR.release();
		_READ_ERR.release();
		_R_RECORD.release();
		_NO_OF_ERRS.release();
	}
	protected void GOSUB(int gs){GOSUB(gs,true);}
	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT and no label runs; check then
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int gs, boolean checkStack){
		int G=LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gs));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gs=LABEL_EXIT;
				G=LABEL_EXIT;
			}
		}
		switch ( gs ) {
			case main:
				G=main();
				break;
		}
		check(G);
	}
	/**
	 * Continues a label without the call-stack check; invoke uses it when main returns a positive
	 * state.
	 */
	protected void CB(int gs){GOSUB(gs,false);}
	private String getLabelName(int label){
		String lbl="";
		return lbl;
	}
	public String[] getParamList() {
		if ( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "UNRESOLVED.FLAG";
		_paramList_[1] = "RECORD.ID";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_UNRESOLVED_FLAG, _RECORD_ID};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "UNRESOLVED.FLAG";
		_paramList_[1] = "RECORD.ID";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, turns underscores in the rest into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Class d = this.getClass();
		Field[] f = d.getFields();
		final String header = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : f){
			if(field.getName().startsWith(header)){
				if(!first){
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(header.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reads a static String array named from the prefix plus the record name and joins its entries
	 * with field marks; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object ref) {
		String recordName = ref.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
			if(field!=null){
				String[] names = (String[])(String[])field.get(null);
				boolean first = true;
				for(String name : names){
					if(!first){
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
		}catch(Exception e){
			//Ignore
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the routines this one is declared to depend on.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	/**
	 * Each descriptor comes as an instance and a static method that return the same constant, so
	 * callers can read it with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.UNRESOLVED.ERR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.UNRESOLVED.ERR.b";
	}
	public String getCompileInfo() {
		return "1588019387465\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019387465\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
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
	public String getReplacementInfo() {
		return "false";
	}
}
