/*
 * Builds the property and method settings for a template named "DW.EXTRACT.PARAM" and hands them
 * to a component shared through the session, acting as a callable routine that takes no arguments.
 * Callers get an instance through INSTANCE, which reuses the session's cached object when there is
 * one. invoke then runs main, which fills the component's two settings strings one entry at a time
 * through the scratch variable _tmp and finally calls TheTemplate. Afterwards invoke releases
 * _tmp, restores the session precision and offers the object back to the session cache, so a later
 * init resets _tmp instead of recreating it. Reflection helpers read and write fields by name, and
 * the remaining methods return fixed descriptive strings.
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

/**
 * Relies on members it inherits from jRunTime, such as session, set, _l, check and invokeStart,
 * since none of them is declared in this class.
 */
public class DW_EXTRACT_PARAM_cl extends jRunTime 
{

	/**
	 * Each component field stays null until its lazy getter first runs. From then on it holds the
	 * instance stored in the session component cache, so other code using the same session and
	 * cache key gets the same object.
	 */
	public component_DW_Foundation_18_cl DW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
  // -----------------------------------------------------------------------------------------------
  // threads control block mechanism - variables used in several execute/move and other tests
  // -----------------------------------------------------------------------------------------------
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Starts true, so the first init calls create. stack sets it to false once the session accepts
   * this object into its runtime cache, and from then on init calls reset instead of allocating a
   * new _tmp.
   */
  private boolean _NeedInitialise_ = true;

// -----------------------------------------------------------------------------------------------
// jVarFactory.get for the variables used in this module & parameters
// -----------------------------------------------------------------------------------------------
	public jVar _tmp;


// Local labels' IDs
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label ids are special outcomes rather than routine entry points; main returns
	 * LABEL_NULL, which invoke passes to check instead of dispatching through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of the main routine; GOSUB maps case 0 to main(), and that is the only label it
	 * dispatches.
	 */
	protected static final int main = 0;


/*
 ****************************************************************************************************
 *	Keep the foreground application running 
 ****************************************************************************************************
 */

  public void keepMoving() {

    // Infinite loop until STOPPED externally
    this._inMove_ = true;
    // Calls move repeatedly, so the loop checks _inMove_ roughly every 200 ms and ends only after
    // stopMoving has cleared the flag.
    while (this._inMove_) {
      this.move();
    }
  }

/*
 ****************************************************************************************************
 *	wait a moment : sleep ... 
 ****************************************************************************************************
 */
  public void move() {

    // Sleep 200 ms and do nothing
    try {
      // An interrupt only cuts this sleep short; the exception is swallowed, so keepMoving goes on
      // looping until stopMoving is called.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
      // Just ignore the interrupted exception
    }
  }

/*
 ****************************************************************************************************
 *	Stop the foreground application 
 ****************************************************************************************************
 */
	public void stopMoving() {

    // Exit the infinite loop
    this._inMove_ = false;
  }

/*
 ****************************************************************************************************
 *	Main jBC routine for  module DW.EXTRACT.PARAM 
 ****************************************************************************************************
 */
	protected int main( ) {


	_l(  43 );
	// Both settings strings are emptied first, so every run rebuilds them from scratch instead of
	// keeping entries left over from an earlier invocation on the same shared component.
	getEB_Template().setCMethods( "" );


	_l(  44 );
	getEB_Template().setCProperties( "" );


	_l(  46 );
// Each property takes three steps: copy the whole current properties string into _tmp, write one
// value at the position held in the component's index field (here _PName), then store _tmp back.
// Because the full string is reread every time, values written by earlier steps are kept.
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PName  , 0 , 0 , "DW.EXTRACT.PARAM" );
	getEB_Template().setCProperties( _tmp );


	_l(  47 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PTitle  , 0 , 0 , "DW Extract Parameter" );
	getEB_Template().setCProperties( _tmp );


	_l(  48 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PStereotype  , 0 , 0 , "H" );
	getEB_Template().setCProperties( _tmp );


	_l(  49 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PProduct  , 0 , 0 , "DW" );
	getEB_Template().setCProperties( _tmp );


	_l(  50 );
this.set( _tmp , getEB_Template().getCProperties()  );
// Blank values are still written at their positions through the same read, modify and write-back
// cycle as the non-blank ones.
this.set( _tmp , getEB_Template()._PSubProduct  , 0 , 0 , "" );
	getEB_Template().setCProperties( _tmp );


	_l(  51 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PClassification  , 0 , 0 , "INT" );
	getEB_Template().setCProperties( _tmp );


	_l(  52 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PSysClearFile  , 0 , 0 , "Y" );
	getEB_Template().setCProperties( _tmp );


	_l(  53 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PRelatedFiles  , 0 , 0 , "" );
	getEB_Template().setCProperties( _tmp );


	_l(  54 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PPcFile  , 0 , 0 , "" );
	getEB_Template().setCProperties( _tmp );


	_l(  55 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PEquatePrefix  , 0 , 0 , "DW.EXP.PAR" );
	getEB_Template().setCProperties( _tmp );


	_l(  57 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PIdPrefix  , 0 , 0 , "" );
	getEB_Template().setCProperties( _tmp );


	_l(  58 );
this.set( _tmp , getEB_Template().getCProperties()  );
this.set( _tmp , getEB_Template()._PBlockedFunctions  , 0 , 0 , "V" );
	getEB_Template().setCProperties( _tmp );


	_l(  60 );
// The methods string is built in the same way as the properties, from getCMethods and the _M index
// fields.
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MInitialise  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  61 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MID  , 0 , 0 , "Y" );
	getEB_Template().setCMethods( _tmp );


	_l(  62 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MRecord  , 0 , 0 , "Y" );
	getEB_Template().setCMethods( _tmp );


	_l(  63 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MValidate  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  64 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MOverrides  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  65 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MFunction  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  66 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MPreview  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  67 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MProcess  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  68 );
this.set( _tmp , getEB_Template().getCMethods()  );
this.set( _tmp , getEB_Template()._MAuthorise  , 0 , 0 , "" );
	getEB_Template().setCMethods( _tmp );


	_l(  70 );
	// TheTemplate runs only after every property and method entry has been stored, so it receives
	// the complete settings. Calling it earlier would hand it partly built strings.
	getEB_Template().TheTemplate(   );


	_l(  71 , 257 );
	// _Sys_ReturnTo and the return value are both LABEL_NULL; since that is not positive, invoke
	// sends it to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }


/*
 ****************************************************************************************************
 *	Invoke the current routine with some parameters and some CALL ref (could be null) 
 ****************************************************************************************************
 */

  @Override
  public jVar invoke(java.lang.Object... params) {
    // The routine takes no arguments, so any argument at all fails at once with a
    // RuntimeException.
    if (params.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : DW.EXTRACT.PARAM has 0 arguments ");
    }

    // Retry loop: on NeedRestartException the restart is reported, the restart flag is cleared and
    // create allocates a fresh _tmp before main runs again. The loop ends only when invoke()
    // returns or throws some other exception.
    while (true)
      try {
        return this.invoke();
      } catch (NeedRestartException nbe) {
        this.invokeRestart("DW_EXTRACT_PARAM_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
  }

/*
 ****************************************************************************************************
 *	Invoke the current routine (factory)
 ****************************************************************************************************
 */

  public static jRunTime INSTANCE(jSession session) {

    // A cached object from the session is returned as it is. Otherwise a new one is built and
    // initialised with the session. INSTANCE does not put it in the cache itself; that happens in
    // stack at the end of invoke.
    DW_EXTRACT_PARAM_cl DW_EXTRACT_PARAM_cl_instance = null;
    // Retrieve cached object from session
    jRunTime jRun_obj = session.getRuntimeCache("DW_EXTRACT_PARAM_cl" );
    if (jRun_obj == null) {
      // there is no cached object - create one and initialize it
      jRun_obj = new DW_EXTRACT_PARAM_cl();
      jRun_obj.init(session);
    }
    return(jRun_obj);
  }
/*
 ****************************************************************************************************
 *	Cache the variables for future calls to the jRunTime object on the stack 
 ****************************************************************************************************
 */

	public void stack( DW_EXTRACT_PARAM_cl runTime ) {

    // Put the given settings to cache
    if (session.setRuntimeCache("DW_EXTRACT_PARAM_cl", runTime)) {
      // The flag is cleared only when setRuntimeCache reports success; if the object is not
      // cached, the next init still calls create.
      this._NeedInitialise_ = false;
    }
  }

/*
 ****************************************************************************************************
 *	Invoke the current routine (call)
 ****************************************************************************************************
 */

  public jVar invoke() {

    // Save precision
    int precision = session.getPrecision();

    invokeStart("DW_EXTRACT_PARAM_cl" , false, new jVar[0]);
		// cmdup holds an exception that must be rethrown, and r stays 0 if main throws before
		// returning.
		JBCCatchableException cmdup = null;
		int r = 0;

    try {
      r = main();

    } catch (JBCCatchableException ce) {
      try {
				// The inherited handler decides the outcome. A result of Integer.MIN_VALUE keeps
				// the original exception for rethrow, any other result swallows it, and an
				// exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cmdup = ce;
				}
      } catch (JBCCatchableException e) {
        cmdup = e;
      }
    }

    // A positive result is run as a label through CB without a call-stack check; zero or negative
    // values go to check.
    if (r > 0)
      this.CB(r);
    else this.check(r);

		// Cleanup, precision restore and caching happen before the stored exception is rethrown,
		// so a caught error still leaves _tmp released and the object offered to the cache.
		this.release();
    invokeStop("DW_EXTRACT_PARAM_cl", false, new jVar[0]);

    // restore precision
    session.setPrecision(precision);

    // Offers this object to the session runtime cache so that INSTANCE and init reuse it later.
    this.stack(this);

    if (cmdup != null)
	throw cmdup;

    // Returns the inherited _Sys_RetRoutine, which main does not set here.
    return _Sys_RetRoutine;
  }

/*
 ****************************************************************************************************
 *	Get the BASIC name of this runtime object from the class  
 ****************************************************************************************************
 */

  public String getBASICName() {
    return "DW.EXTRACT.PARAM";
  }

/*
 ****************************************************************************************************
 *	Get the BASIC name of this routine
 ****************************************************************************************************
 */

  public static String getBASICNameStatic() {
    return "DW.EXTRACT.PARAM";
  }

/*
 ****************************************************************************************************
 *	Get the number of BASIC lines coded for this module
 ****************************************************************************************************
 */

  public int getNbLines() {
    return 25;
  }

/*
 ****************************************************************************************************
 *	Get the number of BASIC lines coded for this module (static)
 ****************************************************************************************************
 */

  public static int getNbLinesStatic() {
    return 25;
  }
/*
 ****************************************************************************************************
 *	get the jBC runtime local variables in an array.
 ****************************************************************************************************
 */
  private String[] _varList_ = null;

  public String[] getVarList() {

    // Built once on first call and reused; the single entry lists _tmp with its type in
    // parentheses.
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * Example: name "tmp(jVar)" has "(" at index 3, so typeName becomes "jVar" and name becomes
   * "tmp". A "(" at index 0 is not treated as a suffix. The name is then converted by
   * jSystem.convertNameVar before the field is looked up.
   */
  public String getVarValue(String name) {

    int index = name.lastIndexOf("(");
    String typeName = "jVar";

    if (index > 0) {
      typeName = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }

    String jVarName = jSystem.convertNameVar(name);

    try {
      Class cls = this.getClass();
      Field fieldVar = null;
      String fieldVarType = null;

      // The field is looked up among this class's declared fields first, then among the direct
      // superclass's; a field found in neither throws and ends in "N/A".
      try {
        // Look for the matching field
        fieldVar = cls.getDeclaredField(jVarName);
        fieldVarType = fieldVar.getType().getName();
      } catch (NoSuchFieldException nsf_field) {
        // Look into the superclass as well
        fieldVar = this.getClass().getSuperclass().getDeclaredField(jVarName);
        fieldVarType = fieldVar.getType().getName();
      }

      // Return the current value
      if (fieldVarType.equals("long")) {
        return String.valueOf(((Long) fieldVar.get(this)).longValue());
      } else if (fieldVarType.equals("String")) {
        return (String) fieldVar.get(this);
      } else if (fieldVarType.equals("unknow")) {
        // the real type is unknown, so try each supported type in turn

          try {
            return ((jVar) (fieldVar.get(this))).toExternalString();
          } catch (Exception e1) {
            try {
              return (String) fieldVar.get(this);
            } catch (Exception e2) {
                  try {
                return String.valueOf(((Long) fieldVar.get(this)).longValue());
                  } catch (Exception e3) {
                    // not a long !
                  }
            	}
            }


      } else {
        // Any other field type is cast to jVar and rendered with toExternalString; a failed cast
        // or a null value is caught below and gives "N/A".
        return ((jVar) (fieldVar.get(this))).toExternalString();
      }
    } catch (Exception e_value) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Parses the name the same way getVarValue does. Unlike the getter, it picks the conversion from
   * the type suffix in the name, not from the field's real type.
   */
  public String setVarValue(String name, String value) {

    int index = name.lastIndexOf("(");
    String typeName = "jVar";

    if (index > 0) {
      typeName = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }

    String jVarName = jSystem.convertNameVar(name);

    try {
      Class cls = this.getClass();
      Field fieldVar = null;
      try {
        fieldVar = cls.getDeclaredField(jVarName);
      } catch (NoSuchFieldException nsf_field) {
        // Look into the superclass as well
        fieldVar = this.getClass().getSuperclass().getDeclaredField(jVarName);
      }

      if (typeName.equals("long")) {
        // A value such as "12a" makes Long.parseLong throw, so the method returns "! Failure !"
        // and leaves the field unchanged.
        fieldVar.setLong(this, Long.parseLong(value));
      } else  if (typeName.equals("String")) {
        fieldVar.set(this, value);
      }else  {
        ( (jVar) (fieldVar.get(this))).set(value);
      } 
    } catch (Exception e_value) {
      // Any failure, such as an unknown field, a type mismatch or a failed parse, is reported by
      // this marker instead of an exception; on success the input value is echoed back.
      return "! Failure !";
    }
    return value;
  }

// -----------------------------------------------------------------------------------------------
// Initializing the I var
// -----------------------------------------------------------------------------------------------
	@Override
	public void init( jSession session ) {

    // super.init runs first so the session is in place before create or reset touches _tmp.
    super.init(session);

    if (this._NeedInitialise_)
      this.create();
    else this.reset();

      }


	/**
	 * Lazy lookup in three steps: the field if already set, otherwise the session component cache,
	 * otherwise a new component. The field keeps the object returned by putComponentInCache, not
	 * necessarily the one built here.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation() {
		if (this.DW_Foundation != null) {
			return this.DW_Foundation;
		}
		this.DW_Foundation = (component_DW_Foundation_18_cl) getSession().getComponentCache("DW.Foundation" );

		if (this.DW_Foundation == null) {
			this.DW_Foundation = (component_DW_Foundation_18_cl) getSession().putComponentInCache( "DW.Foundation" , new component_DW_Foundation_18_cl(getSession()));
		}
		return this.DW_Foundation;
	}


	/**
	 * Same three-step lazy lookup as getDW_Foundation, under the cache key "EB.Template"; main
	 * reaches the component only through this getter.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template" );

		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}

/*
 ****************************************************************************************************
 *	get the jBC called components in an array. 
 ****************************************************************************************************
 */
  private String[] _componentList_ = null;

  public String[] getComponentList() {

    // Built once on first call; later calls return the same array.
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "DW.Foundation";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }


	public void create() {

		// Allocates a new _tmp; invoke's restart path calls this too, so each retry begins with a
		// fresh scratch variable.
		this._tmp = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset() {

		// Reuses the existing _tmp, so init calls this only once create has run on an earlier
		// cycle.
		this._tmp.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR();

		this._tmp.CLEAR();

	}

	public void release() {

		// Called by invoke after every run, before the object is cached again.
		this._tmp.release();

	}

/*
 ****************************************************************************************************
 *	Simulate a gosub with argument() method
 ****************************************************************************************************
 */
	protected void GOSUB( int label ) {
		// Ordinary GOSUB always performs the call-stack check first.
		this.GOSUB( label , true );
	}

	protected void GOSUB( int label , boolean check ) {
    // Starts as LABEL_NULL, so a label the switch does not handle passes LABEL_NULL to check.
    int r = LABEL_NULL;

    if (check) {
      try {
        // If the call-stack check throws, the subroutine state and the label are both set to
        // LABEL_EXIT; the switch then skips main and check receives LABEL_EXIT.
        this.checkCallStack("-gs:" + this.getLabelName(label));

      } catch (Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          r = LABEL_EXIT;
        }

    }

    switch(label) {
      case 0 :
        r = main(  );
        break;
    }

    this.check( r );
  }

/*
 ****************************************************************************************************
 *	Simulate a internal call with no argument() method
 ****************************************************************************************************
 */

  protected void CB(int label) {
    // Runs the label without the call-stack check, the path invoke takes for a positive result
    // from main.
    this.GOSUB(label, false);
  }

/*
 ****************************************************************************************************
 *	Returns the name of a label -- FOR DEBUG PURPOSES
 ****************************************************************************************************
 */

  private String getLabelName(int label) {
    // No case matches, so every label maps to "" and the call-stack entry built in GOSUB is always
    // "-gs:".
    switch(label) {
      default :
        break;
    }
    return "";
  }
/*
 ****************************************************************************************************
 *	Get the jBC runtime parameter array.
 ****************************************************************************************************
 */

  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      // 0 - 1 + 1 is 0, so this is an empty array matching the routine's zero parameters; the
      // static field is shared with getParamListStatic.
      _paramList_ = new String[0 -1+1];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns a new empty array on each call instead of a cached one.
    return new jVar[0 -1+1];
  }
/*
 ****************************************************************************************************
 *	get the jBC runtime parameter array (static).
 ****************************************************************************************************
 */

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0 -1+1];
    }
    return _paramList_;
}
/*
 ****************************************************************************************************
 *	Hidden runtime methods 
 ****************************************************************************************************
 */
	public jVar getDataStructureNames() {

    StringBuilder sb = new StringBuilder();

    // Iterate on the fields to search for _h__i__d__d__e__n__fields_(datastructurename)
    boolean first = true;

    // getFields covers only public fields, inherited ones included. Each one with the hidden
    // prefix adds its remaining name with underscores turned into dots, and entries are joined
    // with sFM. For example, a suffix "A_B" gives "A.B".
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          sb.append(sFM);
        }
        first = false;

        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object objName) {

  String strName = objName.toString(); 
  StringBuilder sb = new StringBuilder();

  try {
    // Reverses the mapping above, so "A.B" looks for the public field ending in "A_B". getField
    // throws instead of returning null, and that exception is caught, leaving an empty result.
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
    if (f != null) {
      // get(null) reads the field as static, so a missing, non-static or non-String[] field ends
      // up in the catch and returns an empty jVar.
      String[] list = ((String[]) f.get(null));
      boolean first = true;
      for (String item : list) {
        if (first == false) {
          sb.append(sFM);
        }
        first = false;
        sb.append(item);
      }
    }
  } catch (Exception e) {

  }
  return jVarFactory.get(sb.toString());
    

}
  public static String[] getDependenciesStatic() {
    // Again 0 - 1 + 1, so a new empty array is returned on each call.
    return new String[0 -1+1];
  }
/*
 ****************************************************************************************************
 *	Get the pathname or location of the source file 
 ****************************************************************************************************
 */

  public String getPathFileNameBasic() {
    // Returns a fixed location string, the same value as getPathFileNameBasicStatic.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.b";
  }
/*
 ****************************************************************************************************
 *	Get the pathname or location of the source file (static)
 ****************************************************************************************************
 */

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.b";
  }
/*
 ****************************************************************************************************
 *	Get the compilation date and local server name of this module
 ****************************************************************************************************
 */

  public String getCompileInfo() {
    // Fixed tab-separated string, identical to what getCompileInfoStatic returns.
    return "1588019282378\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }

/*
 ****************************************************************************************************
 *	Get the compilation date and local server name of this module (static method)
 ****************************************************************************************************
 */

  public static String getCompileInfoStatic() {
    return "1588019282378\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }

/*
 ****************************************************************************************************
 *	Get the BASIC package used for this class (if any)
 ****************************************************************************************************
 */

  public String getPackageBasic() {
    // Returns the same package name that appears as the cache key for the DW.Foundation component.
    return "DW.Foundation";
  }

/*
 ****************************************************************************************************
 *	Get the BASIC package used for this class (if any)
 ****************************************************************************************************
 */

  public static String getPackageBasicStatic() {
    return "DW.Foundation";
  }

/*
 ****************************************************************************************************
 *	Returns the java package usually imported in the source for this class (if needed)
 ****************************************************************************************************
 */

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

/*
 ****************************************************************************************************
 *	Returns the java package usually imported in the source for this class (if needed)
 ****************************************************************************************************
 */

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

/*
 ****************************************************************************************************
 *	Get the version number of this module from the jBC code comments
 ****************************************************************************************************
 */

  public String getVersion() {
    // Fixed string shared with getVersionStatic, so the instance and static variants always agree.
    return "R20_AMR.0";
  }

/*
 ****************************************************************************************************
 *	Get the version number of this module from the jBC code comments
 ****************************************************************************************************
 */

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

/*
 ****************************************************************************************************
 *	Is this module a replacement ?
 ****************************************************************************************************
 */

  public String getReplacementInfo() {
    // Returns the text "false" rather than a boolean.
    return "false";
  }
}
