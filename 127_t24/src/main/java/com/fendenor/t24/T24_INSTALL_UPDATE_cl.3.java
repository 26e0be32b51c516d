package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24_INSTALL_UPDATE_cl extends com.fendenor.tafj.runtime.jRunTime {

  public jVar _T24_UPDATE_TAR_ID;
  public jVar _ERROR_TEXT;
  public component_EB_UpdatesRun_17_cl EB_UpdatesRun  =  null;
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Keeps one runtime per session, cached under the class name. init() runs only when a new
   * instance is built; a cached instance is returned as is.
   */
  public static jRunTime INSTANCE(final jSession session) {

    jRunTime rt = null;
    rt = session.getRuntimeCache("T24_INSTALL_UPDATE_cl");
    if (rt == null) {
      rt = new T24_INSTALL_UPDATE_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack(final T24_INSTALL_UPDATE_cl rt) {

    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("T24_INSTALL_UPDATE_cl",rt)) {
      _NeedInitialise_ = false;
    }

  }

  @Override
  public jVar invoke(final Object ... args) {
    // Exactly two arguments are accepted: the update tar id and the error text. Any other count
    // fails before any state is touched.
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : T24.INSTALL.UPDATE has "+2+" arguments ");
    }
    jVar ret = null;
    // Retries the whole call with the same original arguments each time the body throws
    // NeedRestartException. The restart is announced with the current values of the two
    // parameters, the restart flag is cleared, and create() rebuilds the fields before the next
    // attempt. There is no retry limit, so this loops until a call completes without a restart.
    while (true) {
      try {
        ret = invoke(args[0],args[1]);
        return ret;
      } catch (NeedRestartException e) {
        invokeRestart("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke(final Object arg1,final Object arg2 ) {

    jVar ret = null;
    _T24_UPDATE_TAR_ID = toVarNoCache(arg1);
    _ERROR_TEXT = toVarNoCache(arg2);
    // The session precision is saved here and restored after the body runs, so a precision change
    // made by the routine does not leak to the caller.
    int currentPrecision = session.getPrecision();
    invokeStart("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
    // Control-flow stack for the routine body. It starts at position 0, and every position from 0
    // to 350 is handled by codeblock0. The loop ends only when the stack is emptied.
    jStack stack = new jStack();
    stack.push(00);
    while (!stack.empty()) {
      int pos = stack.peek();
      if (pos >= 0 && pos < 351) {
         ret = codeblock0(stack);
      }
    }
    release();
    invokeStop("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
    session.setPrecision(currentPrecision);
    // Caches this instance in the session so INSTANCE reuses it. If the cache accepts it, the next
    // init() calls reset() instead of create().
    stack(this);
    return ret;
  }
  public int getNbLines(){
   return getNbLinesStatic();
  }
  static public int getNbLinesStatic(){
   return 677;
  }
  public String getBASICName(){
   return getBASICNameStatic();
  }
  static public String getBASICNameStatic(){
   return "T24.INSTALL.UPDATE";
  }
  /**
   * Built once, on first use. Each entry is a name followed by "(type)" or "(Common:block:index)",
   * the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_= new String[150];
      _varList_[0]= "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1]= "ALREADY.RELEASED.DATA(jVar)";
      _varList_[2]= "CD.COUNT(jVar)";
      _varList_[3]= "CD.NO(jVar)";
      _varList_[4]= "CMD(jVar)";
      _varList_[5]= "COMMAND(jVar)";
      _varList_[6]= "COMMAND.TYPE(jVar)";
      _varList_[7]= "COMPONENT.NAME(jVar)";
      _varList_[8]= "CURRENT.ACCOUNT(jVar)";
      _varList_[9]= "DATA.NO(jVar)";
      _varList_[10]= "DATA.REC.COUNT(jVar)";
      _varList_[11]= "DataPackageList(Common:EB.RELEASE.ESON.DS.IF:12)";
      _varList_[12]= "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[13]= "ERROR.TEXT(jVar)";
      _varList_[14]= "EXE.CMD(jVar)";
      _varList_[15]= "EXE.COPY(jVar)";
      _varList_[16]= "EXE.DEL(jVar)";
      _varList_[17]= "EXE.PERMISSION(jVar)";
      _varList_[18]= "F.DS.PARAMETER(jVar)";
      _varList_[19]= "F.RELEASE.DATA(jVar)";
      _varList_[20]= "F.RELEASE.XML(jVar)";
      _varList_[21]= "F.SOURCE.PATH(jVar)";
      _varList_[22]= "F.SPF(Common:THE.GLOBUS.COMMON:109)";
      _varList_[23]= "F.T24.UPDATE.RELEASE(jVar)";
      _varList_[24]= "F.UPDATE.PATH(jVar)";
      _varList_[25]= "F.UPDATE.XML(jVar)";
      _varList_[26]= "F.VOC(jVar)";
      _varList_[27]= "FILE.NAME(jVar)";
      _varList_[28]= "FORMATTED.UPD.DATA(jVar)";
      _varList_[29]= "ID(jVar)";
      _varList_[30]= "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[31]= "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
      _varList_[32]= "INS.NO(jVar)";
      _varList_[33]= "INSERT.ID(jVar)";
      _varList_[34]= "INSTALLATION.PATH(jVar)";
      _varList_[35]= "ITEM.COUNT(jVar)";
      _varList_[36]= "MAX.RECS(jVar)";
      _varList_[37]= "NEW.RELEASE.LIST(jVar)";
      _varList_[38]= "NEW.UPD.DATA(jVar)";
      _varList_[39]= "NOT.OPEN(jVar)";
      _varList_[40]= "OLD.UPD.DATA(jVar)";
      _varList_[41]= "OPERATING.SYSTEM(jVar)";
      _varList_[42]= "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[43]= "OS.NAME(jVar)";
      _varList_[44]= "PARAMETER(jVar)";
      _varList_[45]= "PART.NAME(jVar)";
      _varList_[46]= "PASSED.CHAR(jVar)";
      _varList_[47]= "PASSED.NO(jVar)";
      _varList_[48]= "POS(jVar)";
      _varList_[49]= "R.NEW.T24.UPDATE(jVar)";
      _varList_[50]= "R.REC(jVar)";
      _varList_[51]= "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[52]= "R.T24.INSTALLED.UPD(jVar)";
      _varList_[53]= "R.T24.UPDATE(jVar)";
      _varList_[54]= "R.T24.UPDATE.RELEASE(jVar)";
      _varList_[55]= "R.UPD.REC(jVar)";
      _varList_[56]= "R.VOC(jVar)";
      _varList_[57]= "REC.COUNT(jVar)";
      _varList_[58]= "REC.ID(jVar)";
      _varList_[59]= "REC.NAME(jVar)";
      _varList_[60]= "REL.COUNT(jVar)";
      _varList_[61]= "REL.FOLDER.EXT(jVar)";
      _varList_[62]= "RELEASE.DATA(jVar)";
      _varList_[63]= "RELEASE.LIST(jVar)";
      _varList_[64]= "RELEASE.NEW.DATA(jVar)";
      _varList_[65]= "RELEASE.NO(jVar)";
      _varList_[66]= "RES(jVar)";
      _varList_[67]= "RESULT(jVar)";
      _varList_[68]= "RET.MSG(jVar)";
      _varList_[69]= "RETURN.CODE(jVar)";
      _varList_[70]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[71]= "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
      _varList_[72]= "SAVEDLISTS(jVar)";
      _varList_[73]= "SEL.CMD(jVar)";
      _varList_[74]= "SEL.LIST(jVar)";
      _varList_[75]= "SEL.POS(jVar)";
      _varList_[76]= "SHELL.CMD(jVar)";
      _varList_[77]= "SLASH(jVar)";
      _varList_[78]= "T24$TEMP.RELEASE.PATH(Common:T24.UPDATER.COM:4)";
      _varList_[79]= "T24$UPD.INSTALL.TYPE(Common:T24.UPDATER.COM:6)";
      _varList_[80]= "T24$UPDATE.INSTALL.PATH(Common:T24.UPDATER.COM:3)";
      _varList_[81]= "T24$UPDATE.TAR.ID(Common:T24.UPDATER.COM:2)";
      _varList_[82]= "T24.INSTALL.UPDATE.POS(jVar)";
      _varList_[83]= "T24.INSTALLED.UPDATE(jVar)";
      _varList_[84]= "T24.UPD.ID(jVar)";
      _varList_[85]= "T24.UPD.REL.ID(jVar)";
      _varList_[86]= "T24.UPD.SPF.SEQ(jVar)";
      _varList_[87]= "T24.UPD.UNIT.ID(jVar)";
      _varList_[88]= "T24.UPDATE.RELEASE.IDS(jVar)";
      _varList_[89]= "T24.UPDATE.TAR.ID(jVar)";
      _varList_[90]= "T24.UPDATE.UNIT(jVar)";
      _varList_[91]= "T24ModelPackage(Common:T24.UPDATER.COM:5)";
      _varList_[92]= "TAR.ID(jVar)";
      _varList_[93]= "TEMP(jVar)";
      _varList_[94]= "TEMP.AF(jVar)";
      _varList_[95]= "TEMP.CD.NUMBER(jVar)";
      _varList_[96]= "TEMP.CD.TYPE(jVar)";
      _varList_[97]= "TEMP.DATE(jVar)";
      _varList_[98]= "TEMP.FILE.NAME(jVar)";
      _varList_[99]= "TEMP.ID(jVar)";
      _varList_[100]= "TEMP.PARAMETER(jVar)";
      _varList_[101]= "TEMP.RECORD.NAME(jVar)";
      _varList_[102]= "TEMP.REL.NO(jVar)";
      _varList_[103]= "TEMP.RELEASE.PATH(jVar)";
      _varList_[104]= "TEMP.RELEASE.UFD(jVar)";
      _varList_[105]= "TEMP.TODAY(jVar)";
      _varList_[106]= "THIS.DATA.ITEM(jVar)";
      _varList_[107]= "THIS.SV.DATA(jVar)";
      _varList_[108]= "THIS.UPDATE.SEQ(jVar)";
      _varList_[109]= "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
      _varList_[110]= "TNO(Common:THE.GLOBUS.COMMON:86)";
      _varList_[111]= "UpdatesInServer(Common:T24.UPDATER.COM:7)";
      _varList_[112]= "V$DQUOTE(jVar)";
      _varList_[113]= "V$SQUOTE(jVar)";
      _varList_[114]= "VOC.EXIST(jVar)";
      _varList_[115]= "X(jVar)";
      _varList_[116]= "XML.FOLDER.NAME(jVar)";
      _varList_[117]= "buildCatalogFileId(jVar)";
      _varList_[118]= "chkUpdateExt(jVar)";
      _varList_[119]= "componentName(jVar)";
      _varList_[120]= "componentUpCase(jVar)";
      _varList_[121]= "dsInstalled(jVar)";
      _varList_[122]= "dsParameterRec(jVar)";
      _varList_[123]= "dsPos(jVar)";
      _varList_[124]= "extFilePath(jVar)";
      _varList_[125]= "insertDir(jVar)";
      _varList_[126]= "insertRec(jVar)";
      _varList_[127]= "isDataToBeUpdated(jVar)";
      _varList_[128]= "isExtExist(jVar)";
      _varList_[129]= "recordIdPosition(jVar)";
      _varList_[130]= "sourceBinDir(jVar)";
      _varList_[131]= "sourceExtDir(jVar)";
      _varList_[132]= "sourceLibDir(jVar)";
      _varList_[133]= "specialSequence(jVar)";
      _varList_[134]= "t24Home(jVar)";
      _varList_[135]= "t24UpdateUnitFullPath(jVar)";
      _varList_[136]= "t24libPath(jVar)";
      _varList_[137]= "t24libRec(jVar)";
      _varList_[138]= "tafjUDpath(jVar)";
      _varList_[139]= "targetBinDir(jVar)";
      _varList_[140]= "targetExtDir(jVar)";
      _varList_[141]= "targetLibDir(jVar)";
      _varList_[142]= "udExist(jVar)";
      _varList_[143]= "updateDir(jVar)";
      _varList_[144]= "updateFile(jVar)";
      _varList_[145]= "updateID(jVar)";
      _varList_[146]= "updatePath(jVar)";
      _varList_[147]= "xmlFile(jVar)";
      _varList_[148]= "xmlId(jVar)";
      _varList_[149]= "xmlRec(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(final String _name) {
    String varname = _name;
    // Splits off the last "(...)" suffix. For example, "ERROR.TEXT(jVar)" gives the name
    // "ERROR.TEXT". A name with no "(", or one that starts with "(", is used whole.
    int pos = varname.lastIndexOf("(");
    if (pos > 0) {
      // the type suffix is parsed but not used when reading
      varname.substring(pos+1,varname.length() - 1);
      varname = varname.substring(0, pos);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Field field = null;
      String ntype = "unknow";
      try {
        // The field is looked up on this class first, then on its direct superclass only.
        field = this.getClass().getDeclaredField(varname);
        ntype = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varname);
        ntype = field.getType().getName();
      }
      if (ntype.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (ntype.equals("String")) {
        return (String) field.get(this);
      } else if (!ntype.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception ex) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception exe) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      // Any lookup or read failure is reported as "N/A" rather than thrown.
      return "N/A";
    }
  }
  public String setVarValue(final String _name,final String value) {
    String varname = _name;
    int pos = varname.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      // The suffix selects how the text is stored, and a name without a suffix is treated as jVar.
      // For "long", text that is not a number throws, and the call returns "! Failure !".
      type = varname.substring(pos+1,varname.length() - 1);
      varname = varname.substring(0, pos);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varname);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(final jSession session) {
    super.init(session);
    // A fresh instance gets create(). One that was already accepted into the session cache gets
    // reset() instead.
    if (_NeedInitialise_){
       create();
    } else {
      reset();
    }
  }
  /**
   * The component is shared per session under "EB.UpdatesRun". It is created and cached only if
   * the session has none yet, and the result is also held in this field for later calls.
   */
  private component_EB_UpdatesRun_17_cl getEB_UpdatesRun() {
    if (EB_UpdatesRun != null) {
      return EB_UpdatesRun;
    }
    EB_UpdatesRun = (component_EB_UpdatesRun_17_cl)getSession().getComponentCache("EB.UpdatesRun");
    if (EB_UpdatesRun == null) {
      EB_UpdatesRun = (component_EB_UpdatesRun_17_cl)getSession().putComponentInCache("EB.UpdatesRun",new component_EB_UpdatesRun_17_cl(getSession()));
    }
    return EB_UpdatesRun;
  }
  public String[] getComponentList(){
    // Built once, on first use.
    if (_componentList_ == null) {
      _componentList_= new String[2];
      _componentList_[0]= "EB.UpdatesRun";
    }
    return _componentList_;
  }
}
