/*
 * Checks the reason code held in the shared COMI value against the camt.029 code list from the
 * SEPA parameter record, for a routine that takes no arguments. invoke() drives main(), which
 * first binds the session commons through the INSERT__ methods. It then runs lbl_initialise and
 * lbl_process only for NF layouts in RRJ state with a non-empty COMI. The routine's effect is the
 * change it may make to COMI. Instances are cached per session: INSTANCE reuses a cached runtime,
 * and stack() stores it after each run so later runs reset its locals instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping and shared through the session component cache under
	 * the key EP.OutwardMapping, so routines that ask the same session for that key get one
	 * instance.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Checks the field first, then the session cache, and builds a new component only when both
	 * are empty; it keeps the value that putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping!=null) {
			return EP_OutwardMapping;
		}
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null) {
			EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}


	/**
	 * The fields bound to session commons (COMI, RUNNING.IN.JBASE, R.NEXT.LAYOUT and the camt.029
	 * parameter record) stay null until the INSERT__ methods bind them; create() builds only the
	 * four local variables.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _reasonCodePosition=null;
	public jVar _R_NEXT_LAYOUT=null;
	public jVar _COMI=null;
	public jVar _PASSED_NO=null;
	public jVar _camt029IsoCode=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _R_SEPA_SCT_CAMT_029_ISO_TRANSACTION_CODE=null;

	/**
	 * create, reset and release touch only the four locals; the fields bound to commons are
	 * neither created nor freed here.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_reasonCodePosition=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_camt029IsoCode=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_reasonCodePosition.reset();
		_PASSED_NO.reset();
		_camt029IsoCode.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_reasonCodePosition.CLEAR();
		_PASSED_NO.CLEAR();
		_camt029IsoCode.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_reasonCodePosition.release();
		_PASSED_NO.release();
		_camt029IsoCode.release();
	}
	/**
	 * Negative values are control-flow sentinels. A paragraph that returns LABEL_NULL means carry
	 * on normally, which is what main() tests after each paragraph.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_initialise=2;

	/**
	 * Sleeps in 200 ms steps until stopMoving() clears _inMove_; an interrupt ends only the
	 * current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
		return;
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e){
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When checkStack is set and the call-stack check fails, the jump becomes LABEL_EXIT and the
	 * session's subroutine state is marked. Only the main label is dispatched, so any other label
	 * just passes LABEL_NULL or LABEL_EXIT to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnRC_=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnRC_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_ReturnRC_=main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnRC_);
	}
	/**
	 * Jumps without the call-stack check; invoke() uses it to resume at a positive label that
	 * main() returned.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only labels 1 and 2 have names; any other label, main included, yields an empty string, so
	 * GOSUB(main) checks the key "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "process";	
		}
		if (label==2) {
			return "initialise";	
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the instance getter and the static getter return the
	 * same shared empty array.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		String[] list =new String[4];
		list[0]="SEQSX";
		list[1]="CHARX";
		list[2]="CHARSX";
		list[3]="SEQX";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT29.ISO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT29.ISO.b";
	}
	public String getCompileInfo() {
		return "1588019523307\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019523307\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Each entry pairs a variable name with its kind in parentheses: Common:block:slot for session
	 * commons and jVar for locals. getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[4]="R.SEPA.SCT.CAMT.029.ISO.TRANSACTION.CODE(Common:SEPAPAR:300)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="camt029IsoCode(jVar)";
			_varList_[7]="reasonCodePosition(jVar)";
		} 
		return _varList_;
	}
	/**
	 * Strips an optional trailing (type) suffix, maps the name to a Java field name with
	 * jSystem.convertNameVar, and reads that field from this class or its superclass. For example,
	 * COMI(Common:THE.GLOBUS.COMMON:25) is looked up under the converted COMI name. Any lookup or
	 * cast failure yields N/A.
	 */
	public String getVarValue(String _variable_name_) {
		String _name_="";
		String _typeOfArray_="jVar";
		int _pos_=_variable_name_.lastIndexOf("(");
		if (_pos_ > 0) {
			_typeOfArray_=_variable_name_.substring(_pos_ + 1, _variable_name_.length() - 1);
			_variable_name_=_variable_name_.substring(0, _pos_);
		}
		_name_=jSystem.convertNameVar(_variable_name_);
		try { 
			Class c=this.getClass(); 
			Field f=null; 
			String type="";
			try { 
				f=c.getDeclaredField(_name_);
				type=f.getType().getName();
			} catch(NoSuchFieldException ex0) {
				f=this.getClass().getSuperclass().getDeclaredField(_name_);
				type=f.getType().getName();
			}
			if (type.equals("long")) { 
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) { 
				return (String)f.get(this);
			}
			if (! type.equals("unknow") ) { 
				jVar iv=(jVar)f.get(this);
				return iv.toExternalString();
			}
			try { 
				jVar iv=(jVar)f.get(this);
				return iv.toExternalString();
			} catch(Exception ex1) {
				try { 
					return (String)f.get(this);
				} catch(Exception ex2) {
					try { 
						return String.valueOf(f.getLong(this));
					} catch(Exception ex3) { 
						return "N/A";
					}
				}
			}
		} catch(Exception ex) {	return "N/A"; }
	}
	/**
	 * Unlike getVarValue, this uses the suffix to choose how to write. A long suffix is parsed
	 * with Long.parseLong, String is stored as given, and anything else, Common suffixes included,
	 * is set into the existing jVar. A missing field, a bad number or a null jVar returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String _variable_name_, String _variable_value_) {
		String _name_="";
		String _typeOfArray_="jVar";
		int _pos_=_variable_name_.lastIndexOf("(");
		if (_pos_ > 0) {
		   _typeOfArray_=_variable_name_.substring(_pos_ + 1, _variable_name_.length() - 1);
		   _variable_name_=_variable_name_.substring(0, _pos_);
		} 
		_name_=jSystem.convertNameVar(_variable_name_);
		try { 
			Class c=this.getClass();
			Field f=null; 
			try { 
				f=c.getDeclaredField(_name_);
			} catch(NoSuchFieldException ex0) {
				f=this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_typeOfArray_.equals("long")) { 
				f.setLong(this, Long.parseLong(_variable_value_));
			} else if (_typeOfArray_.equals("String")) { 
				f.set(this, _variable_value_);
			} else { 
				jVar iv=(jVar)f.get(this);
				iv.set(_variable_value_);
			}
			return _variable_value_;
		} catch(Exception ex) {
		}
		return "! Failure !";
	}
	/**
	 * Reads the public static String[] named by the prefix plus the structure name with dots
	 * turned into underscores, so A.B reads _h__i__d__d__e__n__fields_A_B. Its entries are joined
	 * with field marks, and a missing field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name_) {
		String structure=_name_.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (f!=null) {
				String fields[]=(String[])f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}				
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureFields: each matching public field loses the
	 * prefix, gets its underscores turned back into dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}				
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Binds COMI (slot 25 of THE.GLOBUS.COMMON) and RUNNING.IN.JBASE (slot 9 of GLOBUS1) once per
	 * instance and clears PASSED.NO and PASSED.CHAR on every call. It then sets precision to
	 * 12+1=13 when RUNNING.IN.JBASE is true, otherwise 5+1=6; invoke() restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_COMI==null) {
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25,  "COMI");	
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");	
		}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(12 + 1);
		}
		else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(5 + 1);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}
	/**
	 * Returns 0 without touching any state, as do the two SEPA layout and parameter inserts
	 * further down.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Binds slot 1 of SEPAFMT, the layout record whose fields 2 and 4 main() tests.
	 */
	public int INSERT__I__SEPAFMT() {
		if (_R_NEXT_LAYOUT==null) {
			_R_NEXT_LAYOUT=session.getCommonNamed("SEPAFMT", 1,  "R.NEXT.LAYOUT");	
		}
		return 0;
	}
	/**
	 * Binds slot 300 of SEPAPAR, whose field 6 lbl_process reads as the camt.029 code list.
	 */
	public int INSERT__I__SEPAPAR() {
		if (_R_SEPA_SCT_CAMT_029_ISO_TRANSACTION_CODE==null) {
			_R_SEPA_SCT_CAMT_029_ISO_TRANSACTION_CODE=session.getCommonNamed("SEPAPAR", 300,  "R.SEPA.SCT.CAMT.029.ISO.TRANSACTION.CODE");	
		}
		return 0;
	}
	public int INSERT__I__F_SEPA_LAYOUT() {
		return 0;
	}
	public int INSERT__I__F_SEPA_PARAMETER_REC() {
		return 0;
	}
	/**
	 * The inserts must run before the test below, because it reads COMI and R.NEXT.LAYOUT, which
	 * they bind. Any result other than LABEL_NULL from a paragraph is passed straight back to
	 * invoke().
	 */
	protected int main() {

		_l(43,true);
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__SEPAFMT();
		_l(46,true);
		INSERT__I__SEPAPAR();
		_l(47,true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(48,true);
		INSERT__I__F_SEPA_PARAMETER_REC();
		_l(58);
		// Only non-empty reason codes of rejected (RRJ) NF layouts are checked
		if (boolVal(op_and(op_and(_COMI, op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")), op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ")))) {
			_l(59, 180);
			// initialise runs first so that the code list and the position start empty before
			// process fills them.
			_Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(60, 180);
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(61);
		_l(63, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears both locals so a cached, reused instance carries no list or position over from an
	 * earlier run.
	 */
	protected int lbl_initialise() {
		_l(73);
		set(_camt029IsoCode, "");

		_l(74);
		set(_reasonCodePosition, "");

		_l(76, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies field 6 of the parameter record into camt029IsoCode and searches it for COMI, with
	 * reasonCodePosition receiving the position that LOCATE reports.
	 */
	protected int lbl_process() {
		_l(86);
		set(_camt029IsoCode, get(_R_SEPA_SCT_CAMT_029_ISO_TRANSACTION_CODE, 6L, 0, 0));

		_l(87);
		// Clears COMI when the reason code is not among the configured camt.029 codes
		switch (LOCATE(_COMI,_camt029IsoCode,1,1,0,null,null,_reasonCodePosition,3)) {
		// Result 0 leaves COMI unchanged.
		case 0:
			_l(88);
			break;
		case 1:
			_l(89);
			_l(90);
			set(_COMI, "");

			break;
		default:
			break;
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Returns the runtime cached for this session when there is one; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r=null;
		r=s.getRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl");	
		if (r==null) {
			r=new SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl();	
			r.init(s);
		}
		return r;
	}
	/**
	 * Once the session cache accepts this runtime, later init() calls reset the locals instead of
	 * allocating new ones.
	 */
	public void stack(SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl _runtime_) {
		if (session.setRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl", _runtime_)) {
			_NeedInitialise_=false;
		}
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();	
		}
		else {
			reset();
		}
	}
	@Override
	public jVar invoke(Object... _obj_) {
		if (_obj_.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : " + "SEPA.UPDATE.REASON.CODE.CAMT29.ISO" + " has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl", false, new jVar[] { });	
				super.setNeedRestart(false);
				create();
			}			
		}
	}
	/**
	 * Saves the precision before running main(), because INSERT__I__COMMON changes it. A kept or
	 * handler-thrown error is rethrown only after release, the precision restore and stack(), so
	 * the runtime is back in the session cache even when the run fails.
	 */
	public jVar invoke() {
		int old=session.getPrecision();
		invokeStart("SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl", false, new jVar[] { });	
		JBCCatchableException _Sys_ThrowedException_=null;
		int _Sys_label_=0;
		try {
			_Sys_label_=main();
		}
		catch (JBCCatchableException ex) {
			try {
				// No error handler in this routine: rethrow once cleanup is done
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  _Sys_ThrowedException_=ex;
			}
			catch (JBCCatchableException ex2) {
				_Sys_ThrowedException_=ex2;
			}
		}
		// A positive label means main() asked to continue at a paragraph, which CB dispatches
		// without a stack check; zero and negative codes go to check().
		if (_Sys_label_ > 0) {
			CB(_Sys_label_);
		} else {
			check(_Sys_label_);
		}
		release();
		invokeStop("SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl", false, new jVar[] { });	
		session.setPrecision(old);
		stack(this);
		if (_Sys_ThrowedException_!=null) {
			throw _Sys_ThrowedException_;
		}
		return _Sys_RetRoutine;
	}
}
