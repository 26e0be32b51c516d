/*
 * Checks the new record ID of an ERF parameter record and raises "ST-INVALID.ID" unless the ID is
 * "SYSTEM", equals the current company ID, or reads as a product without an error flag. Control
 * enters through invoke(), which runs main(), and main() runs lbl_INITIALIZE and then
 * lbl_VALIDATE_ID. The two labels share state through the jVar fields, so INITIALIZE must run
 * first to fill the ID, company and product-error values that VALIDATE_ID tests. Each session
 * caches one instance, reuses it and resets its variables instead of recreating them, and
 * reflective accessors expose the variables by name.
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

public class LUFECH_ERF_PARAMETER_ID_cl extends jRunTime {

  /**
   * Each component field stays null until its getter first runs, and then this instance keeps and
   * reuses the reference.
   */
  public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
 
   /**
    * keepMoving polls this flag and stopMoving clears it.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false; 
  private boolean _loop_=true;
  /**
   * init reads this flag to choose between create (fresh jVars) and reset (reuse existing ones);
   * stack clears it once the session cache has taken this instance.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares one lazily built empty array.
   */
  private static String[] _paramList_=null;

  // Local variables 

  public jVar _ERROR_TEXT;
  public jVar _COMPANY_ID;
  public jVar _PRODUCT_ERROR;
  public jVar _ERF_PARAMETER_ID;

/**
 * Blocks the caller, sleeping 200 ms per move() call, and returns only after stopMoving has
 * cleared the flag.
 */
public void keepMoving() { _inMove_=true;while (_inMove_) move(); }
public void move() { try { Thread.sleep(200); } catch (InterruptedException ie) {} }
public void stopMoving() { _inMove_=false; }

	  protected static final int LABEL_EXIT=-3;
	  protected static final int LABEL_STOP=-2;
	  /**
	   * LABEL_NULL (-1) means "carry on"; every label in this routine returns it.
	   */
	  protected static final int LABEL_NULL=-1;
	  protected static final int main=0;
	  protected static final int lbl_INITIALIZE=1;
	  protected static final int lbl_VALIDATE_ID=2;

   /**
    * A label result other than -1 is returned at once and skips the remaining labels; since both
    * labels shown return -1, both always run and main itself returns -1.
    */
   protected int main() {

     // Notes : This routine has NO call, it's a main()

     // L > 32 INITIALIZE
_l(32,180);
   _Sys_PostGlobus=lbl_INITIALIZE();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

     // L > 33 VALIDATE.ID
_l(33,180);
   _Sys_PostGlobus=lbl_VALIDATE_ID();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



     // L > 35
_l(35,257);
   // RETURN . 
_Sys_ReturnTo=-1;
return -1;
   }

  /**
   * The ID must be set before the product read that uses it; PRODUCT_ERROR is handed to the read
   * and is the flag VALIDATE_ID tests later.
   */
  protected int lbl_INITIALIZE() {

     _l(42);
     // LET ERF.PARAMETER.ID = ID.NEW
     set(_ERF_PARAMETER_ID,(getEB_SystemTables().getIdNew()));
     _l(43);
     // CALL PRODUCT.READ(ERF.PARAMETER.ID, PRODUCT.ERROR)
     getAA_ProductManagement().Product_Read(_ERF_PARAMETER_ID,_PRODUCT_ERROR);
     _l(44);
     // LET COMPANY.ID = ID.COMPANY
     set(_COMPANY_ID,(getEB_SystemTables().getIdCompany()));
     _l(45,257);
   // RETURN . 
_Sys_ReturnTo=-1;
return -1;
   }

  protected int lbl_VALIDATE_ID() {

     _l(54);
     // IF ERF.PARAMETER.ID NE "SYSTEM" AND ERF.PARAMETER.ID NE COMPANY.ID AND PRODUCT.ERROR THEN
     if (boolVal(op_and(op_and(op_ne(_ERF_PARAMETER_ID,"SYSTEM"),op_ne(_ERF_PARAMETER_ID,_COMPANY_ID)),_PRODUCT_ERROR))) {
     _l(55);
     // LET ERROR.TEXT = "ST-INVALID.ID"
     set(_ERROR_TEXT,"ST-INVALID.ID");
     _l(56);
     // LET E = ERROR.TEXT
     getEB_SystemTables().setE(_ERROR_TEXT);
     }
     _l(57);
     _l(59,257);
   // RETURN . 
_Sys_ReturnTo=-1;
return -1;
   }

   @Override
   public jVar invoke(Object... vl) {
     // The routine takes no arguments, so any argument is rejected before running.
     if (vl.length!=0) throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.PARAMETER.ID has 0 arguments ");
     // Notes : This routine has NO call, it's a main()

     while (true) {
       try { return invoke(); } catch (NeedRestartException nre) {
         this.invokeRestart("LUFECH_ERF_PARAMETER_ID_cl",false,new jVar[0]);
         super.setNeedRestart(false);
         create();
       }
     }
   }

   /**
    * A new instance is initialised but not cached here; it enters the session cache only when
    * stack runs at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
  jRunTime runTime=(jRunTime) session.getRuntimeCache("LUFECH_ERF_PARAMETER_ID_cl");
  if (runTime==null) {
    runTime=new LUFECH_ERF_PARAMETER_ID_cl();
    (runTime).init(session);
  }
  return runTime;
   }

   public void stack(LUFECH_ERF_PARAMETER_ID_cl rt) {
     if (session.setRuntimeCache("LUFECH_ERF_PARAMETER_ID_cl",rt)) {
        this._NeedInitialise_=false;
     }
   }

   public jVar invoke() {
     // Saved so that any precision change made during the run is undone before returning.
     int currentPrecision=session.getPrecision();
     this.invokeStart("LUFECH_ERF_PARAMETER_ID_cl",false,new jVar[0]);
     JBCCatchableException errCatch=null;
     int returnToBasic=0;
     try {
       returnToBasic=main();
     } catch (JBCCatchableException e) {
       try {
         // Integer.MIN_VALUE : no error label handled it => rethrow the original error
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
           errCatch=e;
         }
       } catch (JBCCatchableException jbccatch) {
              // Seek in another subroutine 
              errCatch=jbccatch;
       }
     }
     // The cleanup below runs on both success and error, and the kept exception is thrown only
     // afterwards.
     if (returnToBasic>0) CB(returnToBasic); else check(returnToBasic); // Replace GOSUB : keep comment here
     release(); // Replace RETURN : Keep comment here
     this.invokeStop("LUFECH_ERF_PARAMETER_ID_cl",false,new jVar[0]);
     session.setPrecision(currentPrecision);
     stack(this);
     if (errCatch!=null) throw errCatch;
     return _Sys_RetRoutine;
   }

    public String getBASICName() {
      return "LUFECH.ERF.PARAMETER.ID";
    }

    public static String getBASICNameStatic() {
      return "LUFECH.ERF.PARAMETER.ID";
    }

    public int getNbLines() {
      return 12;
    }

    public static int getNbLinesStatic() {
      return 12;
    }

   /**
    * Built once; each entry has the form "NAME(type)", the form getVarValue and setVarValue parse.
    */
   public String[] getVarList() {
     if (_varList_==null) {
  _varList_=new String[4];
  _varList_[0]="COMPANY.ID(jVar)";
  _varList_[1]="ERF.PARAMETER.ID(jVar)";
  _varList_[2]="ERROR.TEXT(jVar)";
  _varList_[3]="PRODUCT.ERROR(jVar)";
     }
     return _varList_;
   }

   /**
    * For "COMPANY.ID(jVar)", the last "(" is at 10, so type becomes "jVar" and name becomes
    * "COMPANY.ID". The field is then searched on this class and, failing that, only on the direct
    * superclass, and any failure yields "N/A".
    */
   public String getVarValue(String name) {
     String type="jVar";
     int n=name.lastIndexOf("(");
     if (n>0) {
       type=name.substring(n+1,name.length()-1);
       name=name.substring(0,n);
     }
     String fName=jSystem.convertNameVar(name);
     try {
        Field f=null;
        String c=null;

        try {
          Class fCls=this.getClass();
          f=fCls.getDeclaredField(fName);
          c=f.getType().getName();
        } catch (NoSuchFieldException nsfe) {
          f=this.getClass().getSuperclass().getDeclaredField(fName);
          c=f.getType().getName();
        }

        if (c.equals("long")) return ""+(((Long)f.get(this)).longValue());
        if (c.equals("String")) return (String)f.get(this);
        if (!c.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception ce) {}
        try { return (String)f.get(this); } catch (Exception ce) {}
        try { return ""+(((Long)f.get(this)).longValue()); } catch (Exception ce) {}
        return "N/A";
     } catch (Exception e) { }
     return "N/A";
   }

            /**
             * The type comes from the name suffix, not from the field: "long" parses the value,
             * "String" assigns it, and anything else sets the existing jVar in place. Any
             * exception, a bad number included, returns "! Failure !".
             */
            public String setVarValue(String name,String value) {
              String type="jVar";
              int n=name.lastIndexOf("(");
              if (n>0) {
                type=name.substring(n+1,name.length()-1);
                name=name.substring(0,n);
              }
     String fName=jSystem.convertNameVar(name);
     try {
        Field f=null;

        try {
               Class fCls=this.getClass();
               f=fCls.getDeclaredField(fName);
        } catch (NoSuchFieldException nsfe) {
               f=this.getClass().getSuperclass().getDeclaredField(fName);
        }

        if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
        if (type.equals("String")) { f.set(this,value); return value; }
        ((jVar)f.get(this)).set(value);
        return value;
     } catch (Exception e) { }
        return "! Failure !";
              }

   @Override
   public void init(jSession session) {
    super.init(session);
    // Reuses the existing jVars when this instance was cached before, otherwise allocates them.
    if (_NeedInitialise_) create(); else reset();
   }

  /**
   * Lookup order is this field, then the session component cache, then a new component put into
   * that cache, so all routines in a session share one component per name.
   */
  private component_LUFECH_Foundation_18_cl getLUFECH_Foundation() {
    if (LUFECH_Foundation!=null) return LUFECH_Foundation;
    LUFECH_Foundation=(component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
    if (LUFECH_Foundation==null) {
      LUFECH_Foundation=(component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation", new component_LUFECH_Foundation_18_cl(getSession()));
    }
    return LUFECH_Foundation;
  }

  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    if (AA_ProductManagement!=null) return AA_ProductManagement;
    AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement==null) {
      AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
    }
    return AA_ProductManagement;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


      /**
       * Built once; the names match the cache keys the component getters use.
       */
      public String[] getComponentList() {
          if (_componentList_==null) {
              _componentList_=new String[4];
              _componentList_[0]="LUFECH.Foundation";
              _componentList_[1]="AA.ProductManagement";
              _componentList_[2]="EB.SystemTables";
          }
          return _componentList_;
      }


    public void create() {
  _ERROR_TEXT=jVarFactory.get();
  _COMPANY_ID=jVarFactory.get();
  _PRODUCT_ERROR=jVarFactory.get();
  _ERF_PARAMETER_ID=jVarFactory.get();
     }

    /**
     * reset works on existing jVars, so create must have run earlier on this instance.
     */
    public void reset() {
  _ERROR_TEXT.reset();
  _COMPANY_ID.reset();
  _PRODUCT_ERROR.reset();
  _ERF_PARAMETER_ID.reset();
     }

    public void CLEAR() {
       _file0001.CLEAR();
  _ERROR_TEXT.CLEAR();
  _COMPANY_ID.CLEAR();
  _PRODUCT_ERROR.CLEAR();
  _ERF_PARAMETER_ID.CLEAR();
     }

     /**
      * invoke() calls this at the end of every run, whether or not an error occurred.
      */
     public void release() {
  _ERROR_TEXT.release();
  _COMPANY_ID.release();
  _PRODUCT_ERROR.release();
  _ERF_PARAMETER_ID.release();
     }

     protected void GOSUB(int lbl) { GOSUB(lbl,true); }

     /**
      * With c true, a failed call-stack check turns the call into LABEL_EXIT. Only main has a
      * case, so for any other label sc stays LABEL_NULL, or LABEL_EXIT after a failed check,
      * before check(sc).
      */
     protected void GOSUB(int lbl, boolean c) {
        int sc=LABEL_NULL;
        if (c) { try { checkCallStack("-gs:"+getLabelName(lbl)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT; sc=LABEL_EXIT; } }
        switch(lbl) {
          case main : sc=main(); break;
        }
        check(sc);
     }

     /**
      * Same dispatch as GOSUB without the call-stack check.
      */
     protected void CB(int lbl) { GOSUB(lbl,false); }

     /**
      * Labels 1 and 2 map to their names and any other value, main included, gives "".
      */
     private String getLabelName(int l) {
        if (l==1) return "INITIALIZE";
        if (l==2) return "VALIDATE_ID";
        return "";
     }
  
     public String[] getParamList() {
        if (_paramList_==null) { _paramList_=new String [0]; }
        return _paramList_;
     }
     public jVar[] getParams() {
       jVar[] params=new jVar[0];
       return params;
     }

     public static String[] getParamListStatic() {
        if (_paramList_==null) { _paramList_=new String [0]; }
        return _paramList_;
     }

    /**
     * Collects public fields, inherited ones included, whose names carry the prefix, strips the
     * prefix, turns '_' into '.' and joins with sFM; with no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() { 
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        Field[] flds=this.getClass().getFields();
        for (Field f: flds) {
        if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
        if (!first) sb.append(sFM); first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(sb.toString());
     }

     /**
      * Reverses the mapping ('.' becomes '_'), reads the field as a static String[] and joins it
      * with sFM; any failure, such as no matching field, gives an empty jVar.
      */
     public jVar getDataStructureFields(Object structureName) {
        String sn=structureName.toString();
        StringBuilder sb=new StringBuilder();
        try {
        Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.','_'));
        if (f!=null) {
        String[] fields=(String[])f.get(null);
        boolean first=true;
        for (String s: fields) { if (!first) sb.append(sFM); first=false; sb.append(s); }
        }
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
     }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() { 
  String[] _dependency = new String[0];
  return _dependency;
    }

    /**
     * This and the getters below return fixed metadata strings, and each static variant returns
     * the same value as its instance one.
     */
    public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.ID.b";
    }

    public String getCompileInfo() {
  return "1588020002400\t27 Apr 2020 20:40:02\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
  return "1588020002400\t27 Apr 2020 20:40:02\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
  return "LUFECH.Foundation";
    }

    public static String getPackageBasicStatic() {
  return "LUFECH.Foundation";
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
