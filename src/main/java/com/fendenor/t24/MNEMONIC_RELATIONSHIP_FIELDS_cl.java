/*
 * Defines a table's key and one data field by writing to components that the session shares. main
 * runs INITIALISE, which clears the field lists held by EB.SystemTables, then DEFINE_FIELDS, which
 * sets the ID as "ID"/"5"/"MNE", adds "CR.ID" through EB.Template and sets the audit position.
 * invoke() wraps main with start/stop bookkeeping, error handling, release of the jVars and
 * restoration of the session precision. It then offers the instance to the session runtime cache
 * so that INSTANCE can hand it back later. getVarValue and setVarValue read and write this
 * object's fields by reflection, using "name(type)" descriptors.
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

public class MNEMONIC_RELATIONSHIP_FIELDS_cl extends jRunTime  {

/**
 * Each component reference stays null until its private getter fills it from the session component
 * cache.
 */
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag, and stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init calls create while this is true and reset once stack has placed the instance in the
	 * runtime cache, so a reused instance resets its jVars instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
public MNEMONIC_RELATIONSHIP_FIELDS_cl() {
	super();
	
	
}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}

	public void move () {
		try {
			Thread.sleep((long) 200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

public jVar _fieldType;

public jVar _fieldLength;

	/**
	 * A label routine returns -1 to mean "continue"; LABEL_STOP and LABEL_EXIT are other negative
	 * results, and positive codes name labels for GOSUB and CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	protected int main () {

		_l(22,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 is passed straight up, so a stop or exit raised in INITIALISE
		// skips DEFINE_FIELDS.
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(23,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}

		_l(25,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_INITIALISE () {

		_l(30);
		// The lists are cleared before DEFINE_FIELDS runs because the component is shared per
		// session, so entries from an earlier definition would otherwise still be there.
		getEB_SystemTables().clearF();
		_l(31);
		getEB_SystemTables().clearN();
		_l(32);
		getEB_SystemTables().clearT();
		_l(33);
		getEB_SystemTables().clearCheckfile();
		_l(34);
		getEB_SystemTables().clearConcatfile();
		_l(35);
		getEB_SystemTables().setIdCheckfile("");
		_l(36);
		getEB_SystemTables().setIdConcatfile("");

		_l(38,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_DEFINE_FIELDS () {

		_l(42);
		// The key is given as three separate values: name "ID", length "5" and type "MNE".
		getEB_SystemTables().setIdF("ID");
		_l(43);
		getEB_SystemTables().setIdN("5");
		_l(44);
		getEB_SystemTables().setIdT("MNE");
		// Both jVars must already exist from create, or these set calls have no target.
		_l(46);
		set(_fieldType,"");
		_l(47);
		set(_fieldLength,"35");
		_l(48);
		// The length ("35") and the type (empty) reach the field definition through the two jVars
		// rather than as literals.
		getEB_Template().TableAddfielddefinition("CR.ID", _fieldLength, _fieldType, "");
		_l(50);
		// Comes after the field is added.
		getEB_Template().TableSetauditposition();

		_l(52,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MNEMONIC.RELATIONSHIP.FIELDS has 0 arguments ");
		}
		// After a NeedRestartException the restart is registered, the flag cleared and the jVars
		// rebuilt; the loop then retries until a run ends without that exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("MNEMONIC_RELATIONSHIP_FIELDS_cl",false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jss) {

		jRunTime runtime = null;
		runtime = jss.getRuntimeCache("MNEMONIC_RELATIONSHIP_FIELDS_cl");
		// On a cache miss a new instance is built, and init runs create because _NeedInitialise_
		// starts true.
		if (runtime == null) {
			runtime = new MNEMONIC_RELATIONSHIP_FIELDS_cl();			
			runtime.init(jss);
		}
		return runtime;
	}

	public void stack(MNEMONIC_RELATIONSHIP_FIELDS_cl jrt) {
		// _NeedInitialise_ is cleared only if the session cache accepts this instance.
		if (session.setRuntimeCache("MNEMONIC_RELATIONSHIP_FIELDS_cl", jrt)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {

		int _old_precision = this.session.getPrecision();
		this.invokeStart("MNEMONIC_RELATIONSHIP_FIELDS_cl",false, new jVar[0] );
		JBCCatchableException except = null;
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException error) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = error;
				}
			} catch (JBCCatchableException traitError) {
				except = traitError;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// results go to check.
		if (_label>0) {
			CB(_label);
		} else {
			check(_label);
		}
		// Cleanup and the precision restore run before any pending error is rethrown, so a failing
		// run still releases its jVars and returns to the cache.
		this.release();
		this.invokeStop("MNEMONIC_RELATIONSHIP_FIELDS_cl",false, new jVar[0] );
		this.session.setPrecision(_old_precision);
		this.stack(this);
		if (except != null)
			throw except;

		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "MNEMONIC.RELATIONSHIP.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MNEMONIC.RELATIONSHIP.FIELDS";
	}

	
	public int getNbLines () {
		return 19;
	}
	
	public static int getNbLinesStatic () {
		return 19;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldType(jVar)";
		}
		return _varList_;
	}
	
	/* split "name(type)" into the variable name and its type */
	public String getVarValue(String varName) {
		// For "fieldType(jVar)", paren is 9, which gives the name "fieldType" and the type "jVar";
		// a descriptor with no "(" after its first character is used whole, with "jVar" assumed.
		int paren = varName.lastIndexOf("(");
		String dim2 = "jVar";
		if(paren > 0) {
			dim2=varName.substring(paren+1,varName.length()-1);
			varName = varName.substring(0,paren);
		}
		String vn_java = jSystem.convertNameVar(varName);
		try {
			String type = null;
			Field fieldtoProcess = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				fieldtoProcess = this.getClass().getDeclaredField(vn_java);
				type = fieldtoProcess.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				fieldtoProcess = superClass.getDeclaredField(vn_java);
				type = fieldtoProcess.getType().getName();
			}
			// Types other than "long" and "String" are cast to jVar and rendered with
			// toExternalString; any reflection or cast failure falls through to "N/A".
			if (type.equals("long")) {
					return String.valueOf(((Long)fieldtoProcess.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					return (String)fieldtoProcess.get(this);
				} else {
					if (!type.equals("unknow")) {
						jVar var = (jVar)fieldtoProcess.get(this);
						return var.toExternalString();
					} else {
						try {
							jVar var = (jVar)fieldtoProcess.get(this);
							return var.toExternalString();
						} catch(Exception e) {
						}
						try {
							String str = (String)fieldtoProcess.get(this);
							return str;
						} catch(Exception e) {
						}
						try {
							String str = String.valueOf(((Long)fieldtoProcess.get(this)).longValue());
							return str;
						} catch(Exception e) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/* split "name(type)" into the variable name and its type */
	public String setVarValue(String varName, String value) {
		int paren = varName.lastIndexOf("(");
		String dim2 = "jVar";
		if(paren > 0) {
			dim2=varName.substring(paren+1,varName.length()-1);
			varName = varName.substring(0,paren);
		}
		String vn_java = jSystem.convertNameVar(varName);
		try {
			Field fieldtoProcess = null;
			try {
				fieldtoProcess = this.getClass().getDeclaredField(vn_java);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				fieldtoProcess = superClass.getDeclaredField(vn_java);
			}
			// Here the type written in the descriptor, not the field's real type, decides the
			// write: "long" parses the value, "String" assigns it, and anything else calls set on
			// the existing jVar. A bad number or a missing field returns "! Failure !".
			if (dim2.equals("long")) {
				fieldtoProcess.setLong(this,Long.parseLong(value));
				return value;
			} else {
				if (dim2.equals("String")) {
					fieldtoProcess.set(this,value);
					return value;
				} else {
					jVar var = (jVar)fieldtoProcess.get(this);
					var.set(value);
					return value;
				}
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession jss) {
		super.init(jss);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Each getter caches the component in its field on first use, and takes it from the session
	 * cache under its dotted name or creates and registers one. That is how one instance is shared
	 * by every routine in the session.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		else {
			if ( ( ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer")) == null) {
				ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
			}
			return ST_Customer;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		else {
			if ( ( EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables")) == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		else {
			if ( ( EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template")) == null) {
				EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
			}
			return EB_Template;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Must run before main, because main writes into these jVars.
	 */
	public void create() {
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
		_fieldLength.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_fieldType.CLEAR();
		_fieldLength.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, including one that failed.
	 */
	public void release() {
		this._fieldType.release();
		this._fieldLength.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state and the result both become
	 * -3. Only label 0 runs code; other labels leave result as -1 or -3 for check.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				result = label = -3;
			}
		}
		switch (label) {
			case 0 :
				result = this.main();
				break;
		}
		check(result);
	}

	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; any other label gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFINE_FIELDS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a list separated by field marks from public fields with the hidden-fields prefix,
	 * turning underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isfirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isfirst) res.append(sFM);
				else isfirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object objName) {
		String dataStructureName = objName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Turns dots back into underscores to find the static String[]; an unknown name leaves
			// the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean isfirst = true;
				for (String fn : values) {
					if (!isfirst) res.append(sFM);
					else isfirst = false;
					res.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

public static String[] getDependenciesStatic () {
 return new String[]{};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.RELATIONSHIP.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.RELATIONSHIP.FIELDS.b";
}
public String getCompileInfo() {
	return "1588022574544\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022574544\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "ST.Customer";
}
public static String getPackageBasicStatic() {
	return "ST.Customer";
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
 * Returns "false" as a string rather than a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
