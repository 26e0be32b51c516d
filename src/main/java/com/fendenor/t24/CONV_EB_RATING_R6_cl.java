/*
 * Converts one rating record into a rating record with a new layout. It takes a record key, the
 * record body and a source file name. It skips the work when the file name's "$" suffix is HIS or
 * NAU. Otherwise it opens F.EB.RATING through OPF, adds two empty attributes after the first and
 * writes the result under the same key. The outer invoke wraps main with session start and stop
 * hooks, catch handling, restart retries and restoring the session precision. It also caches this
 * instance in the session so a later call reuses its working variables instead of allocating new
 * ones.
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

/*
 * $PACKAGE ST.Customer
 *
 * SUBROUTINE CONV.EB.RATING.R6(SC.ID, SC.RATING.REC, FN.SC.RATING)
 */
public class CONV_EB_RATING_R6_cl extends jRunTime {


	/**
	 * Stays null until getST_Customer fills it from the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null ;

    public jVar _PASSED_CHAR;    // From file I_COMMON
    public jVar _FN_EB_RATING;
    public jVar _RUNNING_IN_JBASE;    // From common GLOBUS1
    public jVar _PASSED_NO;    // From file I_COMMON
    public jVar _SC_ID;
    /**
     * Set to empty, then filled by the OPF call with the open handle that WRITE later uses.
     */
    public jVar _FV_EB_RATING;
    public jVar _SC_RATING_REC;
    public jVar _FN_SC_RATING;
    public jVar _EB_RATING_RECORD;
    public jVar _SUFFIX_TYPE;

  /**
   * Written by keepMoving and stopMoving; while true, keepMoving keeps looping.
   */
  private boolean _inMove_ = false ;

  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
	   move() ;
	}
  }

  public void move() {
	try {
	  // An interrupt is swallowed, so the loop in keepMoving simply checks the flag again.
	  Thread.sleep(200);
	} catch (InterruptedException e) { }
  }

  public void stopMoving() {
	_inMove_ = false ;
} 


	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	

    private boolean _NeedInitialise_ = true;

     private String[] _varList_ = null;
     private String[] _componentList_ = null ;
     private static String[] _paramList_ = null;
     
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0;
	
	protected int main() {
	_l(14, true);
	INSERT__I__COMMON();
	_l(15, true);
	INSERT__I__EQUATE();
	_l(19);
	set(_SUFFIX_TYPE, FIELD(_FN_SC_RATING, "$", Integer.valueOf(2)));
	_l(20);
	if (boolVal(op_or(op_equal(_SUFFIX_TYPE, "HIS"), op_equal(_SUFFIX_TYPE, "NAU")))) {
											// Skip history and unauthorised files
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}
	_l(22);
	set(_FN_EB_RATING, "F.EB.RATING");
	_l(23);
	set(_FV_EB_RATING, "");
	_l(24);
	// Under unit tests a registered OPF stub gets the same two arguments, so no real file is
	// opened.
	if (session.isUnitTest()) {
	   session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_RATING, _FV_EB_RATING });
	} else {
	   OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_RATING, _FV_EB_RATING });
	}
	// If OPF left the session in the exit state, main returns at once and nothing is written.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	   return LABEL_EXIT;
	}
	_l(26);
	set(_EB_RATING_RECORD, "");
	_l(27);
	set(_EB_RATING_RECORD, _SC_RATING_REC);
	// Insert empty attributes at positions 2 and 3
	_l(28);
	set(_EB_RATING_RECORD, INSERT(_EB_RATING_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""));
	// Worked example: attributes A, B become A, "", B after the first insert and A, "", "", B
	// after this one, so every original attribute from position 2 onward moves down by two.
	_l(29);
	set(_EB_RATING_RECORD, INSERT(_EB_RATING_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ""));
	_l(30);
	// Writes to the key that was passed in, so the converted record replaces any record already
	// stored under that key.
	WRITE(_EB_RATING_RECORD, _FV_EB_RATING, _SC_ID, null, 0);
	_l(31, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;  // End program main for program CONV_EB_RATING_R6_cl
	}
   
	@Override
	public jVar invoke(Object...arg) {
	   // Only the exact three-argument form is accepted, matching getParamList.
	   if (arg.length != 3)
		   throw new RuntimeException("Wrong number of arguments : CONV.EB.RATING.R6 has 3 arguments ");
	   while (true) {
		   try {
			   // Retries the full call after each restart request, until a run ends without
			   // NeedRestartException.
			   return invoke(arg[0], arg[1], arg[2]);
		   } catch (NeedRestartException e) {
			   invokeRestart("CONV_EB_RATING_R6_cl", false, new jVar[] { _SC_ID, _SC_RATING_REC, _FN_SC_RATING });
			   super.setNeedRestart(false);
			   // Reallocates the working variables before the next attempt, so state from the
			   // failed run does not carry over.
			   create();
		} 
	   }
	} // End method invoke

	public static jRunTime INSTANCE(jSession session) {
	   // Reuses the instance the session cached after an earlier call; only a new instance is
	   // initialised here.
	   jRunTime j = session.getRuntimeCache("CONV_EB_RATING_R6_cl") ;
	   if (j == null) {
		   j = new CONV_EB_RATING_R6_cl();
		   j.init(session);
	   }
	   return j ;
	} // End method INSTANCE

	public void stack(CONV_EB_RATING_R6_cl j) {
	   // Once the session accepts this instance, a later init clears the existing variables with
	   // reset instead of allocating them with create.
	   if (session.setRuntimeCache("CONV_EB_RATING_R6_cl", j))
		   _NeedInitialise_ = false;
	} // End method stack

	public jVar invoke(Object SC_ID, Object SC_RATING_REC, Object FN_SC_RATING) {
	   // Converts parameters if necessary
	   _SC_ID = toVarNoCache(SC_ID);
	   _SC_RATING_REC = toVarNoCache(SC_RATING_REC);
	   _FN_SC_RATING = toVarNoCache(FN_SC_RATING);

	   // PRECISION in INSERT__I__COMMON changes the session precision, so the caller's value is
	   // saved here and restored before returning.
	   int _previousPrecision = session.getPrecision();
	   invokeStart("CONV_EB_RATING_R6_cl", false, new jVar[] { _SC_ID, _SC_RATING_REC, _FN_SC_RATING });
	   JBCCatchableException exceptionCatched = null;
	   int returnCode = 0;
	   try {
	       returnCode = main();
	   } 
	   
		   catch (JBCCatchableException e) { 
			   try {
				   // The handler's result decides the outcome: Integer.MIN_VALUE keeps the
				   // original exception for rethrow, and an exception thrown by the handler
				   // replaces it.
				   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					   exceptionCatched = e;
				   }
			   } catch (JBCCatchableException e2) {
				   exceptionCatched = e2;
			   }
   	   }

	   // main only returns LABEL_NULL or LABEL_EXIT, both negative, so the check branch is the one
	   // taken.
	   if (returnCode > 0)
	   	 CB(returnCode);
	   else
	     check(returnCode);
	   // Cleanup and caching run before any rethrow, so a failed call still restores precision and
	   // returns the instance to the session.
	   release();
	   
	   invokeStop("CONV_EB_RATING_R6_cl", false, new jVar[] { _SC_ID, _SC_RATING_REC, _FN_SC_RATING });
       session.setPrecision(_previousPrecision);
	   stack(this);
	   if (exceptionCatched != null)
	      throw exceptionCatched;
	   return _Sys_RetRoutine ;
	} // End method invoke

	public String getBASICName() {
	   return "CONV.EB.RATING.R6";
	}

	public static String getBASICNameStatic() {
	   return "CONV.EB.RATING.R6";
	}

	public int getNbLines() {
	   return 15 ;
	}

	public static int getNbLinesStatic() {
       return 15; 
	} // End method getNbLines

	public String[] getVarList() {
	   if (_varList_ == null) {
		   _varList_ = new String[10];
		   _varList_[0] = "EB.RATING.RECORD(jVar)" ;
		   _varList_[1] = "FN.EB.RATING(jVar)" ;
		   _varList_[2] = "FN.SC.RATING(jVar)" ;
		   _varList_[3] = "FV.EB.RATING(jVar)" ;
		   _varList_[4] = "PASSED.CHAR(jVar)" ;
		   _varList_[5] = "PASSED.NO(jVar)" ;
		   _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		   _varList_[7] = "SC.ID(jVar)" ;
		   _varList_[8] = "SC.RATING.REC(jVar)" ;
		   _varList_[9] = "SUFFIX.TYPE(jVar)" ;
	   }
	   return _varList_;

	} // End method getVarList

   public String getVarValue(String varName) {
	 // A name such as "SC.ID(jVar)" is split into "SC.ID" and the type hint inside the last
	 // parentheses; a name without "(" keeps the default hint.
	 int f = varName.lastIndexOf("(") ;
	 String cl = "jVar" ;
	 if (f>0) {
		cl = varName.substring(f+1, varName.length()-1);
		varName = varName.substring(0, f);
	 }
	 String fieldName = jSystem.convertNameVar(varName);
	 try {
	   Field field = null ;
	   String type = null ;
	   try {
	      field = this.getClass().getDeclaredField(fieldName) ;
	      type = field.getType().getName() ;
	   } catch (NoSuchFieldException nsf) {
	 	// Falls back to the superclass for fields declared there; a miss in both classes ends in
	 	// "N/A".
	 	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	 	type = field.getType().getName() ;
	   }
	   if (type.equals("long")) {
  		  return String.valueOf(((Long)field.get(this)).longValue()) ;
	   }else if (type.equals("String")) {
  		  return (String) field.get(this);
	   }else if (type.equals("unknow")) {
  		  try {
  		      return ((jVar)field.get(this)).toExternalString() ;
 		  } catch (Exception e) { }
  		  try {
 		      return (String) field.get(this);
   		  } catch (Exception e) { }
  		  try {
  		      return String.valueOf(((Long)field.get(this)).longValue()) ;
   		  } catch (Exception e) { }
   		  return "N/A" ; 
	   } else {
		  // jVar fields return their external string form.
		  return ((jVar)field.get(this)).toExternalString() ;
	   }
	 } catch (Exception e) { }
	 return "N/A" ; 
   }

   /**
    * Unlike getVarValue, the type hint from the name decides how the value is stored; any
    * reflection or parse failure returns "! Failure !".
    */
   public String setVarValue(String varName, String newValue) {
	 int f = varName.lastIndexOf("(") ;
	 String cl = "jVar" ;
	 if (f>0) {
		cl = varName.substring(f+1, varName.length()-1);
		varName = varName.substring(0, f);
	 }
	 String fieldName = jSystem.convertNameVar(varName);
	 try {
	 Field field = null ;
	 try {
		 field = this.getClass().getDeclaredField(fieldName) ;
	 } catch (NoSuchFieldException nsf) {
	    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	 }
	 if (cl.equals("long")) {
		 field.setLong(this, Long.parseLong(newValue));
		 return newValue;
	 }else if (cl.equals("String")) {
		 field.set(this, newValue);
		 return newValue;
	 } else {
	    ((jVar)field.get(this)).set(newValue) ;
		return newValue;
	}
	 } catch (Exception e) { }
	 return "! Failure !" ; 
   }

	public int INSERT__I__COMMON() {
	   // The common variable is bound once from slot 9 of GLOBUS1 and kept for later calls.
	   if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE" ) ;
	   }
	   _l( 249 , "I_COMMON", false );
	   set( _PASSED_NO, "" );
	   _l( 250 , "I_COMMON", false );
	   set( _PASSED_CHAR, "" );
	   _l( 251 , "I_COMMON", false );
	   _l( 252 , "I_COMMON", false );
	   _l( 253 , "I_COMMON", false );
	   _l( 254 , "I_COMMON", false );
	   _l( 256 , "I_COMMON", false );
	   // Precision becomes 13 when the common flag is true and 6 otherwise.
	   if (boolVal(_RUNNING_IN_JBASE)) {
	      _l( 257 , "I_COMMON", false );
	      PRECISION( 13 );
	   }
	   else {
	      _l( 258 , "I_COMMON", false );
	      _l( 259 , "I_COMMON", false );
	      PRECISION( 6 );
	   }
	   _l( 260 , "I_COMMON", false );
		return 0;
	} // End method INSERT__I__COMMON

	public int INSERT__I__EQUATE() {
	   return 0;
	} // End method INSERT__I__EQUATE

   @Override
   public void init(jSession session) {
      super.init(session);
	  // Fresh instances allocate their variables; a previously stacked instance only resets them.
	  if (_NeedInitialise_)
		 create();
	  else
		 reset();
   }
      

   /**
    * Looks in the field first, then the session cache, and only creates and caches a new component
    * when both are empty, so all routines in the session share one component.
    */
   private component_ST_Customer_16_cl getST_Customer() {
   	   if (ST_Customer != null)
   		   return ST_Customer;
   	   ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
    	  ST_Customer = (component_ST_Customer_16_cl) getSession().
                          putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
       return ST_Customer ;
   	} // End method getST_Customer    


   	public String[] getComponentList() {
   	   if (_componentList_ == null) {
   		   _componentList_ = new String[2];
   		   _componentList_[0] = "ST.Customer" ;
   	   }
   	   return _componentList_;
   	} // End method getComponentList


/**
 * Allocates only the six working variables; the three parameters are assigned by invoke.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FN_EB_RATING = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FV_EB_RATING = jVarFactory.get();
	_EB_RATING_RECORD = jVarFactory.get();
	_SUFFIX_TYPE = jVarFactory.get();
}

/**
 * Requires create to have run first, because it calls reset on existing objects.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_FN_EB_RATING.reset();
	_PASSED_NO.reset();
	_FV_EB_RATING.reset();
	_EB_RATING_RECORD.reset();
	_SUFFIX_TYPE.reset();

}



public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_EB_RATING.CLEAR();
	_PASSED_NO.CLEAR();
	_SC_ID.CLEAR();
	_FV_EB_RATING.CLEAR();
	_SC_RATING_REC.CLEAR();
	_FN_SC_RATING.CLEAR();
	_EB_RATING_RECORD.CLEAR();
	_SUFFIX_TYPE.CLEAR();

}

public void release() {
	_PASSED_CHAR.release();
	_FN_EB_RATING.release();
	_PASSED_NO.release();
	_FV_EB_RATING.release();
	_EB_RATING_RECORD.release();
	_SUFFIX_TYPE.release();

}


 protected void GOSUB(int label) {
    GOSUB(label, true) ;
 }

  /**
   * Call-stack checking is optional: CB passes false to skip it.
   */
  protected void GOSUB(int label, boolean check) {
   int paragraph = -1;
   if (check) {
	 try {
	    checkCallStack("-gs:"+getLabelName(label));
     }
	 catch (Exception e) {
	    // A failed call-stack check switches to the exit state, and no paragraph runs.
	    session.setStateSubroutine(LABEL_EXIT);
	    label = LABEL_EXIT;
		paragraph = LABEL_EXIT ;
     } 
   } 
   switch(label) {
	  // main is the only label, so any other label runs nothing and check receives -1.
	  case main : paragraph = main() ; break ;

		  }
	 check(paragraph) ;
   } 

 protected void CB(int label) {
      GOSUB(label, false);
   } 


 private String getLabelName(int label) {
   String name = "";
   return name;
}

/**
 * Builds the static name array lazily, and getParamListStatic shares it.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0]="SC.ID";
        _paramList_[1]="SC.RATING.REC";
        _paramList_[2]="FN.SC.RATING";
    }
    return _paramList_;
}
public jVar[] getParams() {
 return(new jVar[] {_SC_ID, _SC_RATING_REC, _FN_SC_RATING});
 }

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0]="SC.ID";
        _paramList_[1]="SC.RATING.REC";
        _paramList_[2]="FN.SC.RATING";
    }
    return _paramList_;
}
/**
 * Lists each public field whose name starts with the marker prefix, strips the prefix, turns "_"
 * into ".", and separates the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true ;
	for (java.lang.reflect.Field f : this.getClass().getFields())
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false ;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
		}
	return jVarFactory.get(sb.toString()) ;
}
public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString() ;
	StringBuilder sb = new StringBuilder();
	try {
		// Turns the dotted name back into a field name and joins that static String array with
		// field marks; a missing field or any other error gives an empty value.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')) ;
		if (f != null) {
			String[] vals = (String[])f.get(null) ;
			boolean first = true ;
			for (String val : vals) {
				if (!first) sb.append(sFM);
				first = false ;
				sb.append(val) ;
			}  
		}
	} catch (Exception e) { }
	return jVarFactory.get(sb.toString()) ;
}


/**
 * Names the routines this subroutine depends on; OPF is the only one called directly in main.
 */
public static String[] getDependenciesStatic() {
	String[] dep = new String[5]; 
	dep[0] = "OPF";
	dep[1] = "SEQSX";
	dep[2] = "CHARX";
	dep[3] = "CHARSX";
	dep[4] = "SEQX";
	return dep ;
}
public String getPathFileNameBasic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.EB.RATING.R6.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.EB.RATING.R6.b";
}
public String getCompileInfo() {
 return "1588022565232\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588022565232\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "ST.Customer" ;
}
public static String getPackageBasicStatic() {
	return "ST.Customer" ;
}
public String getImportBasic() {
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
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
} // End class CONV_EB_RATING_R6_cl
