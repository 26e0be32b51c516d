package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_MAP_PURP_CODE_cl extends jRunTime{
   public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

   public jVar _PASSED_CHAR;
   public jVar _PRM_PURP_TYPE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;

     protected final static int LABEL_EXIT = -3;
     protected final static int LABEL_STOP = -2;
     protected final static int LABEL_NULL = -1;
     protected final static int main = 0;

   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move(){
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   protected int main(){
      _l(39,true);
      INSERT__I__COMMON();
      _l(40,true);
      INSERT__I__EQUATE();
      _l(46);
      set(_PRM_PURP_TYPE, "CD");
      _l(47);
      this.getEP_OutwardMapping().SepaMapPurpose(_PRM_PURP_TYPE);
      _l(50,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
   }

////////////////////////////////////
// invoke : generated routine     //
// USE : rc = this.invoke(...)    //
////////////////////////////////////
   public jVar invoke(Object ... param)
   {
      int iCtrl = 0; // Control parameters
      while(true) {
         try {
            switch(iCtrl) {
               case 0:
                  if (param.length == 0) { iCtrl = 1; continue; }
                  iCtrl = 2; // Wrong number of parameters
                  continue;
               case 1: // Normal processing
                  return this.invoke();
               default: // Error processing
                  throw new RuntimeException("Wrong number of arguments : " + "SEPA.MAP.PURP.CODE" + " has " + 0 + " arguments ");
            }
         } catch (NeedRestartException e) { invokeRestart("SEPA_MAP_PURP_CODE_cl",false,new jVar[]{}); super.setNeedRestart(false); this.create(); }
      }
   }

     public static jRunTime INSTANCE(jSession session)
     {
         jRunTime runtime = null;
         runtime = session.getRuntimeCache("SEPA_MAP_PURP_CODE_cl");
         if (runtime==null) {
            runtime = new SEPA_MAP_PURP_CODE_cl();
            runtime.init(session);
         }
         return runtime;
     }

     public void stack(SEPA_MAP_PURP_CODE_cl runtime) {
        if (session.setRuntimeCache("SEPA_MAP_PURP_CODE_cl",runtime)) {
           _NeedInitialise_ = false;
        }
     }

   public jVar invoke()
   {
      int s_PRECISION = session.getPrecision();
      invokeStart("SEPA_MAP_PURP_CODE_cl", false, new jVar[]{});

      JBCCatchableException ex = null;
      int iLabel = 0;
      try { iLabel = main(); } catch (JBCCatchableException e) { // generated code
         try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;} catch (JBCCatchableException e1) {ex = e1;}
      }

      if (iLabel>0) { CB(iLabel); }
      else { check(iLabel); }

      this.release();
      invokeStop("SEPA_MAP_PURP_CODE_cl", false, new jVar[]{});
      // Restore the caller's precision
      session.setPrecision(s_PRECISION);
      this.stack(this);

      if (ex != null) throw ex;
      return _Sys_RetRoutine; //generated code
  }

     public String getBASICName()
      {return "SEPA.MAP.PURP.CODE";
      }

     public static String getBASICNameStatic()
      {return "SEPA.MAP.PURP.CODE";
      }

     public int getNbLines()
      {return 6;
      }

    public static int getNbLinesStatic()
     {return 6;
     }

     public String[] getVarList()
     {
         if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "PASSED.CHAR"+"(jVar)";
            _varList_[1] = "PASSED.NO"+"(jVar)";
            _varList_[2] = "PRM.PURP.TYPE"+"(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
         }
         return _varList_;
     }

   public String getVarValue(String s)
   {
     int p = s.lastIndexOf("(");
     String q = "jVar";
     if (p > 0) {
        String r = s.substring(p+1, s.length() - 1);
        s = s.substring(0, p);
     }
     s = jSystem.convertNameVar(s);

     try {
        Class jrClass = this.getClass();
        Field field = null;
        try { field = jrClass.getDeclaredField(s);
              q = field.getType().getName();
        } catch ( NoSuchFieldException e) {
                  field = this.getClass().getSuperclass().getDeclaredField(s);
              q = field.getType().getName();
        }

           if (q.equals("long")) {
            return  String.valueOf(((Long) field.get(this)).longValue());
           } else if (q.equals("String")) {
               return (String) field.get(this);
           } else if (! q.equals("unknow")) {
               return ((jVar) field.get(this)).toExternalString();
           }
           try { return ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {
           try { return (String) field.get(this); } catch (Exception e1) {
           try { return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e2) {
           }}}
           return "N/A";
     } catch (Exception e) { return "N/A";}
  }

   public String setVarValue(String s, String v)
   {
     int p = s.lastIndexOf("(");
     String q = "jVar";
     if (p > 0) {
        q = s.substring(p+1, s.length() - 1);
        s = s.substring(0, p);
     }
     s = jSystem.convertNameVar(s);

     Field field = null ;
     try {
        Class jrClass = this.getClass();
        jVar jva = null;
        try { field = jrClass.getDeclaredField(s);
         } catch (NoSuchFieldException e) {
               field = this.getClass().getSuperclass().getDeclaredField(s);
        }
        if (q.equals("long")) {
           field.setLong(this,Long.parseLong(v));
           return v;
        } else if (q.equals("String")) {
           field.set(this, v);
           return v;
        } else {
           jva = (jVar) field.get(this);
           jva.set(v);
        }
        return v;
     } catch (Exception e) { return "! Failure !";}

   }
////////////////////////////////////////////////////////////////
// INSERT file : I_COMMON
////////////////////////////////////////////////////////////////
   public int INSERT__I__COMMON()
   {
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      if ((boolVal( _RUNNING_IN_JBASE )  )) 
      { 
         _l(257,"I_COMMON",false);
         this.PRECISION(13); 
      } else { 
         _l(258,"I_COMMON",false);
         
         _l(259,"I_COMMON",false);
         this.PRECISION(6); 
      }_l(260,"I_COMMON",false);
      return 0;
   } //INSERT file : I_COMMON

////////////////////////////////////////////////////////////////
// INSERT file : I_EQUATE (no executable statements)
////////////////////////////////////////////////////////////////
   public int INSERT__I__EQUATE()
   {
      return 0;
   } //INSERT file : I_EQUATE

   public void init(jSession ctx) {
      super.init(ctx);
      if (_NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
   }

   private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
      if (EP_OutwardMapping != null) return EP_OutwardMapping;
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");
      if (EP_OutwardMapping == null) {
         EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
      }
      return EP_OutwardMapping;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "EP.OutwardMapping";
      }
      return _componentList_;
   }


   public void create() {
      _PASSED_CHAR = (jVar) jVarFactory.get(); // VAR
      _PRM_PURP_TYPE = (jVar) jVarFactory.get(); // VAR
      _PASSED_NO = (jVar) jVarFactory.get(); // VAR
   }

   public void reset() {
      _PASSED_CHAR.reset();
      _PRM_PURP_TYPE.reset();
      _PASSED_NO.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _PRM_PURP_TYPE.CLEAR();
      _PASSED_NO.CLEAR();
   }

   public void  release() {
       _PASSED_CHAR.release();
       _PRM_PURP_TYPE.release();
       _PASSED_NO.release();
   }


   protected void GOSUB(int x) {GOSUB(x,true);}
   protected void GOSUB(int x,boolean b) {
      int iRet=-1; // new label
      if (b) {
         try { checkCallStack("-gs:"+getLabelName(x)); }
         catch (Exception e) {iRet=LABEL_EXIT; x = LABEL_EXIT; this.session.setStateSubroutine(LABEL_EXIT);}
      }
      switch(x) {
         case main: iRet = main(); break;
         default:
            break;
      }
      check(iRet);
   }

   protected void CB(int x) {GOSUB(x,false);}

   private String getLabelName(int x) {
      return "";
   }
      public String[] getParamList()
      {
         if (_paramList_ == null) {
           _paramList_ = new String[0]; 
         }
         return _paramList_; 
      }
	  public jVar[] getParams () {
	        return new jVar[0];
	  }
   public static String[] getParamListStatic()
      {
         if (_paramList_ == null) {
           _paramList_ = new String[0]; 
         }
         return _paramList_; 
      }

   public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for ( Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if ( first == false)
                  sb.append(sFM);
               first = false;
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object str) {
        String s = str.toString();
        StringBuilder sb = new StringBuilder();
        try {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
        if ( f != null) {
            String[] t = (String[]) f.get(null);
            boolean first = true;
            for ( String t1 : t ){
               if ( first == false)
                  sb.append(sFM);
               first = false;
               sb.append(t1);
            }
        }
        } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
   }

   // --- DO NOT EDIT this information : Generated Code --- //
   public static String[] getDependenciesStatic() {
     String[] dependencies = new String[4];
   dependencies[0] = "SEQSX"; 
   dependencies[1] = "CHARX"; 
   dependencies[2] = "CHARSX"; 
   dependencies[3] = "SEQX"; 
   return dependencies;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.PURP.CODE.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.PURP.CODE.b";
   }

   public String getCompileInfo() {
      return "1588019522692\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019522692\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
   }

   public String getPackageBasic() {
      return "EP.OutwardMapping";
   }

   public static String getPackageBasicStatic() {
      return "EP.OutwardMapping";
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
