/*
 * Runs a routine that reports whether a module is installed for a company. The eight-argument
 * invoke binds the caller's arguments to fields in a fixed order and then runs main. main first
 * clears the outputs and then, unless the module is empty, builds a module-and-company key and
 * hands it to the delivery component. Instances are kept per session: INSTANCE reuses a cached one
 * or builds and initialises a new one, and every call ends by storing the instance back in that
 * cache. Components are fetched lazily from the session's component cache, and reflection helpers
 * read and write fields by their names.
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

/**
 * <p>Checks whether a module is installed, for the given company or the current one.</p>
 * <p>The check itself is done by EB.Delivery ValProduct, which fills
 * IS.MODULE.VALID, MODULE.IN.SPF, MODULE.IN.COMP and ERR.DETS.</p>
*/

public class CO_CHECK_MODULE_INSTALLED_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before creating a component.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init builds a fresh work variable through create; stack sets it to false once the
	 * session accepts this instance into its cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and then shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;




	/**
	 * Work variable holding the module and company key; it is the only variable created by create
	 * and handled by reset and release, while the other jVar fields are rebound to caller
	 * arguments on each invoke.
	 */
	public jVar _MODULE_AND_COMP;
	public jVar _COMP_CODE;
	public jVar _IS_MODULE_VALID;
	public jVar _MODULE_IN_COMP;
	public jVar _MODULE_IN_SPF;
	public jVar _RESERVED_OUT;
	public jVar _ERR_DETS;
	public jVar _RESERVED_IN;
	public jVar _MODULE_TO_CHECK;


	/**
	 * Label codes: the negative values are control signals, and 1 and 2 are the numbers that
	 * getLabelName turns into names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;


	// Busy-waits in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the caller of keepMoving keeps looping until
			// stopMoving is called.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
* <p>Main flow: initialise, then process.</p>
 */
	protected int main() {

		_l(35,180);
		// Both steps return LABEL_NULL on every path, so control always reaches PROCESS and main
		// ends by returning LABEL_NULL.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(36,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}



_l(38,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

	}

/**
* <p>Clears the output parameters and the work variable.</p>
 */
	protected int lbl_INITIALISE() {

		_l(46);
		set(_IS_MODULE_VALID,"");

		_l(47);
		set(_MODULE_IN_SPF,"");

		_l(48);
		set(_MODULE_IN_COMP,"");

		_l(49);
		set(_ERR_DETS,"");

		_l(50);
		set(_MODULE_AND_COMP,"");



_l(52,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

	}

/**
* <p>Call the EB service to confirm if module is installed or not</p>
 */
	protected int lbl_PROCESS() {

		_l(59);
		// An empty module stops processing before the service is called, leaving IS.MODULE.VALID,
		// MODULE.IN.SPF and MODULE.IN.COMP empty and ERR.DETS holding the message.
		if (boolVal(op_equal(_MODULE_TO_CHECK,""))) {

			_l(60);
			set(_ERR_DETS,"Module cannot be null");

			_l(61,257);
			 _Sys_ReturnTo = LABEL_NULL;
			 return LABEL_NULL;

		}

		_l(62);


		_l(64);
		// An empty company code is replaced by the current company id from EB.SystemTables, and
		// because COMP.CODE is a parameter field the replaced value is what the routine continues
		// with.
		if (boolVal(op_equal(_COMP_CODE,""))) {

			_l(65);
			set(_COMP_CODE,getEB_SystemTables().getIdCompany());

		}

		_l(66);


		_l(68);
		set(_MODULE_AND_COMP,op_cat(_MODULE_TO_CHECK,Character.valueOf(jAtVariable.FM)).concat(_COMP_CODE));

		_l(69);
		// ValProduct takes the combined key and writes its results into the four output parameters
		// passed after it.
		getEB_Delivery().ValProduct(_MODULE_AND_COMP,_IS_MODULE_VALID,_MODULE_IN_SPF,_MODULE_IN_COMP,_ERR_DETS);



_l(71,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

	}



@Override public jVar invoke(Object ...args) {
	// Any call that does not pass exactly eight arguments fails at once instead of binding the
	// parameters partially.
	if (args.length!=8) {
		throw new RuntimeException("Wrong number of arguments : CO.CHECK.MODULE.INSTALLED has 8 arguments ");
	}
	// On NeedRestartException the restart is recorded with the current parameters, the restart
	// flag is cleared and the work variable is rebuilt, and then the same arguments are run again;
	// any other exception leaves the loop.
	while (true) {
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]   );
		}
		catch(NeedRestartException e) {
			invokeRestart("CO_CHECK_MODULE_INSTALLED_cl", false, new jVar[] {_COMP_CODE,_MODULE_TO_CHECK,_RESERVED_IN,_IS_MODULE_VALID,_MODULE_IN_SPF,_MODULE_IN_COMP,_ERR_DETS,_RESERVED_OUT} );
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session) {
	         Object obj=null;
	         // A cached instance is returned without calling init again; only a newly built one is
	         // initialised.
	         jRunTime e = session.getRuntimeCache("CO_CHECK_MODULE_INSTALLED_cl");
	         if (e == null) {
	            e = new CO_CHECK_MODULE_INSTALLED_cl();

	            e.init(session);
	         }

	         return e;
}

		 public void stack(CO_CHECK_MODULE_INSTALLED_cl e) {
	         // The session cache decides whether to accept the instance, and only then is later
	         // initialisation switched from create to reset.
	         if (session.setRuntimeCache("CO_CHECK_MODULE_INSTALLED_cl", e)) {
	            _NeedInitialise_ = false;

	         }
		 }
 public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7  ) {
		     // Argument positions follow getParamList: company, module, reserved input, then the
		     // four outputs and the reserved output.
		     _COMP_CODE = toVarNoCache(a0);
		     _MODULE_TO_CHECK = toVarNoCache(a1);
		     _RESERVED_IN = toVarNoCache(a2);
		     _IS_MODULE_VALID = toVarNoCache(a3);
		     _MODULE_IN_SPF = toVarNoCache(a4);
		     _MODULE_IN_COMP = toVarNoCache(a5);
		     _ERR_DETS = toVarNoCache(a6);
		     _RESERVED_OUT = toVarNoCache(a7);
		              // The session precision is saved here and restored after the call, so any
		              // precision change made during the routine does not outlast it.
		              int _jbcPrecision = session.getPrecision();
		              invokeStart("CO_CHECK_MODULE_INSTALLED_cl", false, new jVar[] {_COMP_CODE,_MODULE_TO_CHECK,_RESERVED_IN,_IS_MODULE_VALID,_MODULE_IN_SPF,_MODULE_IN_COMP,_ERR_DETS,_RESERVED_OUT} );
			            JBCCatchableException catchable = null;

			          int lbl = 0;
		              try {

		            	  lbl = main();

		              }
		              catch(JBCCatchableException e) {
		            	  try {
			            	  // A CATCH.ERROR handler that returns Integer.MIN_VALUE leaves the
			            	  // error unhandled, and an error raised inside the handler replaces
			            	  // the original one; either way the exception is held until cleanup
			            	  // is done.
			            	  int r = lbl_CATCH__ERROR();
			            	  // Integer.MIN_VALUE: the error was not handled, rethrow it after cleanup
			            	  if (r == Integer.MIN_VALUE) {
			            		  catchable = e;
			            	  }
		            	  }
		            	  catch(JBCCatchableException ee) {
		            		  catchable = ee;
		            	  }
		              }



		              // main returns LABEL_NULL, so check is the usual branch; lbl stays 0 when
		              // main throws, and only a positive label would be resumed through CB.
		              if (lbl>0) {
						  CB(lbl);
					}
		              else {
						  check(lbl);
						}
		              // Release, invokeStop, the precision restore and caching all run before any
		              // held error is rethrown, so the instance goes back into the cache even
		              // after a failure.
		              release();
		              invokeStop("CO_CHECK_MODULE_INSTALLED_cl", false, new jVar[] {_COMP_CODE,_MODULE_TO_CHECK,_RESERVED_IN,_IS_MODULE_VALID,_MODULE_IN_SPF,_MODULE_IN_COMP,_ERR_DETS,_RESERVED_OUT} );
		              session.setPrecision(_jbcPrecision);
		              stack(this);
		              if (catchable != null) {
						throw catchable;
					}
		              return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.CHECK.MODULE.INSTALLED";
	}
	public static String getBASICNameStatic() {
		return "CO.CHECK.MODULE.INSTALLED";
	}

	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
					_varList_[0]="COMP.CODE(jVar)";
					_varList_[1]="ERR.DETS(jVar)";
					_varList_[2]="IS.MODULE.VALID(jVar)";
					_varList_[3]="MODULE.AND.COMP(jVar)";
					_varList_[4]="MODULE.IN.COMP(jVar)";
					_varList_[5]="MODULE.IN.SPF(jVar)";
					_varList_[6]="MODULE.TO.CHECK(jVar)";
					_varList_[7]="RESERVED.IN(jVar)";
					_varList_[8]="RESERVED.OUT(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String ivar) {

		// A trailing type suffix is stripped from the name, so "ERR.DETS(jVar)" gives the type
		// "jVar" and the name "ERR.DETS", which is then converted to a field name.
		int _ii = ivar.lastIndexOf("(");;
		String classe = "jVar";
		if (_ii>0) {
			 classe = ivar.substring(_ii+1, ivar.length()-1);
			 ivar = ivar.substring(0, _ii);
		}
		String nvar = jSystem.convertNameVar(ivar);
		try {

				Class<?> class1=this.getClass();
				 Field field=null;
				 String cv="";
				 boolean exception = false;
				try {
					field = class1.getDeclaredField(nvar);
					cv = field.getType().getName();
				}
				catch (final NoSuchFieldException ex) {

				    exception = true;
				}
				if (exception) {
					// A field not declared in this class is looked up one level up, in the direct
					// superclass; a miss there ends in the outer catch and "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(nvar);
					cv = field.getType().getName();
				}
				if (cv.equals("long")) {
					return String.valueOf(field.getLong(this));
				}
				if (cv.equals("String")) {
						return (String)field.get(this);
				}
				if (cv.equals("unknow")) {

					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception _ex1){}
					try {
						return (String)field.get(this);
					}
					catch (Exception _ex2){}
				    try {
				    return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception _ex3){}
				}
				else {
					// Field types other than those named above are read as jVar and returned in
					// their external string form.
					return ((jVar)field.get(this)).toExternalString();
				}
				return "N/A";
		}
		catch(Exception  ex){
			return "N/A";
		}
	}

	public String setVarValue(String ivar, String ivalue) {

		// Unlike getVarValue, the write path chooses how to convert the value from the suffix in
		// the name rather than from the field's declared type.
		int _ii = ivar.lastIndexOf("(");;
		String classe = "jVar";
		if (_ii>0) {
			 classe = ivar.substring(_ii+1, ivar.length()-1);
			 ivar = ivar.substring(0, _ii);
		}
		String nvar = jSystem.convertNameVar(ivar);
		try {

				Class<?> class1=this.getClass();
				 Field field=null;
				boolean exception = false;
				try {
					field = class1.getDeclaredField(nvar);
				}
				catch (final NoSuchFieldException ex) {
				    exception = true;
				}
				if (exception) {
					field = this.getClass().getSuperclass().getDeclaredField(nvar);
				}
				// A value that is not a number makes parseLong throw, and the caller then gets "!
				// Failure !" rather than an exception.
				if (classe.equals("long")) {
					field.setLong(this, Long.parseLong(ivalue));
					return ivalue;
				}
				if (classe.equals("String")) {
					field.set(this, ivalue);
					return ivalue;
				}

				((jVar)field.get(this)).set(ivalue);
				return ivalue;
		}
		catch(Exception  ex){
			return "! Failure !";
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

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation!=null) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)  {

		     // The object stored in the cache by putComponentInCache is the one kept, so all
		     // routines in the session that use this component share it.
		     CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery!=null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)  {

		     EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  {

		     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Delivery";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
	           _MODULE_AND_COMP = jVarFactory.get();

	}

	public void reset() {
	           _MODULE_AND_COMP.reset();

	}

	public void CLEAR() {

			_file0001.CLEAR();
			_MODULE_AND_COMP.CLEAR();
			_COMP_CODE.CLEAR();
			_IS_MODULE_VALID.CLEAR();
			_MODULE_IN_COMP.CLEAR();
			_MODULE_IN_SPF.CLEAR();
			_RESERVED_OUT.CLEAR();
			_ERR_DETS.CLEAR();
			_RESERVED_IN.CLEAR();
			_MODULE_TO_CHECK.CLEAR();
	}

	public void release() {
			_MODULE_AND_COMP.release();
			}

	protected void GOSUB(int sub) {
			GOSUB(sub,true);
	}
	 protected void GOSUB(int sub, boolean ncheck) {

	        int returnTo = LABEL_NULL;
			if (ncheck) {
		            try {

		                // The call-stack check is given the label's name, so for sub 1 it receives
		                // "-gs:INITIALISE"; if the check fails, sub becomes LABEL_EXIT and no
		                // label code runs.
		                checkCallStack("-gs:"+getLabelName(sub));
		            } catch (final Exception _ex2) {
		                session.setStateSubroutine(LABEL_EXIT);
		                sub=LABEL_EXIT;
		                returnTo = LABEL_EXIT;
	          }
		    }
	    	// Only label 0, main, is dispatched; any other value falls through to check with the
	    	// return code already set.
	    	switch(sub) {
			case 0: returnTo = main();break;
			default: break;
	    	}
	    	check(returnTo);

	 }



		protected void CB(int returnTo) {
			// Resuming through CB skips the call-stack check that a normal GOSUB makes.
			GOSUB(returnTo, false);
		}

	private String getLabelName(int lbl) {
		if (lbl==1) return "INITIALISE";
		if (lbl==2) return "PROCESS";

        return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "COMP.CODE";
			_paramList_[1] = "MODULE.TO.CHECK";
			_paramList_[2] = "RESERVED.IN";
			_paramList_[3] = "IS.MODULE.VALID";
			_paramList_[4] = "MODULE.IN.SPF";
			_paramList_[5] = "MODULE.IN.COMP";
			_paramList_[6] = "ERR.DETS";
			_paramList_[7] = "RESERVED.OUT";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The order of the array matches getParamList and the order of invoke's arguments, so
		// index i in both refers to the same parameter.
		jVar[] params = new jVar[8];
		params[0] = _COMP_CODE;
		params[1] = _MODULE_TO_CHECK;
		params[2] = _RESERVED_IN;
		params[3] = _IS_MODULE_VALID;
		params[4] = _MODULE_IN_SPF;
		params[5] = _MODULE_IN_COMP;
		params[6] = _ERR_DETS;
		params[7] = _RESERVED_OUT;

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "COMP.CODE";
			_paramList_[1] = "MODULE.TO.CHECK";
			_paramList_[2] = "RESERVED.IN";
			_paramList_[3] = "IS.MODULE.VALID";
			_paramList_[4] = "MODULE.IN.SPF";
			_paramList_[5] = "MODULE.IN.COMP";
			_paramList_[6] = "ERR.DETS";
			_paramList_[7] = "RESERVED.OUT";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			// Only public fields whose names carry this prefix count; after the prefix,
			// underscores become dots, so a suffix "A_B" is listed as "A.B", and the names are
			// joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// The name goes through the reverse mapping, dots to underscores; if no such field
			// exists, the exception is swallowed and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String s: fields) {
					if (!first) {
						buf.append(sFM);
					}
					first = false;
					buf.append(s);
				}
			}
		}
		catch(final Exception e){}

		return jVarFactory.get(buf.toString());
	}
 	/**
 	 * The dependency list is empty.
 	 */
 	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.MODULE.INSTALLED.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.MODULE.INSTALLED.b";
	}

	public String getCompileInfo() { return "1588019087651\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019087651\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "CO.Valuation";}
	public static String getPackageBasicStatic() { return "CO.Valuation";}

	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}








}
