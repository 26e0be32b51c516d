/*
 * Defines a table's metadata on a shared template component and then empties one trigger variable.
 * `main` writes each property through `getEB_Template`. That getter resolves the template from the
 * session component cache, or creates it and stores it there. `INSTANCE` takes a runtime from the
 * session cache or builds a new one. `invoke` runs `main`, routes the resulting label, releases
 * the variable, restores the session precision, and hands the runtime back to the cache through
 * `stack`, so the next `init` resets rather than recreates. Reflection-based accessors read and
 * write fields by name, and they list data-structure fields from specially prefixed public fields.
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

public class USLEND_COUPON_BOOKS_cl extends jRunTime{
      /**
       * Stays null until `getUSLEND_CouponBooks` fills it from the session component cache.
       */
      public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks=null;
      /**
       * Reached only through `getEB_Template`, so `main` never sees it null.
       */
      public component_EB_Template_16_cl EB_Template=null;
      /**
       * `keepMoving` spins while this is true, and only `stopMoving` clears it.
       */
      private boolean _inMove_=false;
      private boolean _commonWasNull=false;  
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_=true;
      /**
       * True means `init` builds fresh variables with `create`. `stack` clears it once the session
       * cache accepts this runtime, so later `init` calls reset instead.
       */
      private boolean _NeedInitialise_=true;
      
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      private static String[] _paramList_ = null;
      
      /**
       * Blocks the caller in 200 ms pauses until `stopMoving` runs, so the stop has to come from
       * another thread.
       */
      public void keepMoving(){
          _inMove_=true;
          while ( _inMove_){
              move();
          }
      }
   /**
    * An interrupt only cuts one pause short and is swallowed, so the loop goes on checking the
    * flag.
    */
   public void move( ){
      try{
           Thread.sleep(200);
      }catch (InterruptedException ex) {
      }
   }
   public void stopMoving(){
        _inMove_=false;
   }
     /**
      * The routine's one variable: `create` allocates it, `main` empties it, and `invoke` releases
      * it after every run.
      */
     public jVar _Table_trigger;
         /**
          * Negative values are control outcomes and `main` (0) is the only entry label; `invoke`
          * sends positive labels to `CB` and all others to `check`.
          */
         protected static final  int LABEL_EXIT      = -3;
         protected static final  int LABEL_STOP      = -2;
         protected static final  int LABEL_NULL      = -1;
         protected static final  int main = 0;
  /**
   * Properties left unused are set to empty strings rather than skipped.
   */
  protected int main(){
  _l(28);
      ((component_EB_Template_16_cl) getEB_Template()).setTableName("USLEND.COUPON.BOOKS");
  _l(29);
      ((component_EB_Template_16_cl) getEB_Template()).setTableTitle("Coupon Books Concat");
  _l(30);
      ((component_EB_Template_16_cl) getEB_Template()).setTableStereotype("T");
  _l(31);
      ((component_EB_Template_16_cl) getEB_Template()).setTableProduct("USLEND");
  _l(32);
      ((component_EB_Template_16_cl) getEB_Template()).setTableSubproduct("");
  _l(33);
      ((component_EB_Template_16_cl) getEB_Template()).setTableClassification("FIN");
  _l(34);
      ((component_EB_Template_16_cl) getEB_Template()).setTableSystemclearfile("Y");
  _l(35);
      ((component_EB_Template_16_cl) getEB_Template()).setTableRelatedfiles("");
  _l(36);
      ((component_EB_Template_16_cl) getEB_Template()).setTableIspostclosingfile("");
  _l(37);
      ((component_EB_Template_16_cl) getEB_Template()).setTableEquateprefix("USLEND.COUP.BOOKS");
  _l(39);
      ((component_EB_Template_16_cl) getEB_Template()).setTableIdprefix("");
  _l(40);
      ((component_EB_Template_16_cl) getEB_Template()).setTableBlockedfunctions("");
  _l(41);
      set(_Table_trigger,"");
  _l(44,257);
  // Returning `LABEL_NULL` (-1) makes `invoke` take the `check` branch, not `CB`.
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

   /**
    * Rejects any argument because the routine declares none. On `NeedRestartException` it runs the
    * restart hook, clears the restart flag, rebuilds variables with `create`, and runs again; the
    * loop ends only by a return or an uncaught exception.
    */
   public jVar invoke(Object ... params){
      if(params.length!=0){
           throw new  RuntimeException( "Wrong number of arguments : USLEND.COUPON.BOOKS has 0 arguments ");
      }
      boolean rep=true;
      while (rep){
        try{
            return invoke();
        }
        catch (NeedRestartException e) {
            invokeRestart("USLEND_COUPON_BOOKS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
      }
      return null;    
   }
  /**
   * On a cache miss the new runtime is only initialised here; it enters the cache when `invoke`
   * calls `stack`.
   */
  public static jRunTime INSTANCE(jSession session){
        jRunTime rt=(jRunTime)session.getRuntimeCache("USLEND_COUPON_BOOKS_cl");
        if (rt==null){
              rt=new USLEND_COUPON_BOOKS_cl();
              ((USLEND_COUPON_BOOKS_cl)rt).init(session);
        }
        return rt;      
  }
  public void stack(USLEND_COUPON_BOOKS_cl runtime){
      // The flag changes only when the session accepts the runtime, so a refused runtime keeps
      // creating fresh variables on `init`.
      if (session.setRuntimeCache("USLEND_COUPON_BOOKS_cl",(jRunTime)runtime)){
          _NeedInitialise_=false;
      }
  }
  public jVar invoke(){
     // Saved here and restored before returning, so precision changes made while running do not
     // leak to the caller.
     int precision=session.getPrecision();
     invokeStart("USLEND_COUPON_BOOKS_cl", false, new jVar[0]);
     // Stays 0 if `main` throws, which then leads to `check(0)`.
     int label=0;
     JBCCatchableException jBCcatchEx=null;
     try{
        label=main();
     }
     catch (JBCCatchableException jBCcatchex) {
          try{
              // The handler's result decides the outcome: `Integer.MIN_VALUE` keeps the original
              // exception for rethrow, and any other value swallows it.
              if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                  jBCcatchEx=jBCcatchex;
              }
          }
          catch (JBCCatchableException jBCcatchex1) {
              // An exception thrown by the handler itself replaces the original one.
              jBCcatchEx=jBCcatchex1;
          }
     }
     if (label>0){
         CB(label);
     }
     else{
          check(label);
     }
     // Release, stop, precision restore and `stack` all run before any rethrow, so the cleanup
     // also happens after a caught failure.
     release();
     invokeStop("USLEND_COUPON_BOOKS_cl", false, new jVar[0]);
     session.setPrecision(precision);
     stack(this);
     if(jBCcatchEx!=null){
            throw jBCcatchEx;
     }
     return _Sys_RetRoutine;
  }
   public String getBASICName(){
        return "USLEND.COUPON.BOOKS";
   }
   public static String getBASICNameStatic(){
        return "USLEND.COUPON.BOOKS";
   }
   public int getNbLines(){
        return 14;
   }
   public static int getNbLinesStatic(){
        return 14;
   }

   /**
    * Entries use the "name(type)" form that `getVarValue` and `setVarValue` parse.
    */
   public String[] getVarList(){
         if (_varList_ == null){
             _varList_ = new String [1];
             _varList_[0] = "Table.trigger(jVar)";
         }
         return _varList_ ;
   }
   /**
    * Drops a trailing "(…)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger", then
    * converts the name. The field is searched on this class first and then on the direct
    * superclass only. The field's Java type picks the read: primitive long through `getLong`,
    * otherwise as a `jVar` in external form. Any lookup or cast failure yields "N/A".
    */
   public String getVarValue(String name){
      int posPar = name.lastIndexOf("(");
      String type = "jVar";
      if(posPar > 0){
           String indices = name.substring(posPar + 1,name.length() - 1);
           name = name.substring(0,posPar);
      }

      name = jSystem.convertNameVar(name);
      try{
           Class pRefClass = this.getClass();
           Class iRefClass = null;
           java.lang.reflect.Field field = null;
         try{
             field = pRefClass.getDeclaredField(name);
             iRefClass = field.getType();
             type = iRefClass.getName();
         }catch (NoSuchFieldException ex) {
            iRefClass = this.getClass().getSuperclass();
            field = iRefClass.getDeclaredField(name);
            iRefClass = field.getType();
            type = iRefClass.getName();
         }
         if(type.equals("long")){
             return String.valueOf( field.getLong(this));
         }
         if(type.equals("String")){
             return (String)field.get(this);
         }
         if(!type.equals("unknow")){
              return ( (jVar)field.get(this)).toExternalString();
         }
         try{
                return ((jVar)field.get(this)).toExternalString();
         }catch(Exception e){
                 try{
                     return (String)field.get(this);
                 }catch(Exception e3){
                     try{
                         return String.valueOf( field.getLong(this));
                     }catch(Exception e2){
                     }
                 }
         }
         return "N/A";
       }catch(Exception ex){
            return "N/A";
       }
   }
    /**
     * Unlike `getVarValue`, the type comes from the caller's suffix: "Table.trigger(jVar)" gives
     * "jVar", which falls through to `jVar.set`. With "long", an unparsable value throws and
     * returns the failure marker. On success the given value is echoed back.
     */
    public String setVarValue(String name,String value){
          int posPar = name.lastIndexOf("(");
          String type = "jVar";
          if(posPar > 0){
               type = name.substring(posPar + 1,name.length() - 1);
               name = name.substring(0,posPar);
          }
          name = jSystem.convertNameVar(name);
          try{
               Class pRefClass = this.getClass();
               Class iRefClass = null;
               java.lang.reflect.Field field = null;
             try{
                 field = pRefClass.getDeclaredField(name);
             }catch (NoSuchFieldException ex) {
                iRefClass = this.getClass().getSuperclass();
                field = iRefClass.getDeclaredField(name);
             }
             if(type.equals("long")){
                 field.setLong(this,Long.parseLong(value));
                 return value;
             }
             if(type.equals("String")){
                 field.set(this,value);
                 return value;
             }
             ((jVar)field.get(this)).set(value);
             return value;
           }catch(Exception ex){
                return "! Failure !";
           }
    }
        public void init(jSession session){
           super.init(session);
          // A cached runtime keeps its variable and only resets it; a new one allocates it.
          if (_NeedInitialise_) create();
          else reset();
      } 
    /**************************
     *Components initialisation
     **************************/
    
    private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks(){
     // Checks the field first, then the session cache under "USLEND.CouponBooks", and only then
     // builds an instance, keeping what `putComponentInCache` returns.
     if (USLEND_CouponBooks!=null) return  (USLEND_CouponBooks);
     USLEND_CouponBooks=(component_USLEND_CouponBooks_18_cl)getSession().getComponentCache("USLEND.CouponBooks");
     if (USLEND_CouponBooks==null) USLEND_CouponBooks=(component_USLEND_CouponBooks_18_cl)getSession().putComponentInCache("USLEND.CouponBooks",new component_USLEND_CouponBooks_18_cl(getSession()));
     return USLEND_CouponBooks;
    }
    private component_EB_Template_16_cl getEB_Template(){
     // Same lookup order under "EB.Template", so runtimes in one session that use this key share
     // one template object.
     if (EB_Template!=null) return  (EB_Template);
     EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
     if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
     return EB_Template;
    }
   
   public String[] getComponentList(){
     if (_componentList_ == null){
         _componentList_ = new String[3];
         _componentList_[0] = "USLEND.CouponBooks";
         _componentList_[1] = "EB.Template";
     }
     return _componentList_ ;
   }

    /**
     * Also called on the restart path in `invoke`, so a restarted run starts with a new variable.
     */
    public void create(){
     _Table_trigger=jVarFactory.get();
    }
    public void reset(){
        _Table_trigger.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }
    public void release(){
        _Table_trigger.release();
    }
     protected void GOSUB(int label){
        GOSUB(label,true);
     }
     /**
      * With `doCall`, a failed call-stack check sets the subroutine state to `LABEL_EXIT`. That
      * label matches no case, so `check` receives `LABEL_EXIT`. Only `main` is dispatched; any
      * other label leaves `LABEL_NULL`.
      */
     protected void GOSUB(int label, boolean doCall){
     int label_=LABEL_NULL;
        if (doCall){
          try{
             checkCallStack("-gs:"+getLabelName(label));
          }
          catch (Exception ej){
              session.setStateSubroutine(LABEL_EXIT);
              label=LABEL_EXIT;
              label_=LABEL_EXIT;
          }
        }
        switch(label){
           case main: label_=main(); break;
        }
        check(label_);
     }
     /**
      * Jumps to a label without the call-stack check.
      */
     protected void CB(int label){
          GOSUB(label,false);
     }
   private String getLabelName(int label){
        String name="";
        
        return name;
   }
          /**
           * The instance and static forms share one static array, so both return the same empty
           * list.
           */
          public String[] getParamList(){
               if (_paramList_ == null){
                   _paramList_ = new String[0];
               }
               return _paramList_ ;
          }
          public jVar[] getParams(){
               return new jVar[0];
          }
          public static String[] getParamListStatic(){
               if (_paramList_ == null){
                    _paramList_ = new String[0];
               }
               return _paramList_ ;
          }
     /**
      * Takes each public field, inherited ones included, whose name has the prefix. It strips the
      * prefix and turns underscores into dots, so a suffix "A_B" gives "A.B". Names are joined
      * with `sFM`.
      */
     public jVar getDataStructureNames(){    
     java.lang.reflect.Field[] fieldList = this.getClass().getFields();
     StringBuilder names=new StringBuilder();
     boolean first=true;
         for (java.lang.reflect.Field field : fieldList){
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if(!first)names.append(sFM);
                    first=false;
                    names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
         }
        return jVarFactory.get(names.toString());
     }
    /**
     * Maps dots back to underscores to find the field. `get(null)` means the field must be static
     * and hold a `String[]`. A missing field or any error gives an empty `jVar`.
     */
    public  jVar getDataStructureFields(Object name){
    String key=name.toString();
    StringBuilder names=new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.' ,'_'));
            if (field != null){
                String[] list = (String[])field.get(null);
                boolean first=true;
                for (String fieldName : list){
                    if(!first)names.append(sFM);
                    first=false;
                    names.append(fieldName);
                }
            }
        }
        catch (Exception ex) {}
     return jVarFactory.get(names.toString());
    }
       public static String[] getDependenciesStatic(){
           
          return new String[0]; 
        }
        public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.b";
        }

        public static String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.b";
        }

        public String getCompileInfo(){
        return "1588022764823\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
        }
        public static String getCompileInfoStatic(){
        return "1588022764823\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
        }
        /**
         * Each constant getter has a static twin returning the same value, for callers without an
         * instance.
         */
        public String getPackageBasic(){
        return "USLEND.CouponBooks";
        }
        public static String getPackageBasicStatic(){
        return "USLEND.CouponBooks";
        }
        public String getImportBasic(){
        return "com.fendenor.t24";
        }
        public static String getImportBasicStatic(){
        return "com.fendenor.t24";
        }
        public String getVersion(){
        return "R20_AMR.0";
        }
        public static String getVersionStatic(){
        return "R20_AMR.0";
        }
         /**
          * Returns the text "false", not a boolean.
          */
         public String getReplacementInfo(){
          return "false";

        }

}
