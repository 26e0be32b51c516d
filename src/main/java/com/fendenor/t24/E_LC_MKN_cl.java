/*
 * Blanks the enquiry output value held by the EB.Reports component when it matches the pattern
 * "2A", and otherwise leaves it as it is. A session caches one runtime per class name: INSTANCE
 * reuses the cached object or builds and initialises a new one. invoke runs main between
 * invokeStart and invokeStop, then stack puts the object back in the cache so later init calls
 * reset() instead of create(). Components are looked up lazily in the session's component cache,
 * so routines in one session share one object per component name. Reflection helpers read and
 * write this object's fields by name as text.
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

public class E_LC_MKN_cl extends jRunTime {
    //-- Declaration of the components
    public component_LC_ModelBank_16_cl    LC_ModelBank            = null;
    public component_EB_Reports_15_cl      EB_Reports              = null;

    /**
     * keepMoving blocks the calling thread in 200 ms sleeps until another caller runs stopMoving
     * and clears this flag. An interrupt only ends the current sleep and swallows the exception,
     * so the loop keeps going.
     */
    private       boolean  _inMove_ = false;
    public  void keepMoving() { _inMove_ = true;
                                while (_inMove_) { move(); } }
    public  void move()       { try { Thread.sleep(200); }
                                catch (InterruptedException ie) { }
                              }
    public  void stopMoving() { _inMove_ = false; }

    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;

    private boolean _NeedInitialise_ = true;

    //-- Declaration of the variables characteristics
    private String[]     _varList_       = null;

    //-- Components list
    private String[]     _componentList_ = null;

    //-- Parameters list
    private static String[]   _paramList_     = null;

    /**
     * Negative codes are control results handed to check, and main is the label index used by the
     * GOSUB switch. In invoke, a positive result from main is sent to CB, and zero or a negative
     * code goes to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main  = 0;

    protected int main() {
        // Line #   : 20
        _l( 20 );
        // Clear the enquiry data when it matches two alphabetic characters
        if ( boolVal( op_match( getEB_Reports().getOData(), "2A" ) )) {
            // Line #   : 21
            _l( 21 );
            getEB_Reports().setOData( "" );
        }
        // Line #   : 22
        _l( 22 );
        // Line #   : 23
        _l( 23, 257 );
        // main always ends with LABEL_NULL, so invoke takes the check branch rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Any argument at all is rejected. On NeedRestartException the runtime is restarted, its flag
     * is cleared and create() runs again before the loop retries invoke(). Any other exception
     * propagates out of the loop.
     */
    @Override
    public jVar invoke(Object... params) {
        //-- Check parameter
        if (params.length != 0)      { throw new RuntimeException("Wrong number of arguments : E.LC.MKN has 0 arguments "); }

        while (true) {
            try { return invoke(); }
            catch (NeedRestartException nre) { invokeRestart("E_LC_MKN_cl", false, new jVar[0]); super.setNeedRestart(false); create(); }
        }
    }
    /**
     * On a cache miss the new instance still has _NeedInitialise_ set, so init runs create(). It
     * enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime inst = null; inst = sess.getRuntimeCache("E_LC_MKN_cl");

        if (inst == null) { inst = new E_LC_MKN_cl(); inst.init(sess); }

        return inst;
    }
    public void stack(E_LC_MKN_cl inst_) {
        // The flag is cleared only when the session accepts the instance, so only a cached object
        // is reset() rather than created on its next init.
        if (session.setRuntimeCache( "E_LC_MKN_cl", inst_) ) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        // The session precision is saved here and restored after invokeStop, so changes made while
        // the routine runs do not leak to the caller.
        int       oldTrace = session.getPrecision();
        invokeStart("E_LC_MKN_cl", false, new jVar[0]);
        JBCCatchableException excep = null;
        int jSession = 0;
        try { jSession = main(); }
        catch (JBCCatchableException catchit) {
            // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. An exception thrown by the handler replaces the original.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { excep = catchit; } }
            catch (JBCCatchableException catchit2) { excep = catchit2; }
        }
        if (jSession > 0) { CB(jSession); }
        else { check(jSession); }
        release();
        invokeStop("E_LC_MKN_cl", false, new jVar[0]);
        session.setPrecision( oldTrace );
        // For a JBCCatchableException, release, invokeStop, the precision restore and caching all
        // finish before it is rethrown below.
        stack(this);

        if (excep != null) { throw excep; }

        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "E.LC.MKN"; }
    public static String getBASICNameStatic() { return "E.LC.MKN"; }
    public int getNbLines() { return 4; }
    public static int getNbLinesStatic() { return 4; }

    //-- Definitions of the methods
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * A trailing "(...)" suffix is stripped, so "X(long)" looks up X. Because the test is pos_>0,
     * a key starting with "(" keeps its text. The field is searched in this class, then only in
     * the direct superclass.
     */
    public String getVarValue(String key_) {
        int pos_= key_.lastIndexOf("(");
        String type_="jVar";
        if (pos_>0) {
          String idx_=key_.substring(pos_+1,key_.length()-1);
          key_=key_.substring(0,pos_);
        }
        key_ = jSystem.convertNameVar(key_);
        try {
          Class _classToo=this.getClass();
          String nameclasse="";
          Field fld=null;
          try {
                fld=_classToo.getDeclaredField(key_);
                nameclasse=fld.getType().getName();
           } catch (java.lang.NoSuchFieldException  e) {
                fld=this.getClass().getSuperclass().getDeclaredField(key_);
                nameclasse=fld.getType().getName();
           }
          if (nameclasse.equals("long")) {
           return String.valueOf(((Long) fld.get(this)).longValue());
          } else if (nameclasse.equals("String")) {
           String str2= (String)fld.get(this);
          return str2;
          } else if (!nameclasse.equals("unknow")) {
             jVar datajVar = (jVar)fld.get(this);
             return datajVar.toExternalString();
          } else {
         try {
          jVar datajVar = (jVar)fld.get(this);
          return datajVar.toExternalString();
         } catch (Exception e)  {
            try {
              String str22= (String)fld.get(this);
              return str22;
            } catch (Exception p) {
                      try {
               return String.valueOf(((Long) fld.get(this)).longValue());
              } catch (Exception f) {  
                   }
            }
         }
       }
        return "N/A";
      } catch (Exception e)  {
        return "N/A";
      }
    }
    /**
     * Here the suffix chooses the write. "X(long)" parses the value and calls setLong, "X(String)"
     * stores the text, and anything else calls set on the jVar the field already holds. For
     * example, "X(long)" with "abc" throws NumberFormatException and returns "! Failure !".
     */
    public String setVarValue(String key_, String value_) {
        String type_="jVar";
        int pos_= key_.lastIndexOf("(");
        if (pos_>0) {
          type_=key_.substring(pos_+1,key_.length()-1);
          key_=key_.substring(0,pos_);
        }
        key_ = jSystem.convertNameVar(key_);
        try {
          Class _classToo=this.getClass();
          Field fld=null;
          try {
                fld=_classToo.getDeclaredField(key_);
          } catch (java.lang.NoSuchFieldException e) {
                fld=this.getClass().getSuperclass().getDeclaredField(key_);
          }
          if (type_.equals("long")) {
           fld.setLong(this,Long.parseLong(value_));
           return value_;
          } else if (type_.equals("String")) {
           fld.set(this,value_);
           return value_;
          } else {
            jVar datajVar = (jVar)fld.get(this);
            datajVar.set(value_);
            return value_;
            }
      } catch (Exception e)  {
        return "! Failure !";
      }
    }

    @Override
    public void init(jSession sess) {
        // super.init runs first because create and reset may use the session it binds.
        super.init(sess);

        if (_NeedInitialise_) {create(); } else {reset(); }
    }
    /**
     * The field is checked first, then the session cache. On a miss a new component is created and
     * the object that putComponentInCache returns is kept.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) { return LC_ModelBank; }

        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }

        return LC_ModelBank;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) { return EB_Reports; }

        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }

        return EB_Reports;
    }

    public String[] getComponentList() {
        // The list is built once and the same array is returned on later calls.
        if(_componentList_==null){
            _componentList_ = new String[3];
            _componentList_[0] = "LC.ModelBank";
            _componentList_[1] = "EB.Reports";
        }

        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }
    //-- Methods for the modules
    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * If the call-stack check throws, the subroutine state and label become LABEL_EXIT. That
     * matches no case, so check receives LABEL_EXIT. An unknown label leaves iter at -1, which is
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean testCallStack) {
        int iter = -1;

        if (testCallStack) {
            try { checkCallStack("-gs:" + getLabelName(label)); }
            catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; iter = LABEL_EXIT; }
        }

        switch(label) {
            case main: iter = main(); break;
            default: break;
        }
        check(iter);
    }
    /**
     * CB uses the same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) { GOSUB(label, false); }
    /**
     * Returning an empty name makes every call-stack key "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
    //-- Getting parameters methods
    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] res = new jVar[0];
        return res;
    }
    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }
    /**
     * Scans public fields with the hidden-fields prefix, strips the prefix and turns underscores
     * into dots, joining names with sFM. For example, a field named
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With no such fields the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        jVar result;
        StringBuilder structNames = new StringBuilder();
        Field[] fields = this.getClass().getFields(); //public fields, including inherited ones.
        boolean isFirst = true;
        for (Field camp : fields) {
            if (camp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst) { isFirst = false; } else { structNames.append(sFM); }
                structNames.append(camp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //remove the prefix
            }
        }
        result = jVarFactory.get(structNames.toString());
        return result;
    }
    /**
     * Reverses the naming in getDataStructureNames, mapping "AB.CD" to the field suffix "AB_CD".
     * It reads a static String[] through get(null) and joins the entries with sFM. Any lookup or
     * cast failure leaves an empty result.
     */
    public jVar getDataStructureFields(Object fileStruct) {
        jVar result;
        String fStruct = fileStruct.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field camp = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fStruct.replace('.', '_') );
            if (camp != null) {
                String[] fields  = (String[]) camp.get(null);
                boolean isFirst = true;
                for (String fld : fields) {
                    if (isFirst) { isFirst = false; } else { fieldNames.append(sFM); }
                    fieldNames.append(fld);
                }
            }
        } catch (Exception e1) {
            // No field found for this structure.
        }
        result = jVarFactory.get(fieldNames.toString());
        return result;
    }
    public static String[] getDependenciesStatic() {
        return new String[0]; // no special dependencies
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.MKN.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.MKN.b"; }
    public String getCompileInfo() { return "1588019834288\t27 Apr 2020 20:37:14\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019834288\t27 Apr 2020 20:37:14\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "LC.ModelBank"; }
    public static String getPackageBasicStatic() { return "LC.ModelBank"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false" ; }
}
