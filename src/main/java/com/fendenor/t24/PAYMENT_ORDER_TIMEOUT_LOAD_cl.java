package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_ORDER_TIMEOUT_LOAD_cl extends jRunTime {
	// *******************
	// * Variables definitions
	// *******************
	// Declaration of common variables (specific)
	// Definition 'dimension' variables for specific components
	public component_PI_Contract_16_cl PI_Contract = null;
	// Special variables for statement management
	private boolean _inMove_ = false;

    // Special variables for common management
    private boolean _commonWasNull=false;
	
	// Particular variables for 'loop' management
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Special variable to initialise the component
	private boolean _NeedInitialise_ = true;

	// Variables for speed optimisation
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
        
	// Declaration of regular variables
	public jVar _maxFraudCheckTimeOut;
	public jVar _productWithMaxFraudCheckTimeOut;
	public jVar _maxFraudCheckTimeOutExclusionList;


	// *******************


	public void keepMoving() {
		// Keep sleeping until stopMoving is called
		_inMove_ = true;
		// This blocks, waking every 200 ms, until stopMoving clears the flag. Interrupts are
		// swallowed, so the wait continues.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Sleep only a certain time
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}

	public void stopMoving() {
		// Stop the move
		_inMove_ = false;
	}

	// *******************

	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2,LABEL_NULL=-1, main=0;
        

	// Method to set before execution
	protected int main() {
		// Statements                                                                                                                                                        
		_l(24, true);
		// The common slots must be bound before the sets below, otherwise they would run on null
		// fields.
		INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON();//PAYMENT.ORDER.TIMEOUT.COMMON
		_l(26);
		set(_productWithMaxFraudCheckTimeOut, "");
		_l(27);
		set(_maxFraudCheckTimeOut, "");
		_l(28);
		set(_maxFraudCheckTimeOutExclusionList, "");
		_l(30,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// Test the parameters
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.TIMEOUT.LOAD has 0 arguments ");
		}
		// Retry the execution while a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("PAYMENT_ORDER_TIMEOUT_LOAD_cl", false, new jVar[0]);
				super
				.setNeedRestart(false);
				create();
			}
		}
	}

	// get the runtime (on stack if exist else built it and push onto the stack)
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime cachedRuntime = (jRunTime)null ;
		// Get the already built routine, according to routine name,
		// and push on parameters.
		cachedRuntime = currentSession.getRuntimeCache("PAYMENT_ORDER_TIMEOUT_LOAD_cl") ;
		// One runtime is kept per session and routine name. A new one is initialised only when
		// none is cached.
		if (cachedRuntime == null ) {
			cachedRuntime = new PAYMENT_ORDER_TIMEOUT_LOAD_cl();
			cachedRuntime.init(currentSession) ;
		}
		return cachedRuntime;
	}

	public void stack(PAYMENT_ORDER_TIMEOUT_LOAD_cl cachedRuntime) {
		// Get the already built routine, according to routine name,
		// and push on parameters.
		if (this.session.setRuntimeCache("PAYMENT_ORDER_TIMEOUT_LOAD_cl", cachedRuntime)) {
			_NeedInitialise_ = false ;
		}
	}

	// The entry point of the subr
	public jVar invoke() {
		// The routine may change session precision, so it is saved here and restored after the
		// run.
		int previousPrecision = session.getPrecision();
		Exception cachedException = null;
		int localReturnTo = 0 ;

		// Add an entry in function list stack
		invokeStart("PAYMENT_ORDER_TIMEOUT_LOAD_cl", false, new jVar[0]);

		try {
			localReturnTo = main() ;
		} catch (JBCCatchableException xcatch) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// An exception raised by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					cachedException = xcatch ;
				}
			} catch (JBCCatchableException xcatchError) {
				cachedException = xcatchError ;
			}
		}
		// Manage GOSUB
		if (localReturnTo > 0)
			CB(localReturnTo) ;
		else
			check(localReturnTo) ;
		release();
		// Add an exit in function list stack
		invokeStop("PAYMENT_ORDER_TIMEOUT_LOAD_cl", false, new jVar[0]);

		session.setPrecision(previousPrecision);
		// This registers the instance in the session cache, so the next INSTANCE call reuses it
		// instead of building a new one.
		stack(this);

		// The exception is rethrown only after the call stack, precision and cache entry are
		// restored, so a failed call leaves the session as a successful one would.
		if (cachedException != null) {
			throw (JBCCatchableException)cachedException ;
		}
		return _Sys_RetRoutine ;
	}


	// Return the name of the basic
	public String getBASICName() {
		return("PAYMENT.ORDER.TIMEOUT.LOAD");
	}

	public static String getBASICNameStatic() {
		return("PAYMENT.ORDER.TIMEOUT.LOAD");
	}

	// Return the original number of lines in basic
	public int getNbLines() {
		return(5);
	}

	public static int getNbLinesStatic() {
		return(5);
	}

	// Return the list of the var
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "maxFraudCheckTimeOut(Common:PAYMENT.ORDER.TIMEOUT.COMMON:1)";
			_varList_[1] = "maxFraudCheckTimeOutExclusionList(Common:PAYMENT.ORDER.TIMEOUT.COMMON:2)";
			_varList_[2] = "productWithMaxFraudCheckTimeOut(Common:PAYMENT.ORDER.TIMEOUT.COMMON:0)";
		}
		return _varList_;
	}

	// Get the value of a specific var
	public String getVarValue(String varName) {
		// to manage the "(index)" of the name of the var
		String info = "jVar";
		// A trailing "(index)" is stripped, so "x(2)" looks up "x". Because i must be positive, a
		// name starting with "(" is left as it is.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			String varName_index = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
			
		String convertedVarName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			Class fc = null;

			try {
				// To get var in the PARAGRAPH
				f = c.getDeclaredField(convertedVarName);
				fc = f.getType();
			} catch (NoSuchFieldException e) {
				// The var isn't an its own field but it is found as a field of subr
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				fc = f.getType();
			}

			String value = "N/A";
			String name = fc.getName();

			if (name.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (name.equals("String")) {
				value = (String)f.get(this);
			} else if (!name.equals("unknow")) {
				value = ((jVar)f.get(this)).toExternalString();
			} else {
				// Unknown type: try each supported kind in turn
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						value = (String)f.get(this);
					} catch (Exception e3) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e4) {
							value = "N/A";
						}
					}
				}

			}

			return value;

		} catch (Exception e) {
			return "N/A";
		}
	}

	// Set the value of a specific var
	public String setVarValue(String varName, String value) {
		// to manage the "(index)" of the name of the var
		String info = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			// The suffix picks the kind of assignment: "name(long)" parses a long, "name(String)"
			// stores the text, and anything else sets the jVar. Failures return "! Failure !".
			info = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}

		String convertedVarName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			Class fc = null;

			try {
				// To get var in the PARAGRAPH
				f = c.getDeclaredField(convertedVarName);
				fc = f.getType();
			} catch (NoSuchFieldException e1) {
				// The var isn't an its own field but it is found as a field of subr
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}

			if (info.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (info.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}

			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// INCLUDE management
	public int INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON() {
		// Each slot is looked up only once per instance, by common name and position 0, 1 or 2.
		// Later calls keep the existing binding.
		if (_productWithMaxFraudCheckTimeOut == null)
			this._productWithMaxFraudCheckTimeOut = session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",0,"productWithMaxFraudCheckTimeOut");
		if (_maxFraudCheckTimeOut == null)
			this._maxFraudCheckTimeOut = session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",1,"maxFraudCheckTimeOut");
		if (_maxFraudCheckTimeOutExclusionList == null)
			this._maxFraudCheckTimeOutExclusionList = session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",2,"maxFraudCheckTimeOutExclusionList");
		
		return 0;
	}

	// overloaded init
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create() ;
		} else {
			this.reset() ;
		}
	}

	// Component management
	private component_PI_Contract_16_cl getPI_Contract() {
		if (this.PI_Contract != null)
			return this.PI_Contract;

		// The component is shared through the session cache. A new one is built and cached only
		// when none exists.
		this.PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null) {
			this.PI_Contract =
				(component_PI_Contract_16_cl)this.getSession().putComponentInCache(
						"PI.Contract", 
						new component_PI_Contract_16_cl(this.getSession()));
		}

		return this.PI_Contract;
	}

	// Return the list of components for the runtime
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Contract";

		}

		return _componentList_;
	}

	//  Routine management
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		this._file0001.CLEAR() ;
	}
	public void release() {
	}

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean checkStack) {
		int localReturnTo = -1 ;
		if (checkStack) {
			try {
				// If the call stack check fails, the subroutine is ended through LABEL_EXIT
				// instead of running the target.
				checkCallStack("-gs:" + this.getLabelName(target));
			} catch (Exception e) {
				// To manage Select Menu, and end subroutine
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				localReturnTo = LABEL_EXIT;
			}
		}
		// main is the only known label. Any other target runs nothing and reaches check with -1.
		switch (target) {
			case main :
				localReturnTo = this.main();
				break;
			default :
		}
		check(localReturnTo);
	}

	protected void CB(int target) {
		GOSUB(target, false);
	}

	private String getLabelName(int target) {
		String label = "";
		return label;
	}

	// Return the list of parameters for the routine
	public String[] getParamList() {
		// The parameter list is a static empty array shared by all instances.
		if (this._paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	// Return the list of parameters for the routine
	public jVar[] getParams() {
		return new jVar[] {};
	}

	// Return the list of parameters for the routine
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] fs = getClass().getFields();
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f : fs) {
			// Public fields with this prefix name the data structures. The suffix has '_' turned
			// into '.', so "..._fields_A_B" gives "A.B". Names are joined with field marks, and
			// the result is empty when none exist.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// This reverses the name mapping and reads a static String array. An unknown name
			// returns an empty jVar.
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fds = (String[]) f.get(null);
				boolean first = true;
				for (String fd : fds) {
					if (!first) {
						buf.append(sFM);
					}
					first = false;
					buf.append(fd);
				}
			}
		} catch (Exception fnfe) {
		}
		return (jVarFactory.get(buf.toString())) ;
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {
				  
			}) ;
	}
    
    // Return the path of the basic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020286756\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020286756\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
