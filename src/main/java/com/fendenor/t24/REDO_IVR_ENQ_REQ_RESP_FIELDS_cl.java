/*
 * Defines the layout of a table by calling template-component methods in a fixed order: a
 * string-typed @ID key, two 200-wide TEXT fields (OFS.REQUEST and OFS.RESPONSE), the
 * local-reference block, five reserved fields, statement-number fields, the override field and
 * then the audit position. Callers get an instance from INSTANCE, which reuses the one cached in
 * the session. invoke runs main, routes any error through the error handler, then releases the
 * variable, restores the session precision and caches the instance again. Reflection helpers let
 * tooling read and write the single variable by its BASIC name.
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

public class REDO_IVR_ENQ_REQ_RESP_FIELDS_cl extends jRunTime {

  /**
   * Component references start null and are filled lazily by the matching getter, so a component
   * is only looked up or built when first used.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;
  public component_EB_API_9_cl EB_API=null;
  public component_EB_Template_16_cl EB_Template=null;

  public REDO_IVR_ENQ_REQ_RESP_FIELDS_cl() {
  }

  /**
   * Set by keepMoving and cleared by stopMoving, which must be called from another thread because
   * keepMoving blocks.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt is swallowed, so the loop keeps polling rather than ending.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * True until stack succeeds in caching this instance; after that, init calls reset instead of
   * create, so the existing variable is reused rather than replaced.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the empty list is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static  String[] _paramList_=null;
  public jVar _T24__String=null;
  /**
   * Negative label codes mean there is no further label to resume; invoke passes only positive
   * codes to CB.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;

  /**
   * The template calls below run in this order, which sets the order of the fields in the layout.
   */
  protected int main() {
		// T24_String is the EB.Template constant of that name
		set(_T24__String, component_EB_Template_16_cl._T24String);

      //BASIC/52 : EB.Template.TableDefine("@ID", T24_String, "", "", "", "", "", "", "", "");
      _l(52);
      // Only the key name and its type are given; the remaining arguments of the BASIC call are
      // empty strings.
      getEB_Template().TableDefineid("@ID",_T24__String);

      //BASIC/58 : EB.Template.TableAddFieldDefinition("OFS.REQUEST", "200", "TEXT", "");
      _l(58);
      // Each of the two request/response fields gets maximum length "200" and type "TEXT".
      getEB_Template().TableAddfielddefinition("OFS.REQUEST","200","TEXT","");

      //BASIC/59 : EB.Template.TableAddFieldDefinition("OFS.RESPONSE", "200", "TEXT", "");
      _l(59);
      getEB_Template().TableAddfielddefinition("OFS.RESPONSE","200","TEXT","");

      //BASIC/61 : EB.Template.TableAddLocalReferenceField(""); // Add Local Reference Field Definitions
      _l(61);
      getEB_Template().TableAddlocalreferencefield(""); // Add Local Reference Field Definitions

      //BASIC/62 : EB.Template.TableAddReservedField('RESERVED.1');
      _l(62);
      // Five reserved fields, RESERVED.1 to RESERVED.5, are added in sequence.
      getEB_Template().TableAddreservedfield("RESERVED.1");

      //BASIC/63 : EB.Template.TableAddReservedField('RESERVED.2');
      _l(63);
      getEB_Template().TableAddreservedfield("RESERVED.2");

      //BASIC/64 : EB.Template.TableAddReservedField('RESERVED.3');
      _l(64);
      getEB_Template().TableAddreservedfield("RESERVED.3");

      //BASIC/65 : EB.Template.TableAddReservedField('RESERVED.4');
      _l(65);
      getEB_Template().TableAddreservedfield("RESERVED.4");

      //BASIC/66 : EB.Template.TableAddReservedField('RESERVED.5');
      _l(66);
      getEB_Template().TableAddreservedfield("RESERVED.5");

      //BASIC/67 : EB.Template.TableAddStatementNumbersField(""); // Add Statement Nos & Cycle Dates
      _l(67);
      getEB_Template().TableAddstatementnumbersfield(""); // Add Statement Nos & Cycle Dates

      //BASIC/68 : EB.Template.TableAddOverrideField;
      _l(68);
      getEB_Template().TableAddoverridefield();

      //BASIC/71 : EB.Template.TableSetAuditPosition();
      _l(71);
      // Called last, after every field has been defined.
      getEB_Template().TableSetauditposition();

      //BASIC/73 : RETURN;
      _l(73,257);
      // Returning LABEL_NULL makes invoke call check rather than CB, so no further label runs.
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    // Any argument is rejected at once, before anything runs. On NeedRestartException the routine
    // restarts, clears the restart flag, builds a fresh variable with create and loops to run
    // invoke again. The loop ends only when invoke returns or throws some other exception.
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.IVR.ENQ.REQ.RESP.FIELDS has 0 arguments ");

    while(true) {
      try {

        return invoke();

      } catch(NeedRestartException e) {
        this.invokeRestart("REDO_IVR_ENQ_REQ_RESP_FIELDS_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance if there is one; otherwise builds and initialises a new
   * one. The new instance is not cached here; that happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime result=null;
    result=(jRunTime)s.getRuntimeCache("REDO_IVR_ENQ_REQ_RESP_FIELDS_cl");
    if (result == null) {
      result = new REDO_IVR_ENQ_REQ_RESP_FIELDS_cl();
      result.init(s);
    }
    return result;
  }

  public void stack(REDO_IVR_ENQ_REQ_RESP_FIELDS_cl j) {
    // When the cache accepts this instance, later init calls reuse it through reset.
    boolean b=session.setRuntimeCache("REDO_IVR_ENQ_REQ_RESP_FIELDS_cl",j);
    if (b) _NeedInitialise_=false;
  }

  /**
   * Saves the session precision in P and restores it after the run, so changes made during main do
   * not leak to the caller.
   */
  public jVar invoke() {
    int P=session.getPrecision();
    JBCCatchableException lastException=null;
    int Sys_ReturnTo=0;
    invokeStart("REDO_IVR_ENQ_REQ_RESP_FIELDS_cl",false,new jVar[0]);

    try {
    	Sys_ReturnTo=main();
    }
    catch(JBCCatchableException e) {
      try {
        // the error handler signals with Integer.MIN_VALUE that the original exception must be rethrown
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) lastException=e;
      } catch (JBCCatchableException e1){
        lastException=e1;
      }
    }
    // A positive code resumes that label through CB, which skips the call-stack check; zero or
    // negative codes go to check.
    if (Sys_ReturnTo>0) {
      CB(Sys_ReturnTo);
    } else {
      check(Sys_ReturnTo);
    }
    // Cleanup, precision restore and caching all happen before any saved exception is rethrown, so
    // they still run when main fails.
    release();

    invokeStop("REDO_IVR_ENQ_REQ_RESP_FIELDS_cl",false,new jVar[0]);
    session.setPrecision(P);
    stack(this);

    if (lastException!=null) {
      throw lastException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.IVR.ENQ.REQ.RESP.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "REDO.IVR.ENQ.REQ.RESP.FIELDS";
  }

  public int getNbLines() {
    return 13;
  }

  public static int getNbLinesStatic() {
    return 13;
  }

  /**
   * Each entry has the form name(type), the same format that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[1];
      _varList_[0] = "T24_String(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an entry such as "T24_String(jVar)" at the last "(" into the name "T24_String" and the
   * type "jVar". The name is then mapped to a Java field name, which is looked up on this class
   * and then on its superclass. The parsed type is replaced by the field's declared Java type
   * name. Any reflection or cast failure returns "N/A".
   */
  public String getVarValue (String s) {
    String v1=s;
    String v2=null;
    Field fld=null;
    String ftype=null;
    int i = s.lastIndexOf("(");
    ftype="jVar";
    // When there is no "(" (or it is the first character), the whole string is used as the name
    // and the type stays "jVar".
    if (i > 0) {
      ftype = s.substring(i+1, s.length()-1);
      v1 = s.substring(0, i);
    }
    v2=jSystem.convertNameVar(v1);
    try {
      try {
        fld=this.getClass().getDeclaredField(v2);
        ftype=fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(v2);
        ftype=fld.getType().getName();
      }
      if ((ftype.equals("long"))) return String.valueOf((long)((Long)fld.get(this)));
      if ((ftype.equals("String"))) return (String)fld.get(this);
      if ((ftype.equals("unknow"))) {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String)fld.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf((long)((Long)fld.get(this)));
            } catch (Exception e3) {

            }
          }
        }
        return "N/A";
      } else {
        return ((jVar)fld.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this uses the type written in the suffix rather than the field's declared
   * type. It returns v on success and "! Failure !" on any exception, for example when
   * Long.parseLong rejects a "long" value.
   */
  public String setVarValue (String s, String v) {
    String v1=s;
    String v2=null;
    Field fld=null;
    String ftype=null;
    int i = s.lastIndexOf("(");
    ftype="jVar";
    if (i > 0) {
      ftype = s.substring(i+1, s.length()-1);
      v1 = s.substring(0, i);
    }
    v2=jSystem.convertNameVar(v1);
    try {
      try {
        fld=this.getClass().getDeclaredField(v2);
      } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(v2);
      }
      if ((ftype.equals("long"))) {
        fld.setLong(this,Long.parseLong(v));
        return v;
      }
      if ((ftype.equals("String"))) {
        fld.set(this,v);//Important to have 'set' and not 'setChar'
        return v;
      } else {
        ((jVar)fld.get(this)).set(v);
        return v;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init builds a new variable; an instance that stack has cached gets its existing
   * variable reset instead.
   */
  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_==true) {
      create();
    } else {

      reset();
    }
  }

  /**
   * Each component getter checks its own field first, then the session component cache, and only
   * then builds a new component and stores it in the cache. Whatever putComponentInCache returns
   * is kept, so routines in one session share one component per name.
   */
  public component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
    APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS==null) APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
    return APAP_REDOCHNLS;
  }

  public component_EB_API_9_cl getEB_API() {
    if (EB_API!=null) return EB_API;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  public component_EB_Template_16_cl getEB_Template() {
    if (EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.SystemTables";
      _componentList_[1] = "APAP.REDOCHNLS";
      _componentList_[2] = "EB.API";
      _componentList_[3] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Gets a new variable from the factory; reset and release later act on this same object.
   */
  public void create() {
      _T24__String=jVarFactory.get();
  }

  public void reset() {
      _T24__String.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _T24__String.CLEAR();
  }

  public void release() {
    _T24__String.release();
  }

  protected void GOSUB(int l) {
    GOSUB(l,true);
  }
  /**
   * When stack is true, the call stack is checked first with "-gs:" plus the label name. If that
   * check fails, the subroutine state is set to LABEL_EXIT and no label runs. Only label main (0)
   * is dispatched; for example, CB(0) runs main without the stack check. Any other label leaves r
   * at -1, and r is passed to check.
   */
  protected void GOSUB(int l,boolean stack) {
    int r=-1;
    if(stack) {
      try {
        checkCallStack("-gs:"+getLabelName(l));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        l=LABEL_EXIT;
        r=LABEL_EXIT;
      }
    }
    switch (l) {
      case main:
        r=main();
      break;
    default:
    break;
    }
    check(r);
  }

  protected void CB(int l) {
    GOSUB(l,false);
  }

  private String getLabelName(int l) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] p=new jVar[0];
    return p;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name has the given prefix, strips the prefix and turns
   * underscores into dots, then joins the results with sFM. For example, a suffix of A_B yields
   * "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder res=new StringBuilder();
    boolean first=true;
    for (Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) res.append(sFM);
          first=false;
          res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(res.toString());
  }

    /**
     * Performs the reverse mapping, turning dots into underscores, and reads the matching field
     * statically, so it must be a static String[]. Its entries are joined with sFM. If the field
     * is missing or the read fails, the exception is swallowed and an empty value is returned.
     */
    public jVar getDataStructureFields(Object o) {
      String s=o.toString();
      StringBuilder res=new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
      if (f!=null) {
        String[] names=(String[])f.get(null);
        boolean first=true;
        for (String name:names) {
          if (!first) res.append(sFM);
          first=false;
          res.append(name);
        }
      }
    } catch (Exception e) {

    }
      return jVarFactory.get(res.toString());
    }

  /**
   * Returns a new empty array on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] res=new String[0];
      return res;
    }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.IVR.ENQ.REQ.RESP.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.IVR.ENQ.REQ.RESP.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1701693034809\t04 Dec 2023 18:00:34\tDEVUSER\t3";
  }

  public static String getCompileInfoStatic() {
    return "1701693034809\t04 Dec 2023 18:00:34\tDEVUSER\t3";
}

  public String getPackageBasic() {
    return "APAP.REDOCHNLS";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOCHNLS";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false" as a String, not a boolean.
   */
  public String getReplacementInfo() {
  	return "false";
  }
}
