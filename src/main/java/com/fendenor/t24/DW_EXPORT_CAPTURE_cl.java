/*
 * Runs one subroutine that takes a single control flag and may hand the current record to a export
 * step. Unless the flag equals "BATCH.JOB.CONTROL", EB.DETERMINE.LAST.REQUEST decides through
 * LAST.REQUEST whether to go on. When it does, the shared DW.BiExportFramework component captures
 * an image, and DW.PROCESS.TXN gets an id built from APPLICATION and ID.NEW plus the
 * UPDATE.DETAILS.IDS common. invoke binds the flag, runs main between start and stop hooks, routes
 * catchable errors through lbl_CATCH__ERROR, releases locals, restores precision and parks the
 * instance in the session runtime cache, where INSTANCE finds it on the next call. Reflection
 * helpers read and write fields by their BASIC-style names.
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

public class DW_EXPORT_CAPTURE_cl extends jRunTime {

	public DW_EXPORT_CAPTURE_cl() {

		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)null;

		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;

	}

	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	private boolean _NeedInitialise_;
	private String[] _varList_;
	private String[] _componentList_;
	private static String[] _paramList_ = null;

	/**
	 * Calls move every 200 ms until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		// put here methods who will executed
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _LAST_REQUEST;
	public jVar _UPDATE_DETAILS_IDS;
	public jVar _WRK_FILE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _DW_FILE_DETAILS;
	public jVar _RETURN_VAR;
	public jVar _BATCH_JOB_CONTROL_FLAG;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Returns LABEL_STOP after a normal run, or LABEL_EXIT as soon as a called subroutine leaves
	 * the session in the exit state.
	 */
	protected int main() {

		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		// The three inserts bind the session commons before any of them is read below.
		INSERT__I__DW_COMMON();

		_l(29); // line: 29

		set(_LAST_REQUEST, 1L);
		_l(30); // line: 30
		if (boolVal(op_ne(_BATCH_JOB_CONTROL_FLAG, "BATCH.JOB.CONTROL"))) {
			_l(31); // line: 31
			set(_LAST_REQUEST, "");
			_l(32); // line: 32
			// In unit tests the callee is looked up as a stub by its BASIC name instead of through
			// its runtime instance.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.DETERMINE.LAST.REQUEST"}).invoke(new Object[]{_LAST_REQUEST});
			} else {
				EB_DETERMINE_LAST_REQUEST_cl.INSTANCE(session).invoke(new Object[]{_LAST_REQUEST});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}


		}

		_l(33); // line: 33
		_l(34); // line: 34
		if (boolVal(jVarFactory.get(_LAST_REQUEST))) {
			_l(35); // line: 35
			getDW_BiExportFramework().CaptureImage();
			_l(36); // line: 36
			set(_DW_FILE_DETAILS, _UPDATE_DETAILS_IDS);
			_l(37); // line: 37
			set(_WRK_FILE_ID, op_cat(_APPLICATION, "-").concat(_ID_NEW));
			_l(38); // line: 38
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DW.PROCESS.TXN"}).invoke(new Object[]{_WRK_FILE_ID, _DW_FILE_DETAILS, _RETURN_VAR});
			} else {
				DW_PROCESS_TXN_cl.INSTANCE(session).invoke(new Object[]{_WRK_FILE_ID, _DW_FILE_DETAILS, _RETURN_VAR});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}


		}

		_l(39); // line: 39
		return LABEL_STOP;

	}

	/**
	 * Accepts exactly one argument. A NeedRestartException reruns the whole call after the restart
	 * hook, with the restart flag cleared and fresh locals from create.
	 */
	@Override
	public jVar invoke(Object... params) {

		if (params.length != 1)
			throw (new RuntimeException("Wrong number of arguments : DW.EXPORT.CAPTURE has 1 arguments "));

		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_CAPTURE_cl", false, new jVar[]{_BATCH_JOB_CONTROL_FLAG});
				super.setNeedRestart(false);
				create();
			}

		}

	}

	/**
	 * A new instance is only created and initialised here; it enters the session cache through
	 * stack once an invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _cache_ = null;

		_cache_ = (jRunTime)session.getRuntimeCache("DW_EXPORT_CAPTURE_cl");

		if (_cache_ == null) {
			_cache_ = new DW_EXPORT_CAPTURE_cl();
			_cache_.init(session);
		}

		return(_cache_);

	}

	/**
	 * Once the cache accepts the instance, a later init calls reset instead of create, so the same
	 * jVar objects are reused.
	 */
	public void stack(DW_EXPORT_CAPTURE_cl instance_) {

		if (session.setRuntimeCache("DW_EXPORT_CAPTURE_cl", instance_)) {
			this._NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object param) {

		// The flag is rebound on every call, which is why create, reset and release leave it out.
		_BATCH_JOB_CONTROL_FLAG = toVarNoCache(param);

		// Saved because INSERT__I__COMMON changes the session precision while main runs.
		int _save_level_ = session.getPrecision();

		invokeStart("DW_EXPORT_CAPTURE_cl", false, new jVar[]{_BATCH_JOB_CONTROL_FLAG});

		JBCCatchableException _exception_ = null;

		int _Sys_RetLabel_ = 0;

		try {
			_Sys_RetLabel_ = main();
		} catch (JBCCatchableException _ex_) {

			try {
				// The error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception_ = _ex_;
				}
			} catch (JBCCatchableException _ex1_) {
				_exception_ = _ex1_;
			}

		}

		// main returns only -2 or -3, so check handles the result here and the CB branch is not
		// reached from main.
		if (_Sys_RetLabel_ > 0) {
			CB(_Sys_RetLabel_);
		} else {
			check(_Sys_RetLabel_);
		}
		release();
		invokeStop("DW_EXPORT_CAPTURE_cl", false, new jVar[]{_BATCH_JOB_CONTROL_FLAG});

		session.setPrecision(_save_level_);

		stack(this);

		// Rethrown only after cleanup and caching, so the instance is still reusable after a
		// failure.
		if (_exception_ != null) {
			throw _exception_;

		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DW.EXPORT.CAPTURE";
	}
	public static String getBASICNameStatic() {
		return "DW.EXPORT.CAPTURE";
	}

	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[11];

			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BATCH.JOB.CONTROL.FLAG(jVar)";
			_varList_[2] = "DW.FILE.DETAILS(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "LAST.REQUEST(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RETURN.VAR(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "UPDATE.DETAILS.IDS(Common:DW.COMMON:30)";
			_varList_[10] = "WRK.FILE.ID(jVar)";

		}

		return _varList_;

	}

	/**
	 * The name may carry a type suffix in brackets, as in getVarList:
	 * "ID.NEW(Common:THE.GLOBUS.COMMON:48)" is cut to "ID.NEW" before jSystem.convertNameVar maps
	 * it to a field name. Any failure, including a field absent from both this class and its
	 * superclass, yields "N/A".
	 */
	public String getVarValue(String v) {

		int i_ = v.lastIndexOf("(");
		String sType_ = "jVar";
		if (i_ > 0) {
			sType_ = v.substring(i_+1,v.length()-1);
			v = v.substring(0, i_);
		}

		String sName_ = v;
		sName_ = jSystem.convertNameVar(v);

		try {

			Field tmp = null;
			String sLetter = "";

			// look the field up on this class first, then on the superclass
			try {
				tmp = this.getClass().getDeclaredField(sName_);
				sLetter = tmp.getType().getName();

			} catch (java.lang.NoSuchFieldException nse) {
				tmp = this.getClass().getSuperclass().getDeclaredField(sName_);
				sLetter = tmp.getType().getName();

			}

			// The branch follows the reflected Java type name of the field; all the jVar fields
			// here take the last branch.
			if(sLetter.equals("long")) {
				return String.valueOf(tmp.getLong(this));
			} else if(sLetter.equals("String")) {
				return (String)tmp.get(this);
			} else if(sLetter.equals("unknow")) {
				try {
					return((jVar)tmp.get(this)).toExternalString();
				} catch(Exception e3) {
					try {
						return( (String)tmp.get(this));
					} catch(Exception e4) {
						try {
							return( String.valueOf(tmp.getLong(this)));
						} catch(Exception e5) {
							return( "N/A" );
						}
					}
				}
			} else {
				return((jVar)tmp.get(this)).toExternalString();
			}

		} catch (Exception e) {

			return "N/A";
		}

	}


	/**
	 * Unlike getVarValue, the conversion follows the bracketed suffix: "long" parses the text,
	 * "String" stores it, and anything else is written into the existing jVar. A missing field, a
	 * bad number or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String v, String value) {

		int i_ = v.lastIndexOf("(");
		String sType_ = "jVar";
		if (i_ > 0) {
			sType_ = v.substring(i_+1,v.length()-1);
			v = v.substring(0, i_);
		}

		String sName_ = v;
		sName_ = jSystem.convertNameVar(v);

		try {
			Field tmp = null;
			try {
				tmp = this.getClass().getDeclaredField(sName_);
			}catch (java.lang.NoSuchFieldException nse) {
				tmp = this.getClass().getSuperclass().getDeclaredField(sName_);
			}

			if(sType_.equals("long")) {

				tmp.setLong(this, Long.parseLong(value));
				return value;

			} else if(sType_.equals("String")) {

				tmp.set(this, value);
				return value;

			} else {

				((jVar)tmp.get(this)).set(value);
				return value;

			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Commons are fetched only while null, so later calls keep the bound objects, but PASSED.NO
	 * and PASSED.CHAR are cleared and the precision reset on every call.
	 */
	public int INSERT__I__COMMON(){

		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, ""); // line: 249
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // line: 250
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13); // line: 257
		} else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); // line: 259
		}
		_l(260, "I_COMMON", false);
		return 0;
	}


	public int INSERT__I__DW_COMMON(){

		if (_UPDATE_DETAILS_IDS == null) {
			_UPDATE_DETAILS_IDS = session.getCommonNamed("DW.COMMON", 30, "UPDATE.DETAILS.IDS");
		}
		return 0;
	}


	public int INSERT__I__EQUATE(){

		return 0;
	}


	@Override
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework;

	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a new
	 * component only when both are empty, so all runtimes in a session share one instance.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {

		if (this.DW_BiExportFramework != null)
			return(this.DW_BiExportFramework);

		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");

		if (this.DW_BiExportFramework == null) {
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}

		return this.DW_BiExportFramework;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[2];

			_componentList_[0] = "DW.BiExportFramework";

		}

		return _componentList_;

	}

	/**
	 * Allocates the six local variables; commons come from the session and the flag from invoke.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_LAST_REQUEST = jVarFactory.get();
		_WRK_FILE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DW_FILE_DETAILS = jVarFactory.get();
		_RETURN_VAR = jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_LAST_REQUEST.reset();
		_WRK_FILE_ID.reset();
		_PASSED_NO.reset();
		_DW_FILE_DETAILS.reset();
		_RETURN_VAR.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_LAST_REQUEST.CLEAR();
		_WRK_FILE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_DW_FILE_DETAILS.CLEAR();
		_RETURN_VAR.CLEAR();

		_BATCH_JOB_CONTROL_FLAG.CLEAR();

	}

	public void release() {

		_PASSED_CHAR.release();
		_LAST_REQUEST.release();
		_WRK_FILE_ID.release();
		_PASSED_NO.release();
		_DW_FILE_DETAILS.release();
		_RETURN_VAR.release();

	}

	protected void GOSUB(int label) {

		GOSUB(label, true);

	}

	/**
	 * A failed call-stack check forces the exit state and label -3. Only label 0 maps to main; any
	 * other label leaves _retLabel_ at -1 before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int _retLabel_ = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ec_)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_retLabel_ = -3;
			}
		}

		switch(label) {

			case main:
				_retLabel_ = main();
				break;

			default:
				break;

		}

		check(_retLabel_);

	}

	protected void CB(int label) {

		GOSUB(label, false);

	}

	private String getLabelName(int label) {
		return "";
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[1];

			_paramList_[0] = "BATCH.JOB.CONTROL.FLAG";

		}

		return _paramList_;

	}

	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[1];

			_paramList_[0] = "BATCH.JOB.CONTROL.FLAG";

		}

		return _paramList_;

	}

	public jVar[] getParams() {
		return new jVar[]{_BATCH_JOB_CONTROL_FLAG};
	}

	/**
	 * Lists public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns '_' into '.', joining results with sFM; a field ending
	 * in "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder sbNames_ = new StringBuilder();
		Field[] flds_ = this.getClass().getFields();
		boolean bIsFirst_ = true;
		for(Field fld_ : flds_)
		{
			if (fld_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bIsFirst_)
					sbNames_.append(sFM);
				bIsFirst_ = false;
				sbNames_.append(fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sbNames_.toString()));
	}

	/**
	 * Reverses that naming, turning '.' into '_', and joins the field's static string array with
	 * sFM. Any lookup or cast error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {

		String sName_ = name.toString();
		StringBuilder sbFlds_ = new StringBuilder();
		try
		{
			Field fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName_.replace('.', '_'));
			if (fld_ != null)
			{
				String sFlds_[] = (String[]) fld_.get(null);
				boolean bIsFirst_ = true;
				for(String sFld_ : sFlds_)
				{
					if(!bIsFirst_)
						sbFlds_.append(sFM);
					bIsFirst_ = false;
					sbFlds_.append(sFld_);
				}
			}
		}
		catch (Exception e) {}
		return(jVarFactory.get(sbFlds_.toString()));
	}
	/**
	 * Names the subroutines this one depends on, including the two that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"EB.DETERMINE.LAST.REQUEST", "DW.PROCESS.TXN", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.b";
	}
	public String getCompileInfo() {
		return "1588019279994\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019279994\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}
	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
