package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * TAFJ Runtime generated class
 */
public class PP_MANUAL_AUTH_REQUIRED_cl extends jRunTime {
	/**
	 * Store the component PP.BalanceCheckService
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	/**
	 * Store the component EB.Template
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/** inMove_ support */
	private boolean _inMove_ = false;

	/**
	 * commonWasNull variable support
	 */
	private boolean _commonWasNull = false;

	/** break instruction in Case */
	private boolean _isBreak_ = false;

	/** continue instruction in Loop */
	private boolean _isContinue_ = false;

	/** flag to loop in infinite loop */
	private boolean _loop_ = true;

	/** flag variable to do the initialise part one time */
	private boolean _NeedInitialise_ = true;

	/** List of the variable names */
	private String[] _varList_ = null;

	/** List of the component names */
	private String[] _componentList_ = null;

	/** List of the variable parameters for call of the objet */
	private static String[] _paramList_ = null;

	/** constants definition */

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * provide move order to execute the interactive program in GUI
	 */
	public void keepMoving() {
	   // This blocks the caller, waking every 200 ms, until stopMoving clears the flag.
	   _inMove_ = true;
	   while (_inMove_) {
		  move();
	   }
	}

	/**
	 * The real move to be overridden to act in GUI environment
	 */
	public void move() {
	   try {
		  Thread.sleep(200);
	   } catch (InterruptedException e) {}
	}

	/**
	 * order to stop to move the main code
	 */
	public void stopMoving() {
	   _inMove_ = false;
	}

	protected int main(){
		
		_l(33);
		// These settings go to the EB.Template instance held in the session component cache, so
		// any other holder of that instance sees them.
		this.getEB_Template().setTableName("PP.MANUAL.AUTH.REQUIRED");
		_l(34);
		this.getEB_Template().setTableTitle("PP Manual Auth Required");
		_l(35);
		this.getEB_Template().setTableStereotype("H");
		_l(36);
		this.getEB_Template().setTableProduct("PP");
		_l(37);
		this.getEB_Template().setTableSubproduct("");
		_l(38);
		this.getEB_Template().setTableClassification("FTD");
		_l(39);
		this.getEB_Template().setTableSystemclearfile("");
		_l(40);
		this.getEB_Template().setTableRelatedfiles("");
		_l(41);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(42);
		this.getEB_Template().setTableEquateprefix("PP.MAR");
		_l(44);
		this.getEB_Template().setTableIdprefix("");
		_l(45);
		this.getEB_Template().setTableBlockedfunctions("");
		_l(48, 257);
		// main ends with LABEL_NULL, so invoke passes -1 to check and no callback runs.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * the static invoke used to provide arguments from external object
	 */
	@Override
	public jVar invoke(Object ...arguments) {
		int nbArgs = 0;
		// The routine takes no arguments, so a call with even one argument is rejected.
		if (arguments.length != nbArgs) throw new RuntimeException("Wrong number of arguments : PP.MANUAL.AUTH.REQUIRED has " + nbArgs + " arguments ");

		// On NeedRestartException the routine is restarted, the restart flag cleared, variables
		// re-created and the call retried; the loop ends only with a result or with some other
		// exception.
		while (true) {
			try {
				jVar result =  invoke();
				return result;
			} catch (NeedRestartException nre) {
				invokeRestart("PP_MANUAL_AUTH_REQUIRED_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * return the runtime instance of the component
	 *
	 * @return jRunTime of the component
	 * @param jSession
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime r = null;
		// A cached instance is returned as it is, without init; only a new instance is initialised
		// here.
		r = (jRunTime) jSession.getRuntimeCache("PP_MANUAL_AUTH_REQUIRED_cl");
		if (r == null) {
			r = new PP_MANUAL_AUTH_REQUIRED_cl();
			r.init( jSession);
		}
		return r;
	}

	/**
	 * Stack this object (object keep the same  values)
	 * @param run the object runtime jRunTime
	 */
	public void stack(PP_MANUAL_AUTH_REQUIRED_cl run) {
		// The flag is cleared only when the cache accepts the object; otherwise the next init runs
		// create again.
		if (session.setRuntimeCache("PP_MANUAL_AUTH_REQUIRED_cl", run)) _NeedInitialise_ = false;
		return;
	}

	/**
	 * the real invoke which manages the labels and provides exceptions to the objet which called this object
	 *
	 * @return string if return expected, process status otherwise
	 */
	public jVar invoke() {
		int _rv_;
		int originalPrecision = session.getPrecision();
		invokeStart("PP_MANUAL_AUTH_REQUIRED_cl", false, new jVar[0]);
		JBCCatchableException catchedError = null;
		_rv_ = 0;
		try {

			_rv_ = main();
		}
		catch (JBCCatchableException _T24_ERROR) {
			try {

				// A result of Integer.MIN_VALUE from the catch label rethrows the original error;
				// the inner catch then holds it so that release, precision restore and caching
				// still run before it is thrown again at the end.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) throw  _T24_ERROR;
			} catch (JBCCatchableException _CATCH_ERROR) {
				catchedError = _CATCH_ERROR;
			}
		}
		// A positive result is a label to run as a callback, which skips the call-stack check;
		// zero or a negative result goes to check instead.
		if (_rv_ > 0) CB(_rv_); else check(_rv_);
		release();
		invokeStop("PP_MANUAL_AUTH_REQUIRED_cl", false, new jVar[0]);
		// Restores the precision held on entry, whatever the routine changed.
		session.setPrecision(originalPrecision);
		// This puts the instance in the session runtime cache, so INSTANCE hands it back next time
		// and init then calls reset rather than create.
		stack(this);
		if (catchedError != null) throw catchedError;
		return _Sys_RetRoutine;
	}

	/**
	 * @return the BASIC name of the routine
	 */
	public String getBASICName() {
	  return "PP.MANUAL.AUTH.REQUIRED";
	}

	/**
	 * @return the BASIC name of the routine
	 */
	public static String getBASICNameStatic() {
	  return "PP.MANUAL.AUTH.REQUIRED";
	}

	/**
	 * return the number of BASIC lines for the component
	 */
	public int getNbLines() {
	   return 13;
	}

	public static int getNbLinesStatic() {
	   return 13;
	}

	/**
	 * @return list of the variables in the objet (except the common variables)
	 */
	public String[] getVarList() {
	   if (_varList_ == null) {
		  int nb = 0;

		  _varList_ = new String[nb];


	   }
	   return _varList_;
	}

	/**
	 * @return the value for this variable
	 * @param varname - name of the variable
	 */
	public String getVarValue(String varname) {
		// A trailing type in brackets is split off, so "X(long)" gives the name "X" with type
		// "long"; a bracket at position 0 stays part of the name.
		int pos = varname.lastIndexOf("(");
		String kpty = "jVar";
		if (pos > 0) {
			kpty = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String varnew = jSystem.convertNameVar(varname);
		try {
			Class<? extends PP_MANUAL_AUTH_REQUIRED_cl> c = this.getClass();
			Field f = null;
			String t = null;
			try {
				// The field is sought on this class first, then on the direct superclass only.
				f = c.getDeclaredField(varnew);
				t = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varnew);
				t = f.getType().getName();
			}
			if (t.equals("long") == true) {
				return String.valueOf( ((Long) f.get(this)).longValue());
			}
			else if (t.equals("String") == true) {
				return (String) f.get(this);
			}
			if (t.equals("unknow") == false) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e) {
			try {
				return (String) f.get(this);
			}
			catch (Exception e1) {
			try {
				return String.valueOf( ((Long) f.get(this)).longValue());
			}
			catch (Exception e2) {
			}
			}
			}
			// Any lookup or conversion failure gives "N/A" instead of an exception.
			return "N/A";
		}
	   catch (Exception es) {
		   return "N/A";
		}
	}

	/**
	 * set new value to the variable
	 *
	 * @return value has been set
	 * @param varname - name of the variable
	 * @param value of the variable
	 */
	public String setVarValue(String varname, String value) {
		int pos = varname.lastIndexOf("(");
		String kpty = "jVar";
		if (pos > 0) {
		   kpty = varname.substring(pos + 1, varname.length() - 1);
		   varname = varname.substring(0, pos);
		}
		String varnew = jSystem.convertNameVar(varname);
		try {
		   Class<? extends PP_MANUAL_AUTH_REQUIRED_cl> c = this.getClass();
		   Field f = null;
		   try {
			  f = c.getDeclaredField(varnew);
		   }
		   catch (java.lang.NoSuchFieldException e) {
			  f = this.getClass().getSuperclass().getDeclaredField(varnew);
		   }
		   // The type suffix, not the field's declared type, decides how the value is stored; any
		   // other type is written into the jVar already in the field.
		   if (kpty.equals("long") == true) {
			  f.setLong(this, Long.parseLong(value));
			  return value;
		   }
		   else if (kpty.equals("String") == true) {
			  f.set(this, value);
			  return value;
		   }
		   ((jVar)f.get(this)).set(value);
		   return value;
		}
		catch (Exception es) {
		   // A missing field or an unparsable number, such as "abc" with "(long)", leaves the
		   // variable unchanged and gives this marker.
		   return "! Failure !";
		}
	}

	/**
	 *
	 * Initialise the object by clearing the variables
	 *
	 * @param tSession the current object session
	 */
	@Override
	public void init(jSession tSession) {
		super.init(tSession);
		if (_NeedInitialise_) create(); else reset();

	}

	/**
	 * @return component PP.BalanceCheckService
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {

		if (PP_BalanceCheckService != null) {
			return PP_BalanceCheckService;
		}
		// The session cache is tried before a new component is built, and the instance returned by
		// putComponentInCache is the one kept.
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}

	/**
	 * @return component EB.Template
	 */
	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * @return the components used by this in a simple table format
	 */
	public String[] getComponentList() {
	   if (_componentList_ == null) {
		  _componentList_ = new String[3];
		  _componentList_[0] = "PP.BalanceCheckService";
          _componentList_[1] = "EB.Template";
	   }
	   return _componentList_;
	}

	/**
	 * initialize the variables of the objet runtime
	 */
	public void create() {
	}

	/**
	 * reset the variables of the object runtime
	 */
	public void reset() {
	}

	/**
	 * reset the common variables used by this object
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	/**
	 * order to release memory in the objet
	 */
	public void release() {
	}

	/**
	 * standard GOSUB
	 *
	 * @param label: number of the preprocessed label
	 */
	protected void GOSUB(int label) {
	   GOSUB(label, true);
	}

	/**
	 * standard GOSUB
	 *
	 * @param label: number of the preprocessed label
	 * @param lien: if true check the stack
	 */
	protected void GOSUB(int label, boolean lien) {
	   // If the call-stack check throws, the label becomes -3 and main is not run; check then gets
	   // -3, while an unknown label leaves -1.
	   int rv = -1;
	   if (lien) {
		  try {
			 checkCallStack("-gs:" + getLabelName(label));
		  } catch (Exception e) {
			 this.session.setStateSubroutine(-3);
			 label = -3;
			 rv = -3;
		  }
	   }
	   switch (label) {
		  case main:
			 rv = main();
		  }
		  check(rv);
	}

	/**
	 * standard CALLBACK
	 *
	 * @param label: number of the preprocessed label
	 */
	protected void CB(int label) {
	   GOSUB(label, false);
	}

	private String getLabelName(int label) {
	   String nameLabel = "";

	   return nameLabel;
	}

	/**
	 * @return list of the variables used in call (variables which come from outside of the routine)
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			// Empty, as the routine takes no parameters, matching the argument count checked in
			// invoke.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the value of the linked paramaters
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[0];
	   return args;
	}

	/**
	 * @return list of the variables used in call (variables which come from outside of the routine)
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return list of the Datastructure Names defined in COMMON or in VAR used AFTER an CP or a CPF
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields();

		boolean first = true;
		for (Field field : fields) {
			// Only public fields with this prefix count, inherited ones included;
			// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with names joined by field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * @return list of the Datastructure fields
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		// an unknown data structure yields an empty list
		try {
			// The name maps back the same way, "A.B" to the field ending "_A_B"; it is read with a
			// null target, so a field that is not a static String[] also yields an empty list.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {sb.append(sFM);}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * @return list of subroutines used by this runtime
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
	   return list;
	}

	/**
	 * @return path and the name of the BASIC file
	 */
	public String getPathFileNameBasic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.b";
	}

	/**
	 * @return path and the name of the BASIC file
	 */
	public static String getPathFileNameBasicStatic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.b";
	}

	/**
	 * @return Compilation Information
	 */
	public String getCompileInfo() {
	   return "1588020422635" + "\t" + "27 Apr 2020 20:47:02" + "\t" + "buildhost.example" + "\t" + "3";
	}

	/**
	 * @return Compilation Information for replacement
	 */
	public static String getCompileInfoStatic() {
	   return "1588020422635" + "\t" + "27 Apr 2020 20:47:02" + "\t" + "buildhost.example" + "\t" + "3";
	}
	/**
	 * @return package of the BASIC file
	 */
	public String getPackageBasic() {
	   return "PP.BalanceCheckService";
	}

	/**
	 * @return package of the BASIC file
	 */
	public static String getPackageBasicStatic() {
	   return "PP.BalanceCheckService";
	}

	/**
	 * @return Java package of the generated class
	 */
	public String getImportBasic() {
	   return "com.fendenor.t24";
	}

	/**
	 * @return Java package of the generated class
	 */
	public static String getImportBasicStatic() {
	   return "com.fendenor.t24";
	}

	/**
	 * @return TAFJ version
	 */
	public String getVersion() {
	   return "R20_AMR.0";
	}

	/**
	 * @return TAFJ version
	 */
	public static String getVersionStatic() {
	   return "R20_AMR.0";
	}

	/**
	 * @return if it's a replacement of INLINE.BP or a COMPILE replacement
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
