/*
 * Runs the authorisation step for a received bulk record. It opens the F.PPT.RECEIVEDBULKDETAILS
 * file and reads the file reference, bulk reference and status from the new record values held by
 * the system-tables component. It then passes the bulk to the inward mapping component as
 * resubmitted or rejected, according to that status. main runs INITIALISE and then PROCESS, and
 * each label method returns -1 to continue or another value that its caller returns at once. One
 * instance per session is cached and reused, and the remaining methods expose variables,
 * components and data structures by name, mostly through reflection.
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

/** T24 BASIC Routine class for PPT_RECEIVEDBULKDETAILS_AUTHORISE */
public class PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl extends jRunTime {
	/** component proxies */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Each proxy starts null and is filled on first use by its private getter, so the session's
	 * shared component is fetched at most once per instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving keeps sleeping in 200 ms steps
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or clears the existing ones with
	 * reset; stack sets it to false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private final static String _paramList_[] = {};

	/** Variables declaration */
	public jVar _iBulkref,_oResponse,_F_PPT_RECEIVEDBULKDETAILS,_R_PPT_RECEIVEDBULKDETAILS,_iFileRef,_FN_PPT_RECEIVEDBULKDETAILS,_iBulkRef;
	/** Labels definition. Automatically detected range is : 0  to  4  */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals, and 0 to 4 identify the labels; getLabelName turns 1 to
	 * 4 back into their names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHANGE_STATUS_REJECTED = 2;
	protected final static int lbl_CHANGE_STATUS_RESUBMITTED = 3;
	protected final static int lbl_PROCESS = 4;

	/** Move management */
	public void keepMoving() {
		// The flag is set before the loop, so the loop runs until stopMoving clears it, checked
		// every 200 ms.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; the loop in keepMoving still checks the
			// flag.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(27, 180);
		// A result other than LABEL_NULL from a label ends main with that same value; otherwise
		// control falls through to the next step.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		// Reaching the end with -1 tells invoke that the routine finished normally with no pending
		// label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(34);
		set(_R_PPT_RECEIVEDBULKDETAILS, "");
		_l(35);
		set(_FN_PPT_RECEIVEDBULKDETAILS,"F.PPT.RECEIVEDBULKDETAILS");
		_l(36);
		set(_F_PPT_RECEIVEDBULKDETAILS,"");
		_l(37);
		getEB_DataAccess().Opf(_FN_PPT_RECEIVEDBULKDETAILS, _F_PPT_RECEIVEDBULKDETAILS);
		_l(39);
		set(_iFileRef,"");
		_l(40);
		set(_iBulkRef,"");
		_l(41);
		set(_oResponse,"");
		// _oResponse is emptied here so that the empty test after updateBulkAsResubmitted sees
		// only what that call leaves in it.
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(46);
		set(_iFileRef,getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Filereference));
		_l(47);
		set(_iBulkref,getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkreference));
		_l(49);
		// Each status check reads the status field again rather than caching it; a status other
		// than RESUBMITTED or REJECTED leaves the record untouched.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk),"RESUBMITTED"))) {
			_l(50, 180);
			if ((_Sys_PostGlobus = lbl_CHANGE_STATUS_RESUBMITTED()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(51);
		_l(53);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk),"REJECTED"))) {
			_l(54, 180);
			if ((_Sys_PostGlobus = lbl_CHANGE_STATUS_REJECTED()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(55);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHANGE_STATUS_RESUBMITTED() {
		_l(62);
		getPP_InwardMappingFramework().updateBulkAsResubmitted(_iFileRef, _iBulkref, _oResponse);
		_l(64);
		// Only when _oResponse is still empty after the call are the error code and error
		// information on the new record cleared; any other response leaves them as they were.
		if (boolVal(op_equal(_oResponse,""))) {
			_l(65);
			getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Errorcode, "");
			_l(66);
			getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Errorinformation, "");
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHANGE_STATUS_REJECTED() {
		_l(75);
		// Unlike the resubmitted path, this path does not inspect _oResponse or touch the error
		// fields.
		getPP_InwardMappingFramework().updateBulkAsRejected(_iFileRef, _iBulkref, _oResponse);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... params) {
		// The routine takes no arguments, so any argument count other than zero is refused before
		// running.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDBULKDETAILS.AUTHORISE has 0 arguments ");
		else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				};
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// An instance left in the session cache by stack is reused without calling init again;
		// only a newly built one is initialised here.
		runTime = (jRunTime) session.getRuntimeCache("PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl");
		if (runTime == null) {
			runTime = new PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl();
			runTime.init(session);
		}
		return (jRunTime) runTime;
	}

	public void stack(PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl runTime) {
		// The cache reports whether it kept the instance, and only then does the next init reset
		// variables instead of recreating them.
		if (session.setRuntimeCache("PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl", runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int alterState = 0;
		PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl runTime = this;
		JBCCatchableException catchable=null;;
		// The session precision is saved here and restored after the run, so a change made while
		// the routine runs does not leak to the caller.
		int precision; precision = session.getPrecision();
		invokeStart("PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl", false, new jVar[] {});
		try {
			alterState=runTime.main();
		}
		catch (JBCCatchableException e) {
			try {
				// A caught error is first passed to the catch handler, and it is kept for
				// rethrowing only when that handler returns Integer.MIN_VALUE; an error raised
				// inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable=e;
				}
			}
			catch (JBCCatchableException e2) {
				catchable=e2;
			}
		}
		// A positive result names a label to run next through CB, and zero or a negative result
		// goes to check.
		if (alterState > 0) {
			runTime.CB(alterState);
		} else {
			check(alterState);
		}
		runTime.release();
		invokeStop("PPT_RECEIVEDBULKDETAILS_AUTHORISE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// Any kept exception is rethrown only after the variables are released, precision is
		// restored and the instance is cached again, so that cleanup always happens first.
		if (catchable != null) throw catchable;
		return runTime._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPT.RECEIVEDBULKDETAILS.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "PPT.RECEIVEDBULKDETAILS.AUTHORISE";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"F.PPT.RECEIVEDBULKDETAILS(jVar)","FN.PPT.RECEIVEDBULKDETAILS(jVar)","R.PPT.RECEIVEDBULKDETAILS(jVar)","iBulkRef(jVar)","iBulkref(jVar)","iFileRef(jVar)","oResponse(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int i;
		Field fld;
		String type = "jVar";
		// A name such as "iFileRef(jVar)" is split into the type "jVar" and the name "iFileRef"; a
		// "(" at position 0 is not treated as a type suffix.
		if ((i=varName.lastIndexOf("(")) > 0) {
			type=varName.substring(i + 1,varName.length() - 1);
			varName=varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			try {
				// The field is looked up on this class and then on its direct superclass, and the
				// declared field type replaces the type taken from the suffix.
				fld=cl.getDeclaredField(varName);
				type=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Try parent class
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				type=fld.getType().getName();
			}
			if (type.equals("long")) {
				long l = ((Long)fld.get(this)).longValue();
				return String.valueOf(l);
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fld.get(this);
				} catch (Exception e) {
				}
				try {
					long l = ((Long)fld.get(this)).longValue();
					return String.valueOf(l);
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure is reported as "N/A" instead of being thrown to the
			// caller.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String val) {
		int i;
		Field fld;
		String type = "jVar";
		// The type suffix alone chooses how the value is written; without a suffix the field is
		// treated as a jVar and set from the string.
		if ((i=varName.lastIndexOf("(")) > 0) {
			type=varName.substring(i + 1,varName.length() - 1);
			varName=varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			try {
				fld=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Try parent class
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A value that is not a number makes parseLong throw, which ends in "! Failure !".
				fld.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				fld.set(this, val);
				return val;
			} else {
				((jVar)fld.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// On the first initialisation the variables are created; after the instance has been
		// cached they are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		// The session component cache is checked before a new proxy is built, so routines in the
		// same session share one instance per component name.
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			// The proxy kept is whatever putComponentInCache returns for the new instance.
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the four component names.
			_componentList_ = new String[]{"PP.MessageAcceptanceService","EB.DataAccess","EB.SystemTables","PP.InwardMappingFramework",null};
		}
		return _componentList_;
	}

	public void create() {
		// Each variable gets a new jVar from the factory, and reset, CLEAR and release later act
		// on these same objects.
		_iBulkref = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_F_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
		_R_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
		_iFileRef = jVarFactory.get();
		_FN_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
		_iBulkRef = jVarFactory.get();
	}

	public void reset() {
		_iBulkref.reset();
		_oResponse.reset();
		_F_PPT_RECEIVEDBULKDETAILS.reset();
		_R_PPT_RECEIVEDBULKDETAILS.reset();
		_iFileRef.reset();
		_FN_PPT_RECEIVEDBULKDETAILS.reset();
		_iBulkRef.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iBulkref.CLEAR();
		_oResponse.CLEAR();
		_F_PPT_RECEIVEDBULKDETAILS.CLEAR();
		_R_PPT_RECEIVEDBULKDETAILS.CLEAR();
		_iFileRef.CLEAR();
		_FN_PPT_RECEIVEDBULKDETAILS.CLEAR();
		_iBulkRef.CLEAR();
	}

	public void release() {
		_iBulkref.release();
		_oResponse.release();
		_F_PPT_RECEIVEDBULKDETAILS.release();
		_R_PPT_RECEIVEDBULKDETAILS.release();
		_iFileRef.release();
		_FN_PPT_RECEIVEDBULKDETAILS.release();
		_iBulkRef.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int alterState;
		alterState=-1;
		// When check is true, checkCallStack is given the label name with a "-gs:" prefix; if it
		// throws, the subroutine state is set to LABEL_EXIT and that becomes the result.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				alterState=LABEL_EXIT;
				label=-3;
			}
		}
		// Only main is dispatched here, so any other label leaves alterState at -1, or at -3 after
		// a failed call-stack check.
		switch (label) {
			case main:
				alterState=main();
				break;
		}
		check(alterState);
	}

	protected void CB(int label) {
		// CB skips the call-stack check that a plain GOSUB performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		// Labels outside 1 to 4, including main, give an empty name.
		if (label==1) {
			labelName="INITIALISE";
		} else if (label==2) {
			labelName="CHANGE_STATUS_REJECTED";
		} else if (label==3) {
			labelName="CHANGE_STATUS_RESUBMITTED";
		} else if (label==4) {
			labelName="PROCESS";
		}
		return labelName;
	}

	public String[] getParamList() {
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			};
	}

	public static String[] getParamListStatic() {
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field fld: this.getClass().getFields()) {
			// Only public fields whose names start with the hidden-fields prefix count; the rest
			// of each name has '_' changed to '.', so a suffix "A_B" gives "A.B", and the names
			// are joined with field marks.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structure = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping changes '.' to '_' to find the static String[] field and joins
			// its entries with field marks; an unknown structure makes getField throw, which
			// yields an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (fld != null) {
				String[] names = (String[])fld.get(null);
				boolean first = true;
				for (String field: names) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588021100082\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021100082\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return  "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
