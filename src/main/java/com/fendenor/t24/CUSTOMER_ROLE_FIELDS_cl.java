/*
 * Defines the layout of records keyed by "CUSTOMER": it sets the key's properties and two fields,
 * each with its own check-file, and hands them to the shared system-tables component. A call
 * enters through invoke(), which runs main(). main() runs INITIALISE, which sizes and blanks the
 * field arrays and builds the two check-file strings, then DEFINE_FIELDS, which fills the arrays
 * and passes them on. Instances are cached per session: INSTANCE() reuses a cached one, and
 * stack() stores it back so that the next init() resets its variables instead of creating new
 * ones.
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
* Package : ST.Customer
**/
public class CUSTOMER_ROLE_FIELDS_cl extends jRunTime{

	// Class variable implementation
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true so the first init() calls create(). stack() clears it once this instance is
	 * stored in the session cache, after which init() calls reset().
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	/**
	 * Running count of defined fields and the index used in DEFINE_FIELDS, so it ends at 2.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _CHK_d_ROLE;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	/**
	 * One of the parallel arrays sized in INITIALISE with _F, _N, _T and _CONCATFILE; element i of
	 * each describes field i.
	 */
	public jVar _CHECKFILE;
	public jVar _CHK_d_CUSTOMER;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

  /**
   * Keeps calling move() until stopMoving() is called.
   */
  public  void keepMoving() {
    // The flag is set before the loop so that a later stopMoving() ends it. move() swallows
    // InterruptedException, so interrupting the thread does not end the loop.
    _inMove_ = true;
    while ( _inMove_ )move();
  }
  /**
   * Sleeps for 200 ms.
   */
  public  void move() {
    try {
      java.lang.Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {};
  }
  /**
   * Ends the keepMoving() loop.
   */
  public  void stopMoving() {
    _inMove_ = false;
  }
  // Label implementation
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means a section finished normally; main() returns any other value from a
	 * section straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * main Section .
	 */
	protected int main() {
		_l(28, 180);
		// INITIALISE must run first: DEFINE_FIELDS writes into arrays dimensioned there and copies
		// the check-file strings built there.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;// SubRoutine exit Value

		_l(29, 180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;// SubRoutine exit Value

		_l(30, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sub Routine : DEFINE_FIELDS.
	 */
	protected int lbl_DEFINE_FIELDS() {
		// Key properties: name, "10.1" and "CUS" go in as given, with the customer check-file. The
		// concat-file stays the "" set in INITIALISE.
		_l(36);
		set(_ID_F,"CUSTOMER");
		set(_ID_N,"10.1");
		set(_ID_T,"CUS");
		_l(37);
		set(_ID_CHECKFILE,_CHK_d_CUSTOMER);
		_l(39);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(40);
		set(_Z,0L);
		// _Z is reset to 0 and incremented before each field, so the first field lands in element
		// 1 and the second in element 2.
		_l(42);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX<ROLE");
		set(aGet(_N,new Object[]{_Z}),"20");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(43);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_d_ROLE);
		_l(44);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX.CUSTOMER.ROLE");
		set(aGet(_N,new Object[]{_Z}),"10.1");
		set(aGet(_T,new Object[]{_Z}),"CUS");
		_l(45);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_d_CUSTOMER);
		_l(46);
		set(_V,op_add(_Z,9L));
		_l(47);
		// Whole arrays are passed. No element of _CONCATFILE is set, so it stays all "".
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sub Routine : INITIALISE.
	 */
	protected int lbl_INITIALISE() {
		_l(54);
		// Each array is sized from _SysDim of the system-tables component.
		DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
		_l(55);
		DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
		_l(56);
		DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
		_l(57);
		DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
		_l(58);
		DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
		_l(60);
		// MAT sets every element to "", so elements that DEFINE_FIELDS does not set reach
		// SetFieldProperties empty.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(61);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(62);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");

		_l(64);
		set(_CHK_d_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM). concat (getST_Customer()._Customer_EbCusShortName) .concat (jAtVariable.FM) .concat ("L"));
		_l(65);
		set(_CHK_d_ROLE,op_cat("EB.ROLE",jAtVariable.FM). concat (getST_Customer()._EbRole_EbRoleDescription) .concat (jAtVariable.FM) .concat ("L"));

		_l(66, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}



  @Override
  public  jVar invoke(Object... args) {
	 // Only a call with no arguments is accepted; even one argument throws a RuntimeException.
	 if (args.length != 0 ) {
		throw new java.lang.RuntimeException("Wrong number of arguments : CUSTOMER.ROLE.FIELDS has " + 0 + " arguments ");
	}
	// Retries until invoke() returns. On NeedRestartException the run is restarted, the restart
	// flag is cleared and create() builds fresh variables before the next attempt.
	while (true) {
		try {
     return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("CUSTOMER_ROLE_FIELDS_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		create();
	}
	}
  }

  public static jRunTime INSTANCE(final  jSession session) {
		jRunTime oRuntime = null;
		// Reuses the session's cached instance. Only on a miss is a new one built; init() then
		// calls create(), because _NeedInitialise_ starts true.
		oRuntime = session.getRuntimeCache("CUSTOMER_ROLE_FIELDS_cl");
		if (oRuntime==null) {
			oRuntime = new CUSTOMER_ROLE_FIELDS_cl();
			oRuntime.init(session);
		}
		return oRuntime;
	}

  public void stack(final  CUSTOMER_ROLE_FIELDS_cl runTime) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache("CUSTOMER_ROLE_FIELDS_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

  public  jVar invoke() {
		  int globusState = 0;
    // Precision is saved here and restored after the run, so precision changes made during the
    // call do not reach the caller.
    int precision = session.getPrecision();
	invokeStart("CUSTOMER_ROLE_FIELDS_cl",false,new jVar[] {});
	JBCCatchableException _JBCError = null;
	try {
		globusState = main();
	}catch (JBCCatchableException e) {
		try {
			// The inherited handler decides. If it returns Integer.MIN_VALUE, the original error
			// is kept for rethrow; if it throws, its exception replaces it; any other return drops
			// the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _JBCError = e;
		} catch (JBCCatchableException e2) {
			_JBCError = e2;
		}
	}

	// A positive state goes to CB(), whose GOSUB only dispatches main (0), so positive values
	// reach check() as LABEL_NULL. Zero and negative states go to check() directly.
	if (globusState > 0)
		CB(globusState);
	else
		check(globusState);
	// Variables are released and the instance stacked back before any saved error is thrown, so a
	// failed call still returns the instance to the cache.
	release();
    invokeStop("CUSTOMER_ROLE_FIELDS_cl",false,new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (_JBCError!=null) {
		throw _JBCError;
    }	
    return _Sys_RetRoutine;
  }

  /**
   * Dotted name reported to the runtime; the class name uses underscores in its place.
   */
  public String getBASICName() {
        return "CUSTOMER.ROLE.FIELDS";
  }

  public static String getBASICNameStatic() {
        return "CUSTOMER.ROLE.FIELDS";
  }

  public int getNbLines() {
        return 25;
  }

  public static int getNbLinesStatic() {
        return 25;
  }

  public String[] getVarList() {
        if ( _varList_ == null ) {
                _varList_= new String[14];
                _varList_[0]="CHECKFILE(jVar)";
                _varList_[1]="CHK$CUSTOMER(jVar)";
                _varList_[2]="CHK$ROLE(jVar)";
                _varList_[3]="CONCATFILE(jVar)";
                _varList_[4]="F(jVar)";
                _varList_[5]="ID.CHECKFILE(jVar)";
                _varList_[6]="ID.CONCATFILE(jVar)";
                _varList_[7]="ID.F(jVar)";
                _varList_[8]="ID.N(jVar)";
                _varList_[9]="ID.T(jVar)";
                _varList_[10]="N(jVar)";
                _varList_[11]="T(jVar)";
                _varList_[12]="V(jVar)";
                _varList_[13]="Z(jVar)";
        }
        return _varList_;
  }

  /**
   * Reads a variable by display name such as "Z(jVar)". The text from the last "(" is dropped, and
   * the rest is mapped to a field name, searched in this class and then its superclass, and read
   * by the field's type name. Any exception gives "N/A".
   */
  public String getVarValue( String name )  {
		String kind= "jVar";
		int i= name.lastIndexOf("(");
		if ( i > 0 ) {
			name.substring(i+1, name.length() - 1);
			name= name.substring(0, i);
		}
        String javaName= jSystem.convertNameVar(name);
        try {
	        java.lang.Class cls= this.getClass();
	        java.lang.reflect.Field fld= null;
	        try {
                fld= cls.getDeclaredField(javaName);
	        	kind= fld.getType().getName();
	        }
	        catch (NoSuchFieldException e) {
                fld= this.getClass().getSuperclass().getDeclaredField(javaName);
	       		kind= fld.getType().getName();
	        }
	        if ( kind.equals("long"))
	        	return String.valueOf(((Long)fld.get(this)).longValue());
	        else if ( kind.equals("String"))
	        	return (String)fld.get(this);
	        else if (! kind.equals("unknow")) {
	        	return ((jVar)fld.get(this)).toExternalString();
	        }
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch ( Exception e) {
					try {
						return (String)fld.get(this);
					}
					catch ( Exception e1) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch ( Exception e2) {
						};
					};
				}
			}
	    } catch (Exception e1) {
	        return "N/A";
	    }
        return "N/A";
	}

  /**
   * Writes a variable by display name. Here the suffix picks the conversion: "Z(jVar)" calls set
   * on the jVar, while "X(long)" parses a long. Returns the value, or "! Failure !" on any
   * exception, such as an unknown name or unparsable number.
   */
  public String setVarValue( String name,String value )  {
		String kind= "jVar";
		int i= name.lastIndexOf("(");
		if ( i>0 ) {
			kind= name.substring(i+1, name.length() - 1);
			name= name.substring(0, i);
		}
        String javaName= jSystem.convertNameVar(name);
        try {
	        java.lang.Class cls= this.getClass();
	        java.lang.reflect.Field fld= null;
	        try {
                fld= cls.getDeclaredField(javaName);
	        }
	        catch (NoSuchFieldException e) {
                fld= this.getClass().getSuperclass().getDeclaredField(javaName);
	        }
	        if ( kind.equals("long"))
	        	fld.setLong(this, Long.parseLong(value));
	        else if ( kind.equals("String"))
				fld.set(this,value);
	        else {	        		
				((jVar)fld.get(this)).set(value);
			} 
	        return value;
	    } catch (Exception e) {
	        return "! Failure !";
	    }
	}

	@Override
	public void init(jSession session)  {
		super.init(session);	
		// A fresh instance must take create(), because reset() calls methods on jVar fields that
		// are still null until create() runs.
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}

    /**
     * Resolves the component once per instance: from the field, then from the session's component
     * cache, and only when both are empty is a new one built and the value returned by
     * putComponentInCache kept.
     */
    private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer  = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;		
	}
    public component_ST_Customer_16_cl ST_Customer=null;





    /**
     * Same lookup order as getST_Customer(), keyed on "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;		
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;








        public String[] getComponentList() {
        if ( _componentList_ == null) {
                _componentList_ = new String[3];
                _componentList_[0]="ST.Customer";
                _componentList_[1]="EB.SystemTables";
        }
		return _componentList_;
	}

  /**
   * Allocates a new jVar for each variable; runs on the first init() and after a restart in
   * invoke(Object...).
   */
  public void create() {
    _Z = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _V = jVarFactory.get();
    _CHK_d_ROLE = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _T = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _CHK_d_CUSTOMER = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _F = jVarFactory.get();
  }
  /**
   * Clears the existing jVars in place, so create() must have run before it.
   */
  public void reset() {
    _Z.reset();
    _ID_T.reset();
    _ID_CONCATFILE.reset();
    _V.reset();
    _CHK_d_ROLE.reset();
    _ID_CHECKFILE.reset();
    _T.reset();
    _ID_N.reset();
    _N.reset();
    _CHECKFILE.reset();
    _CHK_d_CUSTOMER.reset();
    _ID_F.reset();
    _CONCATFILE.reset();
    _F.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _V.CLEAR();
    _CHK_d_ROLE.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _T.CLEAR();
    _ID_N.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _CHK_d_CUSTOMER.CLEAR();
    _ID_F.CLEAR();
    _CONCATFILE.CLEAR();
    _F.CLEAR();
  }
  /**
   * Runs at the end of every invoke(), before the instance is stacked.
   */
  public void release() {
    _Z.release();
    _ID_T.release();
    _ID_CONCATFILE.release();
    _V.release();
    _CHK_d_ROLE.release();
    _ID_CHECKFILE.release();
    _T.release();
    _ID_N.release();
    _N.release();
    _CHECKFILE.release();
    _CHK_d_CUSTOMER.release();
    _ID_F.release();
    _CONCATFILE.release();
    _F.release();
  }

	  /**
	   * Runs the given label with the call stack check.
	   */
	  protected void GOSUB( int target_label)  {
		    GOSUB( target_label, true);
	 }

	  /**
	   * Runs the given label, optionally checking the call stack first.
	   */
	  protected void GOSUB( int target_label, boolean checkEndLabel)  {
		int label= LABEL_NULL;
		if (checkEndLabel) {
			try {
				// The check key is "-gs:" plus the label name, e.g. "-gs:INITIALISE". If the check
				// throws, both the session's subroutine state and the result become LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(target_label));
			} catch (Exception e) {
				// Call stack check failed: exit
				session.setStateSubroutine(LABEL_EXIT);
				target_label= LABEL_EXIT;
				label= LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other target leaves label as LABEL_NULL, or LABEL_EXIT
		// after a failed check.
		switch (target_label) {
			case main:
				label=main();
				break;
			default:
		}
		check(label);
	 }
	

	  /**
	   * Runs the given label without the call stack check.
	   */
	  protected void CB( int target_label)  {
		    GOSUB( target_label, false);
	 }


	  /**
	   * Names the two subroutine labels; main and any other value give "".
	   */
	  private String getLabelName(int label) {
		switch(label) {
		case  lbl_INITIALISE:
			return "INITIALISE";
		case  lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";
	 	default:
		return "";
	}
}

  /**
   * A shared static empty list, matching invoke(Object...) rejecting every argument.
   */
  public String[] getParamList() {
    if ( _paramList_ == null ) {
      _paramList_= new String[ 0 ];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_= new String[ 0 ];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names= new StringBuilder();
    boolean first= true;
    for (java.lang.reflect.Field f: this.getClass().getFields()) {
      // Matches public fields starting with the 26-character prefix. substring(26) strips it and
      // underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
      // with field marks.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
			names.append(sFM);
        }
		first= false;
        names.append(f.getName().substring(26).replace('_','.'));
	  }
	}
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object idt) {
	 String name= idt.toString();
     boolean first= true;
     StringBuilder fields= new StringBuilder();
	 try {
	   // Reverse mapping: dots become underscores. The static String[] is joined with field marks,
	   // and any failure, such as no matching field, leaves the result empty.
	   java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
       if (f != null ) {
		 String[] strings= (String[])f.get(null);
         for (String s : strings) {
		   if (!first) {
		     fields.append(sFM);
		   }
		   first= false;
           fields.append(s);
		 }
	   }
	 }
	 catch (Exception e) {};
     return jVarFactory.get(fields.toString());
   }

  public static String[] getDependenciesStatic() {
    return new String[] { };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ROLE.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ROLE.FIELDS.b";
  }

  public String getCompileInfo() {
   return "1588022572776" + "\t" +"27 Apr 2020 21:22:52" + "\t" +"build-host.example" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
   return "1588022572776" + "\t" +"27 Apr 2020 21:22:52" + "\t" +"build-host.example" + "\t" + "3";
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

  public String getReplacementInfo() {
    return "false";
  }

}
