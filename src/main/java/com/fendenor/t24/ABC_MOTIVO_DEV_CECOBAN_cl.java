/*
 * Registers the table definition for ABC.MOT.DEV by having main() set name, title, stereotype,
 * product, classification and other template properties on the session's EB.Template component.
 * invoke() runs main() between invokeStart and invokeStop, passes caught runtime exceptions to
 * lbl_CATCH__ERROR, restores the session precision, and then offers this instance to the session
 * runtime cache through stack(). INSTANCE() reuses that cached instance or builds and initialises
 * a new one. The component getters share objects through the session component cache, and
 * getVarValue/setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOTIVO_DEV_CECOBAN_cl extends jRunTime { 
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; nothing in that loop clears it, so the loop only ends when stopMoving
	 * is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; stack() clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative codes mean there is no label to continue at: invoke sends any value that is zero or
	 * below to check() instead of CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* LABEL*/
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms steps until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Yield <code> {@link Thread}.sleep(200)</code>.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps polling rather than ending early.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter writes through getEB_Template(), so the first call creates or fetches the shared
	 * component and the later calls reuse the field.
	 */
	protected int main() {
	
		_l(27);getEB_Template().setTableName("ABC.MOT.DEV");
		_l(28);getEB_Template().setTableTitle("ABC.MOT.DEV");
		_l(29);getEB_Template().setTableStereotype("H");
		_l(30);getEB_Template().setTableProduct("EB");
		_l(31);getEB_Template().setTableSubproduct("");
		_l(32);getEB_Template().setTableClassification("INT");
		_l(33);getEB_Template().setTableSystemclearfile("Y");
		_l(34);getEB_Template().setTableRelatedfiles("");
		_l(35);getEB_Template().setTableIspostclosingfile("");
	
		/**
		* setTableEquateprefix(), To Initialize the equate prefix to Table.
		*/
		_l(36);getEB_Template().setTableEquateprefix("ABC.MOT.DEV");
		_l(38);getEB_Template().setTableIdprefix("");
	
		/**
		* setTableBlockedfunctions(), To Initialize blockedfunction to table
		*/
		_l(39);getEB_Template().setTableBlockedfunctions("");
	
		/**
		* setTableTriggerfield(), To Initialize Trigger field to table
		*/
		_l(40);getEB_Template().setTableTriggerfield("");
	
		// Stores LABEL_NULL and returns the same value, so invoke calls check(-1) rather than CB.
		_l(43,260);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. After a NeedRestartException it calls invokeRestart, clears the
	 * restart flag and calls create() before retrying. The loop ends only when invoke() returns or
	 * throws some other exception.
	 */
	public jVar invoke(Object... params) /** ABC.MOTIVO.DEV.CECOBAN : 0 parameters */ {
		if (params.length !=0)
			throw new RuntimeException("Wrong number of arguments : ABC.MOTIVO.DEV.CECOBAN has 0 arguments ");
		while (true) {
		try {
			return invoke();
		}
		catch(NeedRestartException e) {
			invokeRestart("ABC_MOTIVO_DEV_CECOBAN_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime instance_ = null;
		// The cache key is the class name, the same key that stack() writes. A new instance is not
		// cached here; stack() does that when invoke finishes.
		instance_ = _session.getRuntimeCache("ABC_MOTIVO_DEV_CECOBAN_cl");
		if (instance_ == null) {
			instance_ = new ABC_MOTIVO_DEV_CECOBAN_cl();
			instance_.init(_session);
		}
		return instance_;
	}

	public void stack(ABC_MOTIVO_DEV_CECOBAN_cl instance) {
		// Only a true result clears the flag, so a later init on this instance calls reset()
		// instead of create().
		if (session.setRuntimeCache("ABC_MOTIVO_DEV_CECOBAN_cl", instance))
			_NeedInitialise_ = false;
	}

	/** Invoke ABC.MOTIVO.DEV.CECOBAN */
	public jVar invoke() {
		// Saved so that precision changes made during main() do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ABC_MOTIVO_DEV_CECOBAN_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int nextLabel_ = 0;
		try {
			nextLabel_ = main();
		}
		catch(JBCCatchableException e_) {
			try {
				// Integer.MIN_VALUE from the handler keeps the exception for rethrow after
				// cleanup, and any other result swallows it. If the handler itself throws, that
				// exception replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e_;
			}
			catch (JBCCatchableException e__) {
				e = e__;
			}
		}
		// A positive label continues through CB, which skips the call-stack check.
		if (nextLabel_ > 0)
			CB(nextLabel_);
		else check(nextLabel_);
		// These steps run before a kept exception is rethrown. Only JBCCatchableException is
		// caught above, so any other exception leaves without release, invokeStop, precision
		// restore or stack.
		release();
		invokeStop("ABC_MOTIVO_DEV_CECOBAN_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.MOTIVO.DEV.CECOBAN";
	}
	public static String getBASICNameStatic() {
		return "ABC.MOTIVO.DEV.CECOBAN";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is cut from the name only when "(" is past index 0. The lookup
	 * tries this class and then only its direct superclass, and every failure ends in "N/A".
	 */
	public String getVarValue(String varName_) {
		int brackets_ = varName_.lastIndexOf("(");
		String returnType_ = "jVar";
		if (brackets_ > 0) {
			varName_.substring(brackets_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, brackets_);
		}
		String varNameJava = jSystem.convertNameVar(varName_);
	try {
		Class classe = getClass();
		Field field = null;
		Object obj = null;
		String type_;
		try {
			field = classe.getDeclaredField(varNameJava);
			type_ = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varNameJava);
			type_ = field.getType().getName();
		}
		// The final else casts any other field to jVar. A null value or a failed cast falls to the
		// outer catch and yields "N/A".
		if (type_.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (type_.equals("String")) {
			return (String) field.get(this);
		} else if (type_.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue()); 
					} catch (Exception e3) {
					
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar)field.get(this)).toExternalString();
		}
	} 
	catch (Exception e) { }
		return "N/A";
	}
	/**
	 * Here the suffix chooses the write. For example, "X(long)" with "12" calls setLong(12), and a
	 * non-numeric value returns "! Failure !". Without a suffix the existing jVar is updated in
	 * place, so the field must already hold one.
	 */
	public String setVarValue(String varName_, String newValue) {
		int brackets_ = varName_.lastIndexOf("(");
		String returnType_ = "jVar";
		if (brackets_ > 0) {
			returnType_ = varName_.substring(brackets_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, brackets_);
		}
		String varNameJava = jSystem.convertNameVar(varName_);
	try {
		Class classe = getClass();
		Field field = null;
		try {
			field = classe.getDeclaredField(varNameJava);
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varNameJava);
		}
		if (returnType_.equals("long")) {
			field.setLong(this, Long.parseLong(newValue)); 
		} else if (returnType_.equals("String")) {
			field.set(this, newValue);
		} else {
			jVar var = (jVar)field.get(this);
			var.set(newValue);
		}
	} 
	catch (Exception e) { 
		return "! Failure !";
		}
	return newValue;
	}
	public void init(jSession parentSession) {
		// The parent init runs first, so the session is in place before create() or reset().
		super.init(parentSession);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Looks in the field first, then the session cache under "AbcTable", and builds the component
	 * only when both miss. The value returned by putComponentInCache is the one kept, so all
	 * runtimes in the session share it.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	/**
	 * Built once and then reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	public void create() {
	}

	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}


	protected void GOSUB(int label) {
	GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean ctrlStack) {
		int _ext = LABEL_NULL;
		if (ctrlStack){
		try {
			// The name passed is "-gs:" plus getLabelName(label). If the check throws, the session
			// subroutine state and the label both become LABEL_EXIT, no case matches, and check
			// receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = _ext = LABEL_EXIT;
		}
		}

		// Only label 0 dispatches, to main(); any other label leaves _ext at LABEL_NULL.
		switch(label) {
			case 0 :
			_ext = main();
			break;
		}
		check(_ext);
	}

	/**
	 * Runs the label without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}




	// default getParamList_
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	// default getParams_
	public jVar[] getParams() {
		// Each call allocates a new empty array, unlike getParamList, which returns the shared
		// static array.
		jVar[] _jVars_ = new jVar[0];
		return _jVars_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// default getDependenciesStatic
	public static String[] getDependenciesStatic() {
		String[] _dependences = new String[0];
		return _dependences;
	}


	/**
	 * The getters from here on return fixed strings, and each instance form matches its static
	 * twin.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.DEV.CECOBAN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.DEV.CECOBAN.b";
	}
	public String getCompileInfo() {
		return "1750867692520\t25 Jun 2025 16:08:12\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1750867692520\t25 Jun 2025 16:08:12\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}
	public static String getPackageBasicStatic() {
		return "AbcTable";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
 
}
