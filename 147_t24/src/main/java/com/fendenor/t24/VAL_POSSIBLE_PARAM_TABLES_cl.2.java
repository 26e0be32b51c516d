package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class VAL_POSSIBLE_PARAM_TABLES_cl extends jRunTime {
    private boolean _NeedInitialise_ = true;
    private String  _varList_[]        = null;
    private String  _componentList_[] = null;
    private static String  _paramList_[] = null;

    public jVar _PASSED_CHAR;
    public jVar _F_VAL_SS;
    public jVar _DIR_FOR_EXPORT;
    public jVar _T_FILE_CONTROL;
    public jVar _R_PGM;
    public jVar _YPOS1;
    public jVar _FN_VAL_SS;
    public jVar _FN_PGM_FILE;
    public jVar _F_EXPORT;
    public jVar _R_NOT_PARAM;
    public jVar _XX_TIME;
    public jVar _R_COMPANY;
    public jVar _START_TIMEDATE;
    public jVar _R_SS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _XX;
    public jVar _VAL_APPL;
    public jVar _I;
    public jVar _FILE_NAME_TO_EXPORT;
    public jVar _KEY_FC;
    public jVar _F_PGM_FILE;
    public jVar _YPOS;

    // Label number of the main routine
    protected static final int main = 0;


    /**
     * Repeats the run for as long as a NeedRestartException escapes. Each retry calls the restart
     * hook, clears the restart flag and creates fresh variables with create(). The loop ends only
     * on a normal return or on any other exception.
     */
    public jVar invoke(Object... Sys_args)
    {
       while(true) {
             try
             {
                   return(invoke());
             } catch(NeedRestartException e)
             {
                 super.invokeRestart("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
       }
    }

    /**
     * The command is the program name plus each argument after a single space, so args {"A","B"}
     * give "VAL_POSSIBLE_PARAM_TABLES A B". A BasicRuntimeException ends the run quietly. The
     * session is unregistered and shut down in every case.
     */
    public static void main(String[] args)  {

       Environment.loadConfig(args);
       jSession s = new jSession();
       StringBuffer sCommand = new StringBuffer("VAL_POSSIBLE_PARAM_TABLES");
       for ( int i=0 ; i < args.length ; i++ ) sCommand.append(' ').append(args[i]);
       s.setCommand(sCommand.toString());
       try {
         jRunTime instance = INSTANCE(s);
         instance.invoke(new Object[0]);
       } catch (BasicRuntimeException abort) {
         /* Program aborted by an unhandled error */
       } finally {
         s.unregisterSession();
         s.shutDown();
       }
    }

    /**
     * Reuses the instance cached in the session. Only a newly built instance goes through init, so
     * a cached one keeps its variables and common bindings.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null ;
        instance = session.getRuntimeCache("VAL_POSSIBLE_PARAM_TABLES_cl"); 
        if ( instance == null ) {
            instance = new VAL_POSSIBLE_PARAM_TABLES_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(VAL_POSSIBLE_PARAM_TABLES_cl instance) {
        if (session.setRuntimeCache("VAL_POSSIBLE_PARAM_TABLES_cl", instance))
           _NeedInitialise_ = false;
    }

    /**
     * Runs main, then always releases variables, restores precision and caches this instance
     * before any pending error is rethrown. So the instance is back in the session cache even when
     * the run ends with an exception.
     */
    public jVar invoke()
    {
       int _ierr = 0;
       // The session precision is saved here and restored after the run, so a PRECISION call made
       // during the run does not carry over to the caller.
       int lastError = session.getPrecision();
       invokeStart("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
       JBCCatchableException jbe1 = null;
       try {
            _ierr = main();
       } catch (JBCCatchableException jbe) {
            try {
                 // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                 // original exception is kept and rethrown at the end. If the handler itself
                 // throws, that newer exception is rethrown instead.
                 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    jbe1 = jbe;
                } catch (JBCCatchableException jbe2) {
                    jbe1 = jbe2;
                }
       }
       // A positive result is a label to continue at through CB; zero or a negative result goes to
       // check.
       if ( _ierr > 0 ) CB(_ierr); else check(_ierr);
       release();
       invokeStop("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
       session.setPrecision(lastError);
       // Caching this instance in the session clears _NeedInitialise_ only when caching succeeds,
       // so the next init calls reset() rather than create().
       stack(this);
       if (jbe1!=null) throw (jbe1);
       return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return("VAL.POSSIBLE.PARAM.TABLES");
    }

    public static String getBASICNameStatic()
    {
        return("VAL.POSSIBLE.PARAM.TABLES");
    }

    public int getNbLines()
    {
        return( 1132 );
    }

    public static int getNbLinesStatic()
    {
        return( 1132 );
    }

    /**
     * BASIC names with their kinds, built once. Entries marked Common give the common block and
     * slot, such as GLOBUS1 slot 9 for RUNNING.IN.JBASE.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null ) {
           _varList_ = new String[24] ; 
           _varList_[0] = "DIR.FOR.EXPORT(jVar)" ; 
           _varList_[1] = "F.EXPORT(jVar)" ; 
           _varList_[2] = "F.PGM.FILE(jVar)" ; 
           _varList_[3] = "F.VAL.SS(jVar)" ; 
           _varList_[4] = "FILE.NAME.TO.EXPORT(jVar)" ; 
           _varList_[5] = "FN.PGM.FILE(jVar)" ; 
           _varList_[6] = "FN.VAL.SS(jVar)" ; 
           _varList_[7] = "I(jVar)" ; 
           _varList_[8] = "KEY.FC(jVar)" ; 
           _varList_[9] = "PASSED.CHAR(jVar)" ; 
           _varList_[10] = "PASSED.NO(jVar)" ; 
           _varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ; 
           _varList_[12] = "R.NOT.PARAM(jVar)" ; 
           _varList_[13] = "R.PGM(jVar)" ; 
           _varList_[14] = "R.SS(jVar)" ; 
           _varList_[15] = "R.USER(Common:GLOBUS1:0)" ; 
           _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
           _varList_[17] = "START.TIMEDATE(jVar)" ; 
           _varList_[18] = "T.FILE.CONTROL(jVar)" ; 
           _varList_[19] = "VAL.APPL(jVar)" ; 
           _varList_[20] = "XX(jVar)" ; 
           _varList_[21] = "XX.TIME(jVar)" ; 
           _varList_[22] = "YPOS(jVar)" ; 
           _varList_[23] = "YPOS1(jVar)" ; 
        }
        return _varList_ ;
    }


    /**
     * An optional type suffix in parentheses is split off, so "XX(jVar)" gives the name "XX". A
     * "(" at position 0 is not treated as a suffix. The field is looked up in this class first,
     * then only in the direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String name)
    {
        java.lang.reflect.Field f = null ;
        String className = "jVar";
        int indiceStart = name.lastIndexOf("(") ;
        if ( indiceStart > 0 ) {
           className = name.substring(indiceStart+1,name.length()-1) ;
           name = name.substring(0,indiceStart) ;
        }
        name = jSystem.convertNameVar(name) ;
        try {
            Class clazz = getClass();
            try {
              f = clazz.getDeclaredField(name);
              // The type taken from the suffix is replaced by the declared field type.
              className = f.getType().getName() ;
             } catch (NoSuchFieldException e3) {
              f = getClass().getSuperclass().getDeclaredField(name) ;
              className = f.getType().getName() ;
             }
           if ( className.equals("long") ) {
              return (String.valueOf(((Long)f.get(this)).longValue())) ;
           } else if ( className.equals("String") ) {
              return ((String)f.get(this)) ;
           } else if ( className.equals("unknow") ) {
              try { return(((jVar)f.get(this)).toExternalString()) ;
              } catch (Exception e2) {
                  try { return ((String)f.get(this)); }
                  catch (Exception e3) {
                     try { return (String.valueOf(((Long)f.get(this)).longValue())) ; }
                     catch (Exception e4) {}
                   }
               } 
            } else {
              return(((jVar)f.get(this)).toExternalString()) ;
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the suffix and not from the field. With no suffix,
     * the field is set in place as a jVar. Any exception, including a long that does not parse,
     * returns "! Failure !". Otherwise the given value is returned.
     */
    public String setVarValue(String name, String value)
    {
        java.lang.reflect.Field f = null ;
        String className = "jVar";
        int indiceStart = name.lastIndexOf("(") ;
        if ( indiceStart > 0 ) {
           className = name.substring(indiceStart+1,name.length()-1) ;
           name = name.substring(0,indiceStart) ;
        }
        name = jSystem.convertNameVar(name) ;
        try {
            Class clazz = getClass();
            try {
              f = clazz.getDeclaredField(name);
             } catch (NoSuchFieldException e3) {
              f = getClass().getSuperclass().getDeclaredField(name) ;
             }
           if ( className.equals("long") ) {
              f.setLong(this, java.lang.Long.parseLong(value)) ;
              return (value) ;
           } else if ( className.equals("String") ) {
              f.set(this, value) ;
              return (value) ;
           } else {
              ((jVar)f.get(this)).set(value) ;
           }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return(value);
    }

//=============================================================================
//  COMMON / DATA / EQU initialisation  Routines
//=============================================================================

    public int INSERT__I__COMMON() {
    /**
     * Initialisation AND Declaration FOR ALL COMMON variables
     */
      if ( _R_COMPANY == null ) {
        // R.COMPANY lives in slot 1 of the named common THE.GLOBUS.COMMON. It is dimensioned to
        // 500 only while the common still needs initialising. The flag is then cleared, so later
        // users of the same common skip the DIM.
        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
        if ( _R_COMPANY.getNeedCommonInit() ) {
          DIM(_R_COMPANY,new Object[]{ 500 });
        }
        _R_COMPANY.setNeedCommonInit(false); // Common Init Already Done
      }

      // Bound only while null, so a reused instance keeps its existing common binding.
      if ( _R_USER == null ) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");

      if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


      _l(249,"I_COMMON",false);
      set(_PASSED_NO, "");

      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR, "");


      _l(251,"I_COMMON",false);
      

      _l(252,"I_COMMON",false);
      

      _l(253,"I_COMMON",false);
      

      _l(254,"I_COMMON",false);
      

      _l(256,"I_COMMON",false);
      

//    The precision depends on whether the program runs under jBASE.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257,"I_COMMON",false);
         PRECISION(13);
      }
      else {
         _l(258,"I_COMMON",false);
         
         
         _l(259,"I_COMMON",false);
         
         PRECISION(6);
      }
      
      _l(260,"I_COMMON",false);
      

      return 0;
    }

    public int INSERT__I__F_PGM_FILE() {
      return 0;
    }
    public int INSERT__I__F_COMPANY() {
      return 0;
    }
    public int INSERT__I__EQUATE() {
      return 0;
    }
    public int INSERT__I__F_USER() {
      return 0;
    }

    /**
     * The first init creates new variables. A cached instance reuses its existing ones through
     * reset(), which depends on create() having run before.
     */
    public void init(jSession session)
    {
      super.init(session);
      if ( _NeedInitialise_ ) this.create() ; else this.reset() ;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
           _componentList_ = new String[0] ; 
        }
        return _componentList_ ;
    }
    public void create()
    {
       this._PASSED_CHAR = jVarFactory.get();
       this._F_VAL_SS = jVarFactory.get();
       this._DIR_FOR_EXPORT = jVarFactory.get();
       this._T_FILE_CONTROL = jVarFactory.get();
       this._R_PGM = jVarFactory.get();
       this._YPOS1 = jVarFactory.get();
       this._FN_VAL_SS = jVarFactory.get();
       this._FN_PGM_FILE = jVarFactory.get();
       this._F_EXPORT = jVarFactory.get();
       this._R_NOT_PARAM = jVarFactory.get();
       this._XX_TIME = jVarFactory.get();
       this._START_TIMEDATE = jVarFactory.get();
       this._R_SS = jVarFactory.get();
       this._PASSED_NO = jVarFactory.get();
       this._XX = jVarFactory.get();
       this._VAL_APPL = jVarFactory.get();
       this._I = jVarFactory.get();
       this._FILE_NAME_TO_EXPORT = jVarFactory.get();
       this._KEY_FC = jVarFactory.get();
       this._F_PGM_FILE = jVarFactory.get();
       this._YPOS = jVarFactory.get();
    }
    public void reset()
    {
       this._PASSED_CHAR.reset();
       this._F_VAL_SS.reset();
       this._DIR_FOR_EXPORT.reset();
       this._T_FILE_CONTROL.reset();
       this._R_PGM.reset();
       this._YPOS1.reset();
       this._FN_VAL_SS.reset();
       this._FN_PGM_FILE.reset();
       this._F_EXPORT.reset();
       this._R_NOT_PARAM.reset();
       this._XX_TIME.reset();
       this._START_TIMEDATE.reset();
       this._R_SS.reset();
       this._PASSED_NO.reset();
       this._XX.reset();
       this._VAL_APPL.reset();
       this._I.reset();
       this._FILE_NAME_TO_EXPORT.reset();
       this._KEY_FC.reset();
       this._F_PGM_FILE.reset();
       this._YPOS.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR() ;
       this._PASSED_CHAR.CLEAR();
       this._F_VAL_SS.CLEAR();
       this._DIR_FOR_EXPORT.CLEAR();
       this._T_FILE_CONTROL.CLEAR();
       this._R_PGM.CLEAR();
       this._YPOS1.CLEAR();
       this._FN_VAL_SS.CLEAR();
       this._FN_PGM_FILE.CLEAR();
       this._F_EXPORT.CLEAR();
       this._R_NOT_PARAM.CLEAR();
       this._XX_TIME.CLEAR();
       this._START_TIMEDATE.CLEAR();
       this._R_SS.CLEAR();
       this._PASSED_NO.CLEAR();
       this._XX.CLEAR();
       this._VAL_APPL.CLEAR();
       this._I.CLEAR();
       this._FILE_NAME_TO_EXPORT.CLEAR();
       this._KEY_FC.CLEAR();
       this._F_PGM_FILE.CLEAR();
       this._YPOS.CLEAR();
    }

    public void release()
    {
       this._PASSED_CHAR.release();
       this._F_VAL_SS.release();
       this._DIR_FOR_EXPORT.release();
       this._T_FILE_CONTROL.release();
       this._R_PGM.release();
       this._YPOS1.release();
       this._FN_VAL_SS.release();
       this._FN_PGM_FILE.release();
       this._F_EXPORT.release();
       this._R_NOT_PARAM.release();
       this._XX_TIME.release();
       this._START_TIMEDATE.release();
       this._R_SS.release();
       this._PASSED_NO.release();
       this._XX.release();
       this._VAL_APPL.release();
       this._I.release();
       this._FILE_NAME_TO_EXPORT.release();
       this._KEY_FC.release();
       this._F_PGM_FILE.release();
       this._YPOS.release();
    }

    /**
     * If the call stack check fails, the label is forced to -3, which matches no case. Nothing
     * runs and check receives -3. Only label 0, the main routine, can be dispatched.
     */
    protected void GOSUB(int labelNumber)
    {
        GOSUB(labelNumber, true);
    }
    protected void GOSUB(int labelNumber, boolean returnAfterInnerSub)
    {
        int jbcSubCall = -1;
        if (returnAfterInnerSub)
        {
            try {
                checkCallStack("-gs:" + getLabelName(labelNumber));

            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labelNumber = -3;
                jbcSubCall = -3;
            }
        }
        switch ( labelNumber )
        {
            case 0 :
                jbcSubCall = main();
                break;
            default :
                break;
        }
        // return from GOSUB and check if another GOTO has to be done
        check(jbcSubCall);
    }
    /**
     * A continuation jump that skips the call stack check made by GOSUB.
     */
    protected void CB(int labelNumber)
    {
        GOSUB(labelNumber, false);
    }

    private String getLabelName(int labelNumber)
    {
        String labelName = "" ;
        return( labelName );
    }

    public String[] getParamList()
    {
        if ( _paramList_ == null ) {
           _paramList_ = new String[0] ; 
        }
        return _paramList_ ;
    }

    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null ) {
           _paramList_ = new String[0] ; 
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The rest of each
     * name has underscores turned into dots, and the names are joined with field marks. For
     * example, a prefix followed by "A_B" yields "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        boolean nameFirstWritten = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()){
           String fieldName = f.getName();
           if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
               if(!nameFirstWritten){
                   names.append(sFM);
               }
               nameFirstWritten = false;
               fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length());
               fieldName=fieldName.replace('_','.');
               names.append(fieldName);
           }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
        String nameGiven = name.toString() ;
        java.lang.StringBuilder fields = new java.lang.StringBuilder();
        boolean fieldFirstWritten = true;
        try{
            // Reverse of getDataStructureNames: dots become underscores. The field is read with
            // get(null), so it must be a static String[]. An unknown name gives an empty result.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameGiven.replace('.','_'));
            if(f!=null){
                String[] fieldNames = (String[]) f.get(null);
                for (String fieldName : fieldNames) {
                  if (!fieldFirstWritten){
                      fields.append(sFM);
                  }
                  fieldFirstWritten = false;
                  fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Not a variable known
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic()
    {
       String[] dependencies = new String[7] ; 
       dependencies[ 0 ] = "LOAD.COMPANY" ; 
       dependencies[ 1 ] = "EB.READLIST" ; 
       dependencies[ 2 ] = "OPF" ; 
       dependencies[ 3 ] = "SEQSX" ; 
       dependencies[ 4 ] = "CHARX" ; 
       dependencies[ 5 ] = "CHARSX" ; 
       dependencies[ 6 ] = "SEQX" ; 
       return( dependencies ) ;
    }
    public String getPathFileNameBasic()
    {
       return("C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.POSSIBLE.PARAM.TABLES");
    }

    public static String getPathFileNameBasicStatic()
    {
       return("C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.POSSIBLE.PARAM.TABLES");
    }

    public String getCompileInfo()
    {
        return("1597071973860\t10 Aug 2020 18:06:13\tR20TAFJ\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1597071973860\t10 Aug 2020 18:06:13\tR20TAFJ\t3");
    }

    public String getPackageBasic()
    {
        return("");
    }

    public static String getPackageBasicStatic()
    {
        return("");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_SP2.0");
    }

    public static String getVersionStatic()
    {
        return("R20_SP2.0");
    }

    public String getReplacementInfo()
    {
        return("false");
    }

}
