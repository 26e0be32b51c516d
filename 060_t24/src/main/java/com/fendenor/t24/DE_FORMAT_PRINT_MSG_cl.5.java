package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_FORMAT_PRINT_MSG_cl extends jRunTime {

  public component_DE_Reports_15_cl DE_Reports = null;

  public component_DE_Messaging_17_cl DE_Messaging = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_DE_Outward_15_cl DE_Outward = null;

  boolean _NeedInitialise_ = true;

  String[] _varList_ = null;

  public jVar _ER_MSG;

  public jVar _R_DETAIL;

  public jVar _OUTPUT;

  public jVar _R_ERI;



  /**
   * This returns the session-cached runtime or builds and initialises a new one. The new one is
   * not cached here; invoke caches it on return.
   */
  public static jRunTime INSTANCE(jSession session)  {

     jRunTime cached = null;

     cached = session.getRuntimeCache("DE_FORMAT_PRINT_MSG_cl");

     if ( cached == null ) {

       cached = new  DE_FORMAT_PRINT_MSG_cl();
       cached.init(session);

     }

     return cached;

  }

  /**
   * This puts the instance into the session runtime cache. Only when the cache accepts it does a
   * later init reset the existing state instead of creating it afresh.
   */
  public void stack (DE_FORMAT_PRINT_MSG_cl cls)  {

    if ( session.setRuntimeCache("DE_FORMAT_PRINT_MSG_cl", cls ) ) {

      this._NeedInitialise_ = false;

    }

  }

  @Override
  public jVar invoke (Object... args) {

    // The routine takes exactly four arguments, and any other count fails before any state
    // changes.
    if (args.length != 4 ) {

      throw new RuntimeException( "Wrong number of arguments : " + "DE.FORMAT.PRINT.MSG has 4 arguments ");

    }

    // NeedRestartException reruns the whole routine from its first label. Before the rerun, the
    // restart is reported with the current argument vars, the restart flag is cleared, and
    // create() rebuilds the state. The loop ends only by a return or by another exception.
    while ( true ) {

      try {

        return  invoke ( args[0]  ,  args[1]  ,  args[2]  ,  args[3]) ;

      } catch (NeedRestartException restart) {

        this.invokeRestart("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  });

        super.setNeedRestart(false);

        this.create();

      }

    }

  }

  public jVar invoke (Object p1 , Object p2 , Object p3 , Object p4 ) {

     jVar  ret = null;

     jStack stack = new jStack ();

     // The first argument is wrapped with MAT and the other three are taken as plain vars. The
     // field order here must match the arrays passed to invokeStart, invokeStop and invokeRestart.
     _R_DETAIL  = MAT( this.toVarNoCache(p1));
     _OUTPUT  = this.toVarNoCache(p2);
     _R_ERI  = this.toVarNoCache(p3);
     _ER_MSG  = this.toVarNoCache(p4);

     // The session precision is saved here because the routine body may change it. It is restored
     // only on the normal return path below.
     int precision = session.getPrecision();

     this.invokeStart("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  } );

     // Label 0 starts the routine. Each pass runs the block that owns the label on top of the
     // stack, and the loop ends once a block leaves the stack empty.
     stack.push( 0 );
     while ( !stack.empty() ) {

        // run the code block that holds the label on top of the stack
        int blockLabel = stack.peek();

        // Labels 0 to 340 belong to codeblock0 and 341 to 569 to codeblock1. These two ranges must
        // stay contiguous and cover every label a block can push, or no block runs for it.
        if ( blockLabel >= 0 && blockLabel < 341 )
          ret = codeblock0(stack);


        if ( blockLabel >= 341 && blockLabel < 570 )
          ret = codeblock1(stack);

     }

     // Release runs before invokeStop, and the precision is restored after both.
     release();

     this.invokeStop("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  } );

     session.setPrecision(precision);
     // The instance goes into the session cache only after a completed run. A later INSTANCE call
     // then finds this object instead of building a new one.
     stack (this);

     return ret;

  }

  public String  getBASICName ()  {

    return "DE.FORMAT.PRINT.MSG";

  }

  /**
   * This must return the same name as getBASICName.
   */
  public static String  getBASICNameStatic ()  {

    return "DE.FORMAT.PRINT.MSG";

  }

  public int  getNbLines ()  {

    return 1321;

  }

  /**
   * This must return the same count as getNbLines.
   */
  public static int  getNbLinesStatic ()  {

    return 1321;

  }

  /**
   * The list is built once per instance and holds 196 entries in "NAME(type)" form, sorted by
   * character code. The array size must equal the entry count. Entries marked "Common:..." name
   * common-block slots rather than local jVar fields.
   */
  public String[] getVarList() {

    if ( _varList_ == null ) {

      _varList_ = new String[196];

      _varList_ [0]  = "ACTUAL.DPS(jVar)";

      _varList_ [1]  = "ADDRESS.NO(jVar)";

      _varList_ [2]  = "AMOUNT(jVar)";

      _varList_ [3]  = "ARR.INDEX(jVar)";

      _varList_ [4]  = "ATB.POS(jVar)";

      _varList_ [5]  = "ATTRIB(jVar)";

      _varList_ [6]  = "AV1(jVar)";

      _varList_ [7]  = "AddressCountry(jVar)";

      _varList_ [8]  = "B(jVar)";

      _varList_ [9]  = "BIT1(jVar)";

      _varList_ [10]  = "CALC(jVar)";

      _varList_ [11]  = "CALC.FIELD(jVar)";

      _varList_ [12]  = "CCY.FLD(jVar)";

      _varList_ [13]  = "CNT(jVar)";

      _varList_ [14]  = "CNT.SM(jVar)";

      _varList_ [15]  = "COL.POS(jVar)";

      _varList_ [16]  = "COMPLETE.FLAG(jVar)";

      _varList_ [17]  = "COND.SATISFIED(jVar)";

      _varList_ [18]  = "CONV(jVar)";

      _varList_ [19]  = "CONV.FLDS(jVar)";

      _varList_ [20]  = "CURRENT.FIELD(jVar)";

      _varList_ [21]  = "CURRENT.PAGE(jVar)";

      _varList_ [22]  = "CUS.LENGTH(jVar)";

      _varList_ [23]  = "CUST.NO(jVar)";

      _varList_ [24]  = "CarrierAddressNo(jVar)";

      _varList_ [25]  = "CarrierId(jVar)";

      _varList_ [26]  = "Customer(jVar)";

      _varList_ [27]  = "CustomerCompany(jVar)";

      _varList_ [28]  = "DE.O.MSG.FORMS(jVar)";

      _varList_ [29]  = "DE.O.PRI.FORMS(jVar)";

      _varList_ [30]  = "DE.O.PRI.FORMS.ID(jVar)";

      _varList_ [31]  = "DECIMALS(jVar)";

      _varList_ [32]  = "DOT(jVar)";

      _varList_ [33]  = "DeAddress(jVar)";

      _varList_ [34]  = "DeAddressErr(jVar)";

      _varList_ [35]  = "DeAddressId(jVar)";

      _varList_ [36]  = "EJECT(jVar)";

      _varList_ [37]  = "ENCLS.REQD(jVar)";

      _varList_ [38]  = "END.LINE(jVar)";

      _varList_ [39]  = "END.OF.LINE(jVar)";

      _varList_ [40]  = "END.OF.SET(jVar)";

      _varList_ [41]  = "END.PARA(jVar)";

      _varList_ [42]  = "ENV.FEED(jVar)";

      _varList_ [43]  = "ER(jVar)";

      _varList_ [44]  = "ER.MSG(jVar)";

      _varList_ [45]  = "ERR.MSG(jVar)";

      _varList_ [46]  = "F.DE.EXTRA.TEXT.LOC(jVar)";

      _varList_ [47]  = "F.DE.EXTRA.TEXT.VAL(jVar)";

      _varList_ [48]  = "F.DE.FORM.TYPE.LOC(jVar)";

      _varList_ [49]  = "F.DE.FORMAT.PRINT.LOC(jVar)";

      _varList_ [50]  = "F.DE.MESSAGE.LOC(jVar)";

      _varList_ [51]  = "F.DE.O.MSG.FORMS(jVar)";

      _varList_ [52]  = "F.DE.O.PRI.FORMS(jVar)";

      _varList_ [53]  = "F.DE.PRINT.MARKERS.LOC(jVar)";

      _varList_ [54]  = "F.DE.TRANSLATION.LOC(jVar)";

      _varList_ [55]  = "FIELD.EXISTS(jVar)";

      _varList_ [56]  = "FIRST(jVar)";

      _varList_ [57]  = "FLAG(jVar)";

      _varList_ [58]  = "FLD(jVar)";

      _varList_ [59]  = "FLD.NAME(jVar)";

      _varList_ [60]  = "HOLD.VAL(jVar)";

      _varList_ [61]  = "HOLD.VAL.FM(jVar)";

      _varList_ [62]  = "I(jVar)";

      _varList_ [63]  = "IN.FIELD(jVar)";

      _varList_ [64]  = "INDENT.DETAIL(Common:SE.DELIVERY:0)";

      _varList_ [65]  = "InRequestValidateAO(jVar)";

      _varList_ [66]  = "LANGNUM(jVar)";

      _varList_ [67]  = "LANGUAGE(jVar)";

      _varList_ [68]  = "LAST(jVar)";

      _varList_ [69]  = "LAST.USED(jVar)";

      _varList_ [70]  = "LAYOUT(jVar)";

      _varList_ [71]  = "LAYOUT.DYN(jVar)";

      _varList_ [72]  = "LIMIT(jVar)";

      _varList_ [73]  = "LIMIT.EXCEEDED(jVar)";

      _varList_ [74]  = "LINE.BLANK(jVar)";

      _varList_ [75]  = "LINE.DETAIL(Common:SE.DELIVERY:1)";

      _varList_ [76]  = "LINE.LENGTH(jVar)";

      _varList_ [77]  = "LINE.TO.BE.OUTPUT(jVar)";

      _varList_ [78]  = "LINES(jVar)";

      _varList_ [79]  = "LINES.USED(jVar)";

      _varList_ [80]  = "LOC(jVar)";

      _varList_ [81]  = "LOC.FIELD.NAME(jVar)";

      _varList_ [82]  = "LOC.MSG.FIELD.NAME(jVar)";

      _varList_ [83]  = "LOC.MSG.LENGTH(jVar)";

      _varList_ [84]  = "LOC.MSG.MANDATORY(jVar)";

      _varList_ [85]  = "LOC.MSG.PRINT.TYPE(jVar)";

      _varList_ [86]  = "LOC.MSG.SINGLE.MULTI(jVar)";

      _varList_ [87]  = "LOC.POS(jVar)";

      _varList_ [88]  = "LOC.SM.POS(jVar)";

      _varList_ [89]  = "M(jVar)";

      _varList_ [90]  = "M.CNT(jVar)";

      _varList_ [91]  = "MARKERS.DEFINED(jVar)";

      _varList_ [92]  = "MAX(jVar)";

      _varList_ [93]  = "MAX.CONSTANT(jVar)";

      _varList_ [94]  = "MAX.LINES(jVar)";

      _varList_ [95]  = "MAX.OUTPUT.LINES(jVar)";

      _varList_ [96]  = "MAX.VM(jVar)";

      _varList_ [97]  = "MDR.CUSTOMER(jVar)";

      _varList_ [98]  = "MESSAGE.FIELDS(jVar)";

      _varList_ [99]  = "MORE.FIELDS(jVar)";

      _varList_ [100]  = "MULTI(jVar)";

      _varList_ [101]  = "NEXT.LINE(jVar)";

      _varList_ [102]  = "NEXT.THROW(jVar)";

      _varList_ [103]  = "NO(jVar)";

      _varList_ [104]  = "NO.OF.LINES(jVar)";

      _varList_ [105]  = "NO.SV(jVar)";

      _varList_ [106]  = "NX(jVar)";

      _varList_ [107]  = "OUT.FIELD(jVar)";

      _varList_ [108]  = "OUTPUT(jVar)";

      _varList_ [109]  = "OVERFLOW.LINE(jVar)";

      _varList_ [110]  = "OVR.DEL.ADD(jVar)";

      _varList_ [111]  = "OutResponseValidateAO(jVar)";

      _varList_ [112]  = "PAGE.NO(jVar)";

      _varList_ [113]  = "PAGE.OVERFLOW(jVar)";

      _varList_ [114]  = "PARA(jVar)";

      _varList_ [115]  = "POS(jVar)";

      _varList_ [116]  = "POSSIBLE.OVERFLOW(jVar)";

      _varList_ [117]  = "PREVIEW.FLG(jVar)";

      _varList_ [118]  = "PRINT.CONV(jVar)";

      _varList_ [119]  = "PRINT.KEY(jVar)";

      _varList_ [120]  = "PRINT.LAYOUT(jVar)";

      _varList_ [121]  = "PRINTER.ID(jVar)";

      _varList_ [122]  = "PTEMP(jVar)";

      _varList_ [123]  = "R.DEPT(jVar)";

      _varList_ [124]  = "R.DETAIL(jVar)";

      _varList_ [125]  = "R.ERI(jVar)";

      _varList_ [126]  = "R.FORMAT(jVar)";

      _varList_ [127]  = "R.FORMAT.DYN(jVar)";

      _varList_ [128]  = "R.FORMAT.KEY(jVar)";

      _varList_ [129]  = "R.HEAD.DYN(jVar)";

      _varList_ [130]  = "R.MARKERS(jVar)";

      _varList_ [131]  = "R.MARKERS.DYN(jVar)";

      _varList_ [132]  = "R.MESSAGE(jVar)";

      _varList_ [133]  = "R.MESSAGE.DYN(jVar)";

      _varList_ [134]  = "R.PRTY(jVar)";

      _varList_ [135]  = "R.TYPE(jVar)";

      _varList_ [136]  = "R.TYPE.DYN(jVar)";

      _varList_ [137]  = "REC.ID(jVar)";

      _varList_ [138]  = "RELAX.LIMIT(jVar)";

      _varList_ [139]  = "RESULT(jVar)";

      _varList_ [140]  = "ROUNDING(jVar)";

      _varList_ [141]  = "Reserved1(jVar)";

      _varList_ [142]  = "Reserved2(jVar)";

      _varList_ [143]  = "Reserved3(jVar)";

      _varList_ [144]  = "S(jVar)";

      _varList_ [145]  = "SAVED.AMOUNT(jVar)";

      _varList_ [146]  = "SAVED.CONSTANT(jVar)";

      _varList_ [147]  = "SET.OF.CONVS(jVar)";

      _varList_ [148]  = "SET.OF.FIELDS(jVar)";

      _varList_ [149]  = "SET.OF.LINES(jVar)";

      _varList_ [150]  = "SET.OF.MULTIS(jVar)";

      _varList_ [151]  = "SM.COMPLETE(jVar)";

      _varList_ [152]  = "SPACE.LINE(jVar)";

      _varList_ [153]  = "ST(jVar)";

      _varList_ [154]  = "START.LINE(jVar)";

      _varList_ [155]  = "TEMP.FIELD(jVar)";

      _varList_ [156]  = "TEMP.KEY(jVar)";

      _varList_ [157]  = "TEMP.LINES.USED(jVar)";

      _varList_ [158]  = "TEMP.LOC(jVar)";

      _varList_ [159]  = "TEMP.MAX(jVar)";

      _varList_ [160]  = "TEMP.MAX.MV(jVar)";

      _varList_ [161]  = "TEMP.MAX.VAL(jVar)";

      _varList_ [162]  = "TEMP.VAL.COUNT(jVar)";

      _varList_ [163]  = "TEMP.VM(jVar)";

      _varList_ [164]  = "TEMP.X(jVar)";

      _varList_ [165]  = "THIS.CONV(jVar)";

      _varList_ [166]  = "THIS.FIELD(jVar)";

      _varList_ [167]  = "THIS.LINE(jVar)";

      _varList_ [168]  = "THIS.MULTI(jVar)";

      _varList_ [169]  = "THIS.SV(jVar)";

      _varList_ [170]  = "TOTAL.SYSTEM.FIELDS(jVar)";

      _varList_ [171]  = "TYPE.KEY(jVar)";

      _varList_ [172]  = "ToAddress(jVar)";

      _varList_ [173]  = "ToAddressCount(jVar)";

      _varList_ [174]  = "V$KEY(jVar)";

      _varList_ [175]  = "V$SPACES(jVar)";

      _varList_ [176]  = "V1(jVar)";

      _varList_ [177]  = "VAL.COUNT(jVar)";

      _varList_ [178]  = "VALUE.COUNT(jVar)";

      _varList_ [179]  = "VALUE.EXISTS(jVar)";

      _varList_ [180]  = "VARIABLE.LINE(jVar)";

      _varList_ [181]  = "VM.CONV.COUNT(jVar)";

      _varList_ [182]  = "WIDTH(jVar)";

      _varList_ [183]  = "WORK.FIELD(jVar)";

      _varList_ [184]  = "X(jVar)";

      _varList_ [185]  = "Y(jVar)";

      _varList_ [186]  = "YCOND.FIELD(jVar)";

      _varList_ [187]  = "YDEP.COND(jVar)";

      _varList_ [188]  = "YDEP.OP(jVar)";

      _varList_ [189]  = "YDEPENDENT.ON(jVar)";

      _varList_ [190]  = "YSAVED.FOR.DEPENDENT(jVar)";

      _varList_ [191]  = "YTEMP.REC(jVar)";

      _varList_ [192]  = "Z(jVar)";

      _varList_ [193]  = "isSEInstalled(jVar)";

      _varList_ [194]  = "keyDetails(jVar)";

      _varList_ [195]  = "tmp(jVar)";

    }

    return _varList_;

  }

  /**
   * A trailing "(...)" suffix is stripped before the name is converted and looked up. The lookup
   * checks this class, then only its direct superclass.
   */
  public String getVarValue(String name) {

    int idxStartArgument = name.lastIndexOf("(");
    String type = "jVar";

    // A name with no "(" or with "(" as its first character is looked up whole.
    if ( idxStartArgument > 0 ) {

      name.substring(idxStartArgument + 1 , name.length() - 1);

      name = name.substring(0, idxStartArgument );

    }

    name = jSystem.convertNameVar(name);

    try {

      Field field = null;


      try {

        field = this.getClass().getDeclaredField(name);
        type = field.getType().getName();

      }
      catch ( NoSuchFieldException exep ) {

        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();

      }

      // Any field whose type name is not "long" or "String" is read as a jVar.
      if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());

      else if (type.equals("String") ) return (String)field.get(this);
      else if (!type.equals("unknow") ) {

        jVar var = (jVar) field.get(this);

        return var.toExternalString();

      }

      try {

        jVar var = (jVar) field.get(this);

        return var.toExternalString();

      }

      catch (Exception e) {

        try {

          return (String)field.get(this);

        }

        catch (Exception eString) {

          try {

            return String.valueOf(((Long) field.get(this)).longValue());

          }
          catch (Exception eLong) {


          }

        }

      }

    }
    catch (Exception e) {


    }

    // This is also the answer for an unknown name or any read that throws.
    return "N/A";

  }

  /**
   * Here the type comes from the "(type)" suffix of the name, defaulting to jVar, not from the
   * field's declared type. A "long" value that does not parse, a missing field or a null jVar
   * field all return "! Failure !". On success the value passed in is returned.
   */
  public String setVarValue(String name, String value) {

    int idxStartArgument = name.lastIndexOf("(");
    String type = "jVar";

    if ( idxStartArgument > 0 ) {

      type = name.substring(idxStartArgument + 1 , name.length() - 1);

      name = name.substring(0, idxStartArgument );

    }

    name = jSystem.convertNameVar(name);

    try {

      Field field = null;


      try {

        field = this.getClass().getDeclaredField(name);

      }
      catch ( NoSuchFieldException exep ) {

        field = this.getClass().getSuperclass().getDeclaredField(name);

      }

      if (type.equals("long")) {

        field.setLong(this, Long.parseLong(value));
        return value;

      }

      else if (type.equals("String") ) {

        field.set(this, value);
        return value;

      }

      ((jVar)field.get(this)).set(value);
      return value;

    }

    catch (Exception e) {


    }

    return "! Failure !";

  } // End setVarValue

  /**
   * In unit-test mode the stub registered as "CHARX" runs instead of the real routine.
   */
  protected jVar fCHARX(Object p1)  {

    if ( session.isUnitTest() ) {

      return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p1});

    }

    return CHARX_cl.INSTANCE(session).invoke(new Object[]{p1});

  }


  /**
   * The first init creates all state. After stack() has cached this instance, init only resets it.
   */
  @Override
  public void init(jSession session) {

    super.init(session);

    if ( this._NeedInitialise_ ) {

      this.create();

    } else {

      this.reset();

    }

  }

  /**
   * The component is resolved once per instance, first from the session component cache under
   * "DE.Reports". Otherwise a new one is created, and the field keeps the object that
   * putComponentInCache returns.
   */
  private component_DE_Reports_15_cl getDE_Reports() {

    if ( DE_Reports != null ) {

      return DE_Reports;

    }

    DE_Reports = (component_DE_Reports_15_cl) this.getSession().getComponentCache("DE.Reports");


    if ( DE_Reports == null ) {

      DE_Reports = (component_DE_Reports_15_cl) this.getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(this.getSession()));

    }

    return DE_Reports;

  }

  /**
   * This follows the same lookup order as getDE_Reports, keyed "DE.Messaging".
   */
  private component_DE_Messaging_17_cl getDE_Messaging() {

    if ( DE_Messaging != null ) {

      return DE_Messaging;

    }

    DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().getComponentCache("DE.Messaging");


    if ( DE_Messaging == null ) {

      DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(this.getSession()));

    }

    return DE_Messaging;

  }

  /**
   * This follows the same lookup order as getDE_Reports, keyed "EB.DataAccess".
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {

    if ( EB_DataAccess != null ) {

      return EB_DataAccess;

    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");


    if ( EB_DataAccess == null ) {

      EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));

    }

    return EB_DataAccess;

  }

  /**
   * This follows the same lookup order as getDE_Reports, keyed "DE.Outward".
   */
  private component_DE_Outward_15_cl getDE_Outward() {

    if ( DE_Outward != null ) {

      return DE_Outward;

    }

    DE_Outward = (component_DE_Outward_15_cl) this.getSession().getComponentCache("DE.Outward");


    if ( DE_Outward == null ) {

      DE_Outward = (component_DE_Outward_15_cl) this.getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));

    }

    return DE_Outward;

  }

}
