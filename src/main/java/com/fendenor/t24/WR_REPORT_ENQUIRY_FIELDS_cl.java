/*
 * Declares a table layout through the shared template component: an id, several typed fields, five
 * reserved fields and then the audit position, all in one fixed sequence in main. invoke wraps
 * that run. It starts and stops the routine with the runtime, passes any catchable error to an
 * error label, restores the session precision and re-caches the instance in the session so that
 * INSTANCE can hand it back later. The component getters load their components lazily through the
 * session component cache. Reflection helpers read and write fields by variable name.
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

public class WR_REPORT_ENQUIRY_FIELDS_cl extends jRunTime {

	// Internal common variables
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is set lazily to an empty array.
	 */
	private static String[] _paramList_ = null;

	// Internal Goto
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL; invoke passes any value of zero or less to check and hands only
	 * positive labels to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public	void	keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public	void	move() {
		try {
			// An interrupt is swallowed, so the loop goes on until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public  void  stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(35);
		// The id is declared before any field is added, and reserved fields and the audit position
		// follow the ordinary fields, so the template gets them in this sequence.
		getEB_Template().TableDefineid("T24.ENQUIRY.ID",
				component_EB_Template_16_cl._T24String);
		_l(37);
		getEB_Template().TableAddfield("ENQ.DESCRIPTION",
				component_EB_Template_16_cl._T24String, "", "");
		_l(38);
		getEB_Template().TableAddfield("XX<BREAKDOWN.ID",
				component_EB_Template_16_cl._T24Numeric, "", "");
		_l(39);
		getEB_Template().TableAddfield("XX-BRKDOWN.COL",
				component_EB_Template_16_cl._T24String, "", "");
		_l(40);
		getEB_Template().TableAddfield("XX-BRKDOWN.COL.DES",
				component_EB_Template_16_cl._T24String, "", "");
		_l(41);
		getEB_Template().TableAddfield("XX>DESCRIPTION",
				component_EB_Template_16_cl._T24String, "", "");
		_l(42);
		getEB_Template().TableAddfield("T24column",
				component_EB_Template_16_cl._T24String, "", "");
		_l(44);
		// Reserved fields are added from RESERVED.05 down to RESERVED.01.
		getEB_Template().TableAddreservedfield("RESERVED.05");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(50);
		// Called after every field, reserved ones included, has been added.
		getEB_Template().TableSetauditposition();
		_l(52, 257);

		// Marks no pending return label; returning LABEL_NULL (-1) makes invoke call check(-1)
		// rather than CB.
		_Sys_ReturnTo	=	-1;
		return	LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, calls create and retries; the loop ends only on a normal return or a different
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {if (args.length != 0) {throw (new RuntimeException("Wrong number of arguments : WR.REPORT.ENQUIRY.FIELDS has 0 arguments "));}while (true){try {return invoke();} catch (NeedRestartException t) {invokeRestart("WR_REPORT_ENQUIRY_FIELDS_cl", false, new jVar[0]);super.setNeedRestart(false);create();}}}

	public static jRunTime INSTANCE(jSession session) {
		// Instances are cached per session under the class name; on a miss a new one is built and
		// initialised, and a cached one is returned without calling init again.
		jRunTime	rtService	=	session.getRuntimeCache("WR_REPORT_ENQUIRY_FIELDS_cl");
		if	(rtService == null) {
			rtService	=	new WR_REPORT_ENQUIRY_FIELDS_cl();
			rtService.init(session);
		}
		return rtService;
	}

	public void stack(WR_REPORT_ENQUIRY_FIELDS_cl service) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it calls reset.
		if	(session.setRuntimeCache("WR_REPORT_ENQUIRY_FIELDS_cl", service))
			_NeedInitialise_	=	false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, so the routine's precision changes do not leak
		// into the caller.
		int oldPrecision	=	session.getPrecision();
		super.invokeStart("WR_REPORT_ENQUIRY_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException	fendenorExcep	=	null;

		int entry_point	=	0;
		try {
			// When main throws, the error label decides: if it returns Integer.MIN_VALUE the
			// original exception is kept, and if it throws, its own exception replaces it. Either
			// way the cleanup below runs before the rethrow.
			entry_point	=	main();
		} catch (JBCCatchableException e1) {
			try	{
				if	(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fendenorExcep	=	e1;
			}	catch (JBCCatchableException e2) {
				fendenorExcep	=	e2;
			}
		}
		// A positive label goes to CB, which skips the call-stack check; for example main's -1
		// goes to check.
		if (entry_point > 0)
			CB(entry_point);
		else
			check(entry_point);

		release();
		super.invokeStop("WR_REPORT_ENQUIRY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if	(fendenorExcep != null)
			throw fendenorExcep;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.REPORT.ENQUIRY.FIELDS";
	}

	static public String getBASICNameStatic() {
		return "WR.REPORT.ENQUIRY.FIELDS";
	}


	public int getNbLines() {
		return 14;
	}

	static public int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
			}
		return _varList_;
	}

	// Reads a field of this routine (or its parent class) by its BASIC variable name
	public String getVarValue(String varName) {
		// A trailing type in parentheses is stripped from the name, so "COUNT(long)" becomes
		// "COUNT" with type "long".
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class type = this.getClass();
			Field field;
			String fieldType;
			// Looks the field up in this class first and then only in the direct superclass.
			try {
				field = type.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			// Any other field type is read as a jVar first, then retried as a String and then as a
			// Long; "N/A" is returned if all of these fail.
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Covers a name found in neither class and any reflective failure.
			return "N/A";
		}
	}

	// Writes a field of this routine (or its parent class) by its BASIC variable name
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the suffix in parentheses, not the field's declared type, decides
		// how the value is written.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class type = this.getClass();
			Field field;
			try {
				field = type.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// setVarValue("COUNT(long)", "12") stores 12L; a non-numeric value throws and ends in
			// "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Initialise runtime
	@Override
	public void	init(jSession session) {
		super.init(session);
		// A fresh instance runs create, and one already accepted by the session cache runs reset.
		if (_NeedInitialise_) {
			create();
			}
		else {
			reset();
			}
	}

	// Internal call to component
	private component_WR_Foundation_18_cl getWR_Foundation() {
		// Looks in three places: the field, then the session cache, then a new component put into
		// the cache. The object the cache returns is kept, so all users in the session share one
		// instance.
		if (WR_Foundation != null) { return WR_Foundation; }
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation != null) { return WR_Foundation; }
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) { return EB_Template; }
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) { return EB_Template; }
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// Routine initialisation
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	// GOSUB
	protected void GOSUB(int add, boolean ajoutStack) {
		// This local shadows the inherited field, so an unknown label reaches check as -1.
		int _Sys_ReturnTo = -1;
		if	(ajoutStack) {
			try {
				// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and
				// check receives LABEL_EXIT instead of running the label.
				checkCallStack("-gs:" + getLabelName(add));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				add = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (add) {
		case main:
			_Sys_ReturnTo = main();
			break;
		}
	    check(_Sys_ReturnTo);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Used by invoke for a label returned from main; no call-stack entry is pushed.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int add) {
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the data structures exposed through "_h__i__d__d__e__n__fields_" public fields
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean init = true;
		for	(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (init == false)
					names.append(sFM);
				init = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return	jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object paramItem) {
		String key = paramItem.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores. getField throws when the field
			// is missing, so the empty catch below returns an empty jVar.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if	(dataStructure != null) {
				// The structure is read as a static String array, hence get(null).
				String[] internalStructure = (String[])dataStructure.get(null);
				boolean init = true;
				for	(String name : internalStructure) {
					if (init == false)
						fields.append(sFM);
					init = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return	jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() { return new String[]{
	}; }

	/**
	 * Each instance getter hands off to its static form, so the build metadata can be read without
	 * an instance.
	 */
	public String getPathFileNameBasic() { return	getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.FIELDS.b"; }

	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return	"1588022815143\t27 Apr 2020 21:26:55\tbuild-host.example\t3"; }

	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "WR.Foundation"; }

	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public	String	getVersion() { return	getVersionStatic(); }
	public	static	String	getVersionStatic() { return	"R20_AMR.0"; }

	public	String	getReplacementInfo() { return	"false"; }
}
