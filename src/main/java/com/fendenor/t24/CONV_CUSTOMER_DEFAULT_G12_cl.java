/*
 * Runs a record-conversion routine that takes an id, a record and a file name, sets up common
 * values and numeric precision, then blanks fields 8 to 13 of the record. A caller gets an
 * instance from INSTANCE, which reuses one cached in the session. It then calls invoke, which
 * converts the arguments, runs main with error and restart handling, releases working variables,
 * restores precision and puts the instance back in the session cache. The remaining members expose
 * names, parameters, components and variable values by reflection for tooling.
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

public class CONV_CUSTOMER_DEFAULT_G12_cl extends jRunTime { 

/**
 * While true, keepMoving keeps sleeping in 200 ms steps; only stopMoving clears it, so keepMoving
 * does not return until then.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init creates fresh working variables or resets existing ones; it becomes false
 * only once stack has placed this instance in the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * The name lists are built on first request and then returned as is; _paramList_ is static, so all
 * instances share one array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
		move();
	}
}

/**
 * An interrupt is swallowed, so a keepMoving loop carries on until the flag is cleared.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	this._inMove_ = false;
}

/************************************************************************************************
GLOBAL VARIABLES
*************************************************************************************************/


public component_ST_Customer_16_cl ST_Customer = null;

/************************************************************************************************
LOCAL VARIABLES
*************************************************************************************************/
    
    public jVar _PASSED_CHAR;
    /**
     * Resolved once from the session's named common block inside INSERT__I__COMMON and kept for
     * later calls.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YFILE;
    public jVar _YID;
    public jVar _YREC;

    /************************************************************************************************
LABELS
*************************************************************************************************/
    
    protected static final int LABEL_EXIT = -3; //Exit label
    /**
     * Negative values are control results rather than labels; main, 0, is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_STOP = -2; //Stop label
    protected static final int LABEL_NULL = -1; //Null label
    protected static final int main = 0;


    /**
     * Common setup must run before the record edits because it clears PASSED.NO and PASSED.CHAR
     * and sets the precision used for the rest of the call.
     */
    protected int main () {

        /************************************************************************************************
MAIN
*************************************************************************************************/

        _l(11, true);
        /************************************************************************************************
INITIALISATION
*************************************************************************************************/
        INSERT__I__COMMON();

        _l(12, true);
        INSERT__I__EQUATE();
        // blank out record fields 8 to 13
        _l(14); set((_YREC), (8), (0), (0), ("")); 
        _l(15); set((_YREC), (9), (0), (0), ("")); 
        _l(16); set((_YREC), (10), (0), (0), ("")); 
        _l(17); set((_YREC), (11), (0), (0), ("")); 
        _l(18); set((_YREC), (12), (0), (0), ("")); 
        _l(19); set((_YREC), (13), (0), (0), ("")); 


        _l(21, 257);

        // Returning LABEL_NULL tells invoke there is no follow-up label, so it takes the check
        // branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object... args) {
       // Exactly three arguments are required; any other count fails before any variable is
       // touched.
       if (args.length != (3)) { 
            throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.DEFAULT.G12 has 3 arguments ");
        }
        boolean restart = false;
        // On NeedRestartException the restart is reported with the current parameters, the restart
        // flag is cleared, working variables are recreated and the same original arguments are
        // tried again. The loop ends only by a normal return or by another exception.
        do {
           try {
              return invoke(args[0], args[1], args[2]);
           } catch (NeedRestartException exc) {
              invokeRestart( "CONV_CUSTOMER_DEFAULT_G12_cl",  false, new jVar[] { _YID, _YREC, _YFILE});
              super.setNeedRestart(false);
              create();
              restart = true;
           }
        } while (restart);
        return null;
    }

    /**
     * A cached instance is returned without init; a new one is built and initialised, which runs
     * create because _NeedInitialise_ starts true. The new instance is not cached here; stack does
     * that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
        rt = s.getRuntimeCache("CONV_CUSTOMER_DEFAULT_G12_cl");
        if (rt == null) {
            rt = new CONV_CUSTOMER_DEFAULT_G12_cl();
            rt.init(s);
        }  
        return rt;
    }
    
    /**
     * Only when the cache accepts this instance is later init told to reset the variables instead
     * of creating new ones.
     */
    public void stack(CONV_CUSTOMER_DEFAULT_G12_cl rt) {
       if(session.setRuntimeCache("CONV_CUSTOMER_DEFAULT_G12_cl", rt)) {
           _NeedInitialise_ = false;
       }
    }
   
    public jVar invoke(Object _YID_, Object _YREC_, Object _YFILE_) {
         _YID = toVarNoCache(_YID_);
         _YREC = toVarNoCache(_YREC_);
         _YFILE = toVarNoCache(_YFILE_);
    
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller keeps its own setting.
        int __p = session.getPrecision();
        invokeStart( "CONV_CUSTOMER_DEFAULT_G12_cl",  false, new jVar[] { _YID, _YREC, _YFILE});
        JBCCatchableException exceptionToThrow = null;

        int _ReturnRoutine = 0;
        // A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
        // the original error is rethrown after cleanup; any other result swallows it; an error
        // from the handler itself replaces it. Other exception types are not caught and skip the
        // cleanup below.
        try {
            _ReturnRoutine = main();
        } catch (JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = e1;
                }
            } catch (JBCCatchableException e2) {
                exceptionToThrow = e2;
            }
        }
        // A positive result names a label to continue at, which CB runs without the call-stack
        // check; zero or negative results go to check.
        if (_ReturnRoutine > 0) {
            CB(_ReturnRoutine);
        } else {
                check(_ReturnRoutine);
        }
        release();
        invokeStop("CONV_CUSTOMER_DEFAULT_G12_cl",  false, new jVar[] { _YID, _YREC, _YFILE});
        session.setPrecision(__p);
        stack(this);
        if (exceptionToThrow != null) { throw exceptionToThrow; }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CONV.CUSTOMER.DEFAULT.G12";
    }

    public static String getBASICNameStatic() {
        return "CONV.CUSTOMER.DEFAULT.G12";
    }

    public int getNbLines() {
        return 10;   

    }

    public static int getNbLinesStatic() {
        return 10;   

    }

   /**
    * Each entry is a name followed by a type tag in parentheses, which getVarValue and setVarValue
    * split off. For example "YREC(jVar)" has its last "(" at index 4, giving type "jVar" and name
    * "YREC".
    */
   public String[] getVarList() {
       if (_varList_ != null) {
           return _varList_;
       }
       _varList_ = new String[6];
       _varList_[0] = "PASSED.CHAR(jVar)";
       _varList_[1] = "PASSED.NO(jVar)";
       _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[3] = "YFILE(jVar)";
       _varList_[4] = "YID(jVar)";
       _varList_[5] = "YREC(jVar)";
       return _varList_;
    }

    /**
     * The name is mapped with jSystem.convertNameVar and looked up first on this class, then on
     * its direct superclass. Long fields are printed as numbers; other typed fields are read as
     * jVar and printed with toExternalString. Any failure, such as an unknown name or a null
     * variable, yields "N/A".
     */
    public String getVarValue(String varSource) {
            int pos = varSource.lastIndexOf("(");
            String varType = "jVar";
            if (pos > 0) {
                int posEnd = varSource.length();
                varType = varSource.substring(pos + 1, posEnd - 1);
                varSource = varSource.substring(0, pos);
            }
        String varName = jSystem.convertNameVar(varSource);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            String classType;
           try {
               field = clazz.getDeclaredField(varName);
               classType = field.getType().getName();
           } catch (NoSuchFieldException e) {
               field = this.getClass().getSuperclass().getDeclaredField(varName);
               classType = field.getType().getName();
           }
            if (classType.equals("long")) {
                 long l = (Long) field.get(this);
                 return String.valueOf(l);
            }
           if (classType.equals("String")) {
               return (String) field.get(this);
           }
           if (!classType.equals("unknow")) {
                jVar v = (jVar) field.get(this);
                return v.toExternalString();
           } else {
               try {
                   jVar v = (jVar) field.get(this);
                   return v.toExternalString();
               } catch (Exception e) {
                   try {
                       return (String) field.get(this);
                   } catch (Exception x) {
                       try {
                           return String.valueOf(((Long) field.get(this)).longValue());
                       } catch (Exception s) {

                       }
                   }
               }
           }
           return "N/A";
       } catch (Exception e) {
           return "N/A";
       }
    }

    /**
     * Unlike getVarValue, the tag in the name, not the field's declared type, chooses how to
     * store. For example, "X(long)" with text "abc" makes Long.parseLong throw, and the method
     * returns "! Failure !" with nothing changed.
     */
    public String setVarValue(String varSource, String _valueVar_) {
        int pos = varSource.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            int posEnd = varSource.length();
            varType = varSource.substring(pos + 1, posEnd - 1);
            varSource = varSource.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(varSource);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
               field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                 field.setLong(this, Long.parseLong(_valueVar_));
                 return _valueVar_;
            }
           if (varType.equals("String")) {
                field.set(this, _valueVar_);
                return _valueVar_;
           }
           jVar v = (jVar) field.get(this);
           v.set(_valueVar_);
           return _valueVar_;
       } catch (Exception e) {
           return "! Failure !";
       }
    }


    /**
     * Always returns 0; the precision is 13 when the running-in-jBASE common value is true,
     * otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false); set((_PASSED_NO), (""));
        _l(250, "I_COMMON", false); set((_PASSED_CHAR), (""));
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
       if (boolVal((_RUNNING_IN_JBASE))) {
       _l(257, "I_COMMON", false);
       PRECISION(13);
       } else {
       _l(258, "I_COMMON", false);
       _l(259, "I_COMMON", false);
       PRECISION(6);
       }
       _l(260, "I_COMMON", false);
       return 0;


    }
    
    
    public int INSERT__I__EQUATE() {
        return 0;

    }
    

   /**
    * The superclass sets up the session first, which create and reset rely on.
    */
   @Override
   public void init(jSession s) {
        super.init(s);
       if (_NeedInitialise_) {
           create();
       } else {
           reset();
       }
    }
    
    /********************/
    /* COMPONENTS LINKS */
    /********************/    

    private component_ST_Customer_16_cl getST_Customer() {
      // Looks in three places in turn: this field, the session component cache, then a new
      // component. It keeps the object that putComponentInCache returns, so the field holds what
      // the cache holds.
      if (ST_Customer != null) {
         return ST_Customer;
      }
      ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null) {
         ST_Customer = (component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
      }
      return ST_Customer;
   }

 
   public String[] getComponentList() {
     if (_componentList_ != null) {
        return _componentList_;
     }
     _componentList_ = new String[2];
     _componentList_[0] = "ST.Customer";
     return _componentList_;
   }

    /**
     * Only PASSED.CHAR and PASSED.NO are owned here; the three parameters are replaced on every
     * invoke and RUNNING_IN_JBASE comes from common.
     */
    public void create() {
       _PASSED_CHAR = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
    }

    /**
     * Used by init on a reused instance, in place of create.
     */
    public void reset() {
       _PASSED_CHAR.reset();
       _PASSED_NO.reset();
    }

    public void CLEAR() {
       _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _PASSED_NO.CLEAR();
     _YFILE.CLEAR();
     _YID.CLEAR();
     _YREC.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release() {
       _PASSED_CHAR.release();
       _PASSED_NO.release();
    }


    
    
    protected void GOSUB(int _GoSubRoutine_) {
        GOSUB(_GoSubRoutine_, true);
    }

    /**
     * When the call-stack check fails, the subroutine state becomes LABEL_EXIT and no label is
     * run, since the switch only handles 0. Any other unknown label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int _GoSubRoutine_, boolean storeLabelName) {
        int _ReturnRoutine = LABEL_NULL;
        if (storeLabelName) {
            String _LastGoSubLabel_ = "-gs:" + getLabelName(_GoSubRoutine_);
            try {
                checkCallStack(_LastGoSubLabel_);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _GoSubRoutine_ = LABEL_EXIT;
                _ReturnRoutine = LABEL_EXIT;
            }
        }
        switch(_GoSubRoutine_) {
           case 0 : _ReturnRoutine = main(); break;
        }
        check(_ReturnRoutine);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int _GoSubRoutine_) {
        GOSUB(_GoSubRoutine_, false);
    }



    /**
     * Always empty, so the call-stack entry built in GOSUB is just "-gs:".
     */
    private String getLabelName(int _label_) { 
       return ""; 
    }


    /**
     * The order matches the parameters of invoke and getParams.
     */
    public String[] getParamList() {
       if (_paramList_ != null) {
           return _paramList_;
       }
               _paramList_ = new String[3];
               _paramList_[0] = "YID";
               _paramList_[1] = "YREC";
               _paramList_[2] = "YFILE";
       return _paramList_;
    }
    
    /**
     * A new array is built on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_YID, _YREC, _YFILE};
    }

    public static String[] getParamListStatic() {
       if (_paramList_ != null) {
           return _paramList_;
       }
               _paramList_ = new String[3];
               _paramList_[0] = "YID";
               _paramList_[1] = "YREC";
               _paramList_[2] = "YFILE";
       return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots and joins the results with sFM; a field
     * ending in "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
       StringBuilder dataStructureList = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureList.append(sFM);
                }
                first = false;
                String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructureList.append(structName);
            }
        }
       return jVarFactory.get(dataStructureList.toString());
    }

/**
 * Method to get the list of fields of a given data structure.
 * @param oName The data structure natural name.
 * @return jVar of the list of fields (delimited by sFM)
 */
    public jVar getDataStructureFields(Object oName) {
        // Reverses the naming in getDataStructureNames by turning dots into underscores. The field
        // is read as static through get(null); any failure, including an unknown name, returns an
        // empty value.
        String name = oName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field e = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
            if (e != null) {
                String[] list = (String[]) e.get(null);
                boolean first = true;
                for(String elem : list) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(elem);
                }
            }
        } catch (Exception e) { }
       return jVarFactory.get(fields.toString());
    }

   /**
    * A new array is returned on each call, so callers may change it.
    */
   public static String[] getDependenciesStatic() {
       String[] dependencies = {"SEQSX","CHARX","CHARSX","SEQX"};
       return dependencies;
   }
    /**
     * Each metadata getter has a static twin that returns the same constant, so the values can be
     * read without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.DEFAULT.G12.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.DEFAULT.G12.b";
    }

    public String getCompileInfo() {
        return "1588022565171\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022565171\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
