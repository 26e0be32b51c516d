/*
 * Takes a record's primary customer number, reads that customer through the ST.Customer component,
 * asks EB.Updates for the local-reference position of COLLAT.AGREEMT on OC.CUSTOMER, and puts the
 * value found at that position into RETURN.VAL. The four-argument invoke binds the four parameters
 * to fields, brackets main() with invokeStart and invokeStop, restores the session precision and
 * then caches the instance in the session through stack so INSTANCE can reuse it. Components are
 * obtained lazily: each getter checks its field, then the session component cache, then creates
 * and caches a new one. getVarValue and setVarValue read and write fields by their BASIC-style
 * names through reflection.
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

public class CHSCRP_COLLATERAL_TYPE_cl extends jRunTime {
    /**
     * Component fields start null and are filled by the matching private getter on first use, so
     * code should go through the getters rather than read these fields directly.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;
    public component_DX_Trade_13_cl DX_Trade=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
     * Loop flag polled by keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_=false;
    
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in putting this instance in the session cache; after that
     * init calls reset instead of allocating new variables with create.
     */
    private boolean _NeedInitialise_=true;
    
/**
 * Built on the first call to getVarList or getComponentList and returned as the same array
 * afterwards.
 */
private String [] _varList_=null;
private String [] _componentList_=null;
/**
 * Static, so one array is shared by every instance and by getParamListStatic.
 */
private static String [] _paramList_=null;

    // Common named variables
public jVar _FIELD_POS;
public jVar _PRI_CUSTOMER_NO;
/**
 * The four parameter fields (APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL) are bound in invoke and are
 * not allocated by create, reset or release; the other six are locals.
 */
public jVar _APPL_REC;
public jVar _READ_ERR;
public jVar _APPL_ID;
public jVar _RETURN_VAL;
public jVar _R_OC_CUSTOMER;
public jVar _APP;
public jVar _FIELDNAME;
public jVar _LOC_REF_POS;
    
    
    
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag to false.
 */
public void keepMoving()
{
    _inMove_=true;
    while(_inMove_)
        move();
}

public void move()
{
   // An interrupt is swallowed, so the loop in keepMoving continues.
   try {
       Thread.sleep(200);
   } catch(InterruptedException e) {}
}

public void stopMoving()
{
    _inMove_=false;
}

    @SuppressWarnings("unused")
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
    CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
    if (CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
    CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
    return CHSCRP_SixReporting;
    }
    
    @SuppressWarnings("unused")
    private component_DX_Trade_13_cl getDX_Trade() {
        if (DX_Trade!=null) return DX_Trade;
    DX_Trade=(component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
    if (DX_Trade!=null) return DX_Trade;
    DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
    return DX_Trade;
    }
    
    @SuppressWarnings("unused")
    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates!=null) return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates!=null) return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
    }
    
    @SuppressWarnings("unused")
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
    }
    
    @SuppressWarnings("unused")
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }
    
    
// here is the list of dependency
    public String[] getComponentList() {
        // After the first call the cached array is returned unchanged, so the names are set only
        // once per instance.
        if (_componentList_!=null) return _componentList_;
        _componentList_=new String[6];
        _componentList_[0]="CHSCRP.SixReporting";
        _componentList_[1]="DX.Trade";
        _componentList_[2]="EB.Updates";
        _componentList_[3]="ST.Customer";
        _componentList_[4]="EB.SystemTables";
        return _componentList_;
    }

    /**
     * Allocates only the locals used by main; the parameter fields are assigned in invoke.
     */
    public void create()
    {
        
        _PRI_CUSTOMER_NO=jVarFactory.get();
        _READ_ERR=jVarFactory.get();
        _R_OC_CUSTOMER=jVarFactory.get();
        _APP=jVarFactory.get();
        _FIELDNAME=jVarFactory.get();
        _LOC_REF_POS=jVarFactory.get();
    }

    /**
     * Called from init when an instance taken from the cache is reused, instead of allocating the
     * locals again.
     */
    public void reset() {
        _PRI_CUSTOMER_NO.reset();
        _READ_ERR.reset();
        _R_OC_CUSTOMER.reset();
        _APP.reset();
        _FIELDNAME.reset();
        _LOC_REF_POS.reset();
    }



    

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR() {
       _file0001.CLEAR();
        _FIELD_POS.CLEAR();
        _PRI_CUSTOMER_NO.CLEAR();
        _APPL_REC.CLEAR();
        _READ_ERR.CLEAR();
        _APPL_ID.CLEAR();
        _RETURN_VAL.CLEAR();
        _R_OC_CUSTOMER.CLEAR();
        _APP.CLEAR();
        _FIELDNAME.CLEAR();
        _LOC_REF_POS.CLEAR();
}
/**
 * Runs at the end of every invoke, after main and any error handler have finished.
 */
public void release() {
   
        _PRI_CUSTOMER_NO.release();
        _READ_ERR.release();
        _R_OC_CUSTOMER.release();
        _APP.release();
        _FIELDNAME.release();
        _LOC_REF_POS.release();
}   

    /**
     * Negative labels mean no further label to run; main is the only real label and has value 0.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    
protected int main() {

_l(32);
// The getter calls make sure DX.Trade and later ST.Customer are in the session cache before their
// field position constants are used.
getDX_Trade();
set(_PRI_CUSTOMER_NO,get(_APPL_REC,component_DX_Trade_13_cl._Trade_TraPriCustNo,0,0)); // PRI.CUSTOMER.NO = APPL.REC<Trade_TraPriCustNo>
_l(33);
set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_PRI_CUSTOMER_NO,_READ_ERR)); // R.OC.CUSTOMER = ST.Customer.OcCustomer.Read(PRI.CUSTOMER.NO,READ.ERR)
// Cleared before MultiGetLocRef so the position is not left over from an earlier call on a reused
// instance.
_l(34);
set(_LOC_REF_POS,""); // LOC.REF.POS = ''
_l(35);
set(_APP,"OC.CUSTOMER"); // APP = 'OC.CUSTOMER'
_l(36);
set(_FIELDNAME,"COLLAT.AGREEMT"); // FIELDNAME = 'COLLAT.AGREEMT'
_l(38);
// MultiGetLocRef receives the application and field name and fills LOC.REF.POS, which the next
// step uses as the value position.
getEB_Updates().MultiGetLocRef(_APP,_FIELDNAME,_LOC_REF_POS); // CALL EB.Updates.MultiGetLocRef(APP,FIELDNAME,LOC.REF.POS)
_l(39);
// RETURN.VAL becomes the value at position LOC.REF.POS within the customer's CusLocalRef field,
// subvalue 0.
getST_Customer();
set(_RETURN_VAL,get(_R_OC_CUSTOMER,component_ST_Customer_16_cl._OcCustomer_CusLocalRef,_LOC_REF_POS,0)); // RETURN.VAL = R.OC.CUSTOMER<ST.Customer.OcCustomer.CusLocalRef,LOC.REF.POS>

_l(41,257);
// Returning LABEL_NULL makes invoke call check rather than CB.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


    @Override
    public jVar invoke(Object... params) {
        // Only exactly four arguments are accepted; any other count throws before anything runs.
        if( params.length != 4 ) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.COLLATERAL.TYPE has 4 arguments ");
        } else {
boolean restart;
// On NeedRestartException the runtime is told to restart, the restart flag is cleared, the locals
// are allocated again and the same four arguments are retried until a call ends without that
// exception.
do {
    restart=false;
    try {
        
        return invoke(params[0],params[1],params[2],params[3]);
    } catch( NeedRestartException e ) {
        invokeRestart("CHSCRP_COLLATERAL_TYPE_cl", false, new jVar[] { _APPL_ID,
            _APPL_REC,
            _FIELD_POS,
            _RETURN_VAL} );
        super.setNeedRestart(false);
        restart=true;
        create();
    }
} while ( restart );
        }
        return null;
    }

    /**
     * A new instance is initialised but not cached here; it enters the session cache only when
     * stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance=null;
        instance=s.getRuntimeCache("CHSCRP_COLLATERAL_TYPE_cl");
        if (instance!=null) return instance;
        instance=new CHSCRP_COLLATERAL_TYPE_cl();
        instance.init(s);
        return instance;
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance allocates its locals; one that has already been stacked only resets
        // them.
        if (_NeedInitialise_) create(); else reset();
    }
    public void stack(CHSCRP_COLLATERAL_TYPE_cl run) {
       // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
       if (session.setRuntimeCache("CHSCRP_COLLATERAL_TYPE_cl", run)) {
    _NeedInitialise_=false;
       }
    }
    public jVar invoke(Object o1,Object o2,Object o3,Object o4) {
         _APPL_ID=toVarNoCache(o1);
        
         _APPL_REC=toVarNoCache(o2);
        
         _FIELD_POS=toVarNoCache(o3);
        
         _RETURN_VAL=toVarNoCache(o4);
         // Precision is saved here and restored after invokeStop, so a change made inside main
         // does not leak to the caller.
         int p=session.getPrecision();
         invokeStart("CHSCRP_COLLATERAL_TYPE_cl", false, new jVar[] { _APPL_ID,
            _APPL_REC,
            _FIELD_POS,
            _RETURN_VAL }); 
         JBCCatchableException errorToThrow=null;
         int ret=0;
         try {
        ret = main();
        } catch (JBCCatchableException e) {
            try {
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorToThrow= e;
                }
            } catch (JBCCatchableException e1) {
                errorToThrow= e1;
            }
        }
        // A positive label continues through CB, which runs GOSUB without the call-stack check;
        // zero or negative values go to check.
        if (ret>0) CB(ret); else check(ret);
        release();
        invokeStop("CHSCRP_COLLATERAL_TYPE_cl", false, new jVar[] { _APPL_ID,
            _APPL_REC,
            _FIELD_POS,
            _RETURN_VAL });
        session.setPrecision(p);
        stack(this);
        if (errorToThrow!=null) throw  errorToThrow;
        return _Sys_RetRoutine;
  }
     
    
   
public String getBASICName() {
   return "CHSCRP.COLLATERAL.TYPE";
}
public static String getBASICNameStatic() {
   return "CHSCRP.COLLATERAL.TYPE";
}
/**
 * Fixed count of BASIC source lines, not the number of Java lines here.
 */
public int getNbLines() {
   return 8;
}
public static int getNbLinesStatic() {
   return 8;
}
/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, listed in alphabetical
 * order.
 */
public String[] getVarList() {
   if (_varList_!=null) return _varList_;
 _varList_=new String[10];
  _varList_[0]="APP(jVar)";
  _varList_[1]="APPL.ID(jVar)";
  _varList_[2]="APPL.REC(jVar)";
  _varList_[3]="FIELD.POS(jVar)";
  _varList_[4]="FIELDNAME(jVar)";
  _varList_[5]="LOC.REF.POS(jVar)";
  _varList_[6]="PRI.CUSTOMER.NO(jVar)";
  _varList_[7]="R.OC.CUSTOMER(jVar)";
  _varList_[8]="READ.ERR(jVar)";
  _varList_[9]="RETURN.VAL(jVar)";
   return _varList_;
}
public String getVarValue(String in) {
 String varName="jVar";

 // Example: "APP(jVar)" gives ind 3, so in becomes "APP"; the suffix is ignored here because the
 // branch is chosen from the field's declared type.
 int ind=in.lastIndexOf("(");

 if (ind>0) {
    String cast=in.substring(ind+1,in.length()-1);
    in=in.substring(0,ind);
 }
 String name=jSystem.convertNameVar(in);
    try {
        Class c=this.getClass();
        Field f=null;
        try {
           f = c.getDeclaredField(name);
          varName=f.getType().getName();
        } catch (NoSuchFieldException e) {
              // ok, it s not in the instance, let's check the parent class
              f = this.getClass().getSuperclass().getDeclaredField(name);
              varName=f.getType().getName();
           }
         if ( varName.equals("long")) {
                Long l=(Long)f.get(this);
                return String.valueOf(l.longValue());
         } else if ( varName.equals("String")) {
               return (String)f.get(this);
         } else if ( !varName.equals("unknow")) {
                 return ((jVar)f.get(this)).toExternalString();
         } else {
          // unknown type: try jVar, then String, then long
        try {
           return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
             try {
              return (String)f.get(this);
            } catch (Exception e2) {
              try {
                return String.valueOf(((Long)f.get(this)).longValue());
              } catch (Exception e3) {
              }
           }
         }
         }
           return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
}
public String setVarValue(String in,String value) {
 String varName="jVar";

 int ind=in.lastIndexOf("(");

 if (ind>0) {
    // Unlike getVarValue, the suffix decides how the value is written: "long" uses setLong,
    // "String" sets the field directly, and anything else, or no suffix, calls set on the jVar.
    varName=in.substring(ind+1,in.length()-1);

    in=in.substring(0,ind);
 }

 String name=jSystem.convertNameVar(in);
 try {
    Class c=this.getClass();
    Field f=null;
    try {
       f = c.getDeclaredField(name);
    } catch (NoSuchFieldException e) {
       // ok, it s not in the instance, let's check the parent class
       f = this.getClass().getSuperclass().getDeclaredField(name);
    }
      if ( varName.equals("long")) {
         f.setLong(this,Long.parseLong(value));
      }else if ( varName.equals("String")) {
         f.set(this,value);
      }else {
         ((jVar)f.get(this)).set(value);
      }
      // Returns the value written, or "! Failure !" on any failure, including a bad long parse.
      return value;
   } catch (Exception e) {
       return "! Failure !";
   }
}

    
    
public static String[] getParamListStatic() {

   if (_paramList_!=null) return _paramList_;
 _paramList_=new String[4];
  _paramList_[0]="APPL.ID";
  _paramList_[1]="APPL.REC";
  _paramList_[2]="FIELD.POS";
  _paramList_[3]="RETURN.VAL";
   return _paramList_;
}
public String[] getParamList() {

   if (_paramList_!=null) return _paramList_;
 _paramList_=new String[4];
  _paramList_[0]="APPL.ID";
  _paramList_[1]="APPL.REC";
  _paramList_[2]="FIELD.POS";
  _paramList_[3]="RETURN.VAL";
   return _paramList_;
}
public jVar[]  getParams() {
 // A new array is built on each call, in the same order as the parameter list.
 jVar p[]=new jVar[4];
  p[0]=_APPL_ID;
  p[1]=_APPL_REC;
  p[2]=_FIELD_POS;
  p[3]=_RETURN_VAL;
 return p;
}
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * With test true the call stack is checked first; if that throws, the subroutine state and
     * label become LABEL_EXIT, so nothing is dispatched. Only the main label runs code.
     */
    protected void GOSUB(int label,boolean test) {
        int ret=LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch (label) {
                case main:
                    ret= main(); break;
                default : ;
        }
        check(ret);
    }
    protected void CB(int label) {
        GOSUB(label,false);
    }
    private String getLabelName(int label) {
        // Always empty, so the call-stack entry is just "-gs:".
        String ret="";
        return ret;
    }

public jVar getDataStructureNames() {
 StringBuilder s=new StringBuilder();
 boolean noFirst=false;
 // Example: a public field named with the prefix followed by "A_B" contributes "A.B"; names are
 // joined with sFM.
 for(Field field:this.getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (noFirst) s.append(sFM);
             noFirst=true;
         s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
 }
 return jVarFactory.get(s.toString());
}
public jVar getDataStructureFields(Object o) {
   String key = o.toString();
   StringBuilder s = new StringBuilder();
   try {
      // Example: key "A.B" looks up the prefixed field ending "A_B" and joins its static String
      // array with sFM; any failure, including a missing field, returns an empty value.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      if (field != null) {
         String[] names = (String[]) (String[]) field.get(null);
         boolean noFirst = false;
         String[] fieldNames = names;
         int count = names.length;

         for (int index = 0; index < count; ++index) {
            String name = fieldNames[index];
            if (noFirst) {
               s.append(sFM);
            }

            noFirst = true;
            s.append(name);
         }
      }
   } catch (Exception e) {
   }

   return jVarFactory.get(s.toString());
}
public static String[] getDependenciesStatic() {
// Always an empty array.
String dependencies[]={};
 return dependencies;
}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COLLATERAL.TYPE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COLLATERAL.TYPE.b";
    }
/**
 * Fixed tab-separated text returned as is.
 */
public String getCompileInfo() {
 return "1588019074477\t27 Apr 2020 20:24:34\tbuild01.example\t3";
}
public static String getCompileInfoStatic() {
 return "1588019074477\t27 Apr 2020 20:24:34\tbuild01.example\t3";
}

public String getPackageBasic() {
 return "CHSCRP.SixReporting";
}
public static String getPackageBasicStatic() {
 return "CHSCRP.SixReporting";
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
 * Returned as text, not as a boolean.
 */
public String getReplacementInfo() {
 return "false";
}
}
