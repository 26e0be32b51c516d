/*
 * Formats a numeric text value for output according to a space-separated mask of tokens, as the
 * BASIC routine DE.O.PRINT.MASK. invoke binds the mask and the value to _FORMAT_MASK and
 * _WORK_FIELD, runs main, and leaves the formatted text in _WORK_FIELD. main reads the mask one
 * token at a time. A digit template (a leading zero, or a quoted L or R justification) is handed
 * to lbl_FREE_FORMAT and the routine ends. Other tokens only set width, fill and sign flags, which
 * are then applied by one FMT call and by later separator, sign and percent steps. All working
 * state lives in instance fields managed by create, reset and release, and instances are reused
 * through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every working variable is an instance field, so values carry between main and the label methods
 * during one call and are cleared by release when invoke finishes.
 */
public class DE_O_PRINT_MASK_cl extends jRunTime {

  /**
   * Session-shared component objects, filled lazily by the private getters below; main reads the
   * system parameter record through EB_SystemTables.
   */
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  /**
   * _inMove_ drives keepMoving; the next three flags are loop control that main and
   * lbl_FREE_FORMAT put back to their defaults after each loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public  jVar _MASK;
  public  jVar _YJUSTIFICATION;
  /**
   * The long fields are 0/1 flags set by mask tokens and read after the token loop; main sets each
   * one to zero before the loop starts.
   */
  public  long _PER_CENT;
  public  jVar _WORK_FIELD;
  public  long _CR_MARK;
  public  long _NEGATIVE;
  public  jVar _CONV;
  public  jVar _YFMT_PATTERN;
  public  jVar _MORE_FIELDS;
  public  long _COMMA;
  public  long _DR_MARK;
  public  jVar _YBACKGROUND;
  public  jVar _LENGTH;
  public  long _MINUS;
  public  long _COMCHK;
  public  jVar _CONVS;
  public  jVar _TEMP3;
  public  jVar _THIS_DOT_FIELD;
  public  jVar _TEMP2;
  public  jVar _TEMP1;
  public  jVar _OUT_CONV;
  public  long _ZERO_FILL;
  public  jVar _PLACE;
  public  jVar _FORMAT_MASK;
  public  jVar _PART;
  /** Sleeps in steps until stopMoving() is called. **/
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
       move();
    }
  }

  /**
   * Pauses 200 ms. An interrupt is swallowed, so keepMoving ends only through stopMoving.
   */
  public void move() {
    try {
       Thread.sleep(200);
    } catch (InterruptedException ie) {
       /* ignore */
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results. LABEL_NULL is what each label here returns for a normal
   * end, and invoke treats a positive result as a label still to run.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main = 0;
  protected static final int lbl_CONVERSION_ASTERISK = 1;
  protected static final int lbl_CONVERSION_Z = 2;
  protected static final int lbl_CONVERSION_B = 3;
  protected static final int lbl_FREE_FORMAT = 4;

  protected int main() {
    _l(46);
    // An empty value is returned as it is, before any mask token is read.
    if (boolVal(op_equal(_WORK_FIELD, ""))) {
      _l(47,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(48);
    _l(49);
    set(_CONVS, "MD2");
    _COMCHK = 0;
    _l(50);
    // The first character of the extended-precision field in the system record picks the default
    // width: 'Y' gives 19 and anything else gives 15. A Z, B or * token later replaces this width.
    jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
    if (boolVal(op_equal(fGet(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfExtendedPrec,0,0),1 ,1), "Y"))) {
      _l(51);
      set(_LENGTH, 19);
    }
    else {
      _l(52);
      _l(53);
      set(_LENGTH, 15);
    }
    _l(54);
    _l(56);
    set(_YFMT_PATTERN, "");
    set(_YBACKGROUND, "");
    set(_YJUSTIFICATION, "L");
    _l(57);
    _CR_MARK = 0;
    _DR_MARK = 0;
    _NEGATIVE = 0;
    _COMMA = 0;
    _MINUS = 0;
    _l(58);
    _ZERO_FILL = 0;
    _PER_CENT = 0;
    _l(62);
    // Spaces become value marks so that REMOVE can pull one token per pass. For example, mask 'Z10
    // ,' yields 'Z10' and then ','.
    CONVERT_STMT(" ",jAtVariable.VM,_FORMAT_MASK,null,null,null);
    _l(63);
    do {
      _isContinue_ = false;
      _l(64);
      // REMOVE leaves the delimiter code in _MORE_FIELDS; it is zero after the last token, which
      // ends the loop at the check below.
      REMOVE(_CONV, _FORMAT_MASK, _MORE_FIELDS);
      _l(65);
      set(_OUT_CONV, "");
      _l(66);
      // If the value has more characters than the template has zeros, the routine returns with the
      // value unchanged: '123.45' has 6 characters against the 5 zeros of '000.00'. Otherwise the
      // template replaces all other formatting and the routine ends here, so later tokens are
      // ignored.
      if (boolVal(op_equal(fGet(_CONV,1 ,1), 0L))) {
        _l(67);
        _l(68);
        if (boolVal(op_gt(LEN(_WORK_FIELD),COUNT(_CONV,"0")))) {
          _l(69,257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
        }
        _l(70);
        _l(71);
        set(_TEMP1, _CONV);
        _l(72);
        // Each zero in the mask token becomes a "#" digit slot. For example, mask "000.00" gives
        // MASK "R###.##", and "12.34" is packed to "1234" before FMT.
        CONVERT_STMT(0,"#",_TEMP1,null,null,null);
        _l(73);
        set(_MASK, op_cat("R", _TEMP1));
        _l(74);
        set(_YJUSTIFICATION, "R");
        _l(75,180);
        _Sys_PostGlobus = lbl_FREE_FORMAT();
        if (_Sys_PostGlobus!=LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        _l(76,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      else if (boolVal(op_match(fGet(_CONV,1 ,3), op_cat("'L'",jAtVariable.VM).concat("'R'").concat(jAtVariable.VM).concat("\"L\"").concat(jAtVariable.VM).concat("\"R\"")))) {
        _l(77);
        _l(78);
        if (boolVal(op_gt(LEN(_WORK_FIELD),COUNT(_CONV,"0")))) {
          _l(79,257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
        }
        _l(80);
        _l(81);
        set(_TEMP1, fGet(_CONV,4 ,99));
        _l(82);
        CONVERT_STMT(0,"#",_TEMP1,null,null,null);
        _l(83);
        set(_MASK, op_cat(fGet(_CONV,2 ,1), _TEMP1));
        _l(84);
        set(_YJUSTIFICATION, fGet(_CONV,2 ,1));
        _l(85,180);
        _Sys_PostGlobus = lbl_FREE_FORMAT();
        if (_Sys_PostGlobus!=LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        _l(86,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "Z"))) {
        _l(87);
        _l(88,180);
        _Sys_PostGlobus = lbl_CONVERSION_Z();
        if (_Sys_PostGlobus!=LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "."))) {
        // Asks for the decimal point and the thousands separator to be swapped after formatting.
        _l(90);
        _l(91);
        _COMCHK = 1;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "*"))) {
        _l(92);
        _l(93,180);
        _Sys_PostGlobus = lbl_CONVERSION_ASTERISK();
        if (_Sys_PostGlobus!=LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "B"))) {
        _l(95);
        _l(96,180);
        _Sys_PostGlobus = lbl_CONVERSION_B();
        if (_Sys_PostGlobus!=LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "C"))) {
        // C and D both cause a leading minus to be stripped later. Only C adds a suffix to values
        // that are not negative, and a negative value ends in DR under either token unless - or Z
        // was also given.
        _l(98);
        _l(99);
        _CR_MARK = 1;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "D"))) {
        _l(100);
        _l(101);
        _DR_MARK = 1;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), ","))) {
        _l(102);
        _l(103);
        _COMMA = 1;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "-"))) {
        _l(104);
        _l(105);
        _MINUS = 1;
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "A"))) {
        // The leading minus is dropped straight away, so the sign is lost whatever tokens follow;
        // the step at the end never sees it.
        _l(106);
        _l(107);
        if (boolVal(op_equal(fGet(_WORK_FIELD,1 ,1), "-"))) {
          _l(108);
          set(_WORK_FIELD, fGet(_WORK_FIELD,2 ,99));
        }
        _l(109);
        _l(110);
        set(_YJUSTIFICATION, "R");
      }
      else if (boolVal(op_equal(fGet(_CONV,1 ,1), "%"))) {
        _l(111);
        _l(112);
        _PER_CENT = 1;
      }
      _l(113);
      _l(114);
      // _OUT_CONV holds the width-and-fill text set by Z, B and *, and stays empty for every other
      // token.
      _CONVS.concat(_OUT_CONV);
      _l(115);
      if (_isBreak_) {
        break;
      }
      // Normal exit after the last token; _loop_ stays true, so this test is what ends the loop.
      if (boolVal(_MORE_FIELDS) == false) {
        break;
      }
      _l(116);
      if (_isBreak_) {
        break;
      }
    } while (!(_loop_==false)) ;
    // The loop flags are reset so that the next loop in this instance starts from defaults.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(121);
    // A leading minus is stripped and recorded only when C, D, - or Z was given; otherwise it
    // stays in the text that FMT receives.
    if (boolVal(op_equal(fGet(_WORK_FIELD,1 ,1), "-"))) {
      _l(122);
      if (boolVal(op_or(op_or(op_or(_CR_MARK,_DR_MARK),_MINUS),_ZERO_FILL))) {
        _l(123);
        set(_WORK_FIELD, fGet(_WORK_FIELD,2 ,99));
        _l(124);
        _NEGATIVE = 1;
      }
      _l(125);
    }
    _l(126);
    _l(130);
    // The FMT pattern is width, fill, justification and decimal places. For example, value
    // '1234.5' with mask ', *12' gives PLACE '1,' and the pattern '12*R1,'.
    if (boolVal(op_or(op_ne(_CONVS, "MD2"),_COMMA))) {
      _l(131);
      set(_PLACE, LEN(FIELD(_WORK_FIELD, ".",2)));
      _l(132);
      if (boolVal(op_gt(_PLACE,9))) {
        _l(133);
        set(_PLACE, 9);
      }
      _l(134);
      _l(137);
      if (boolVal(_COMMA)) {
        _l(138);
        _PLACE.concat(",");
      }
      _l(139);
      _l(143);
      set(_YFMT_PATTERN, op_cat(_LENGTH, _YBACKGROUND).concat(_YJUSTIFICATION).concat(_PLACE));
      _l(144);
      set(_WORK_FIELD, FMT(_WORK_FIELD, _YFMT_PATTERN));
      _l(145);
      // When the FMT output holds a text mark, every comma and every text mark in it is deleted.
      if (boolVal(INDEX(_WORK_FIELD,jAtVariable.TM, 1))) {
        _l(146);
        CONVERT_STMT(op_cat(",",jAtVariable.TM),"",_WORK_FIELD,null,null,null);
      }
      _l(147);
    }
    _l(148);
    _l(152);
    // Swaps the separators through the placeholder X, so '1,234.50' becomes '1.234,50'. The
    // placeholder stops the second conversion from undoing the first.
    if (boolVal(_COMCHK)) {
      _l(153);
      set(_TEMP2, _WORK_FIELD);
      _l(154);
      CONVERT_STMT(",","X",_TEMP2,null,null,null);
      _l(155);
      CONVERT_STMT(".",",",_TEMP2,null,null,null);
      _l(156);
      CONVERT_STMT("X",".",_TEMP2,null,null,null);
      _l(157);
      set(_WORK_FIELD, _TEMP2);
    }
    _l(158);
    _l(159);
    // The sign marker is a trailing '-' with the - token, a leading '-' with Z, and DR otherwise.
    // C adds CR only when the value is not negative.
    if (boolVal(_NEGATIVE)) {
      _l(160);
      if (boolVal(_MINUS)) {
        _l(161);
        _l(162);
        _WORK_FIELD.concat("-");
      }
      else if (boolVal(_ZERO_FILL)) {
        _l(163);
        _l(164);
        set(_WORK_FIELD, op_cat("-", _WORK_FIELD));
      }
      else {
        _l(165);
        _l(166);
        _WORK_FIELD.concat("DR");
      }
      _l(167);
    }
    else {
      _l(168);
      if (boolVal(_CR_MARK)) {
        _WORK_FIELD.concat("CR");
      }
    }
    _l(169);
    // Runs after the sign is placed, so with Z a '-' placed before '  12.50' becomes '-0012.50';
    // every space in the text turns into a zero.
    if (boolVal(_ZERO_FILL)) {
      _l(170);
      CONVERT_STMT(" ","0",_WORK_FIELD,null,null,null);
    }
    _l(171);
    _l(172);
    // The percent sign is added last, after any sign, CR or DR suffix.
    if (boolVal(_PER_CENT)) {
      _WORK_FIELD.concat("%");
    }
    _l(173,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Removes every dot from the value by joining its dot-separated parts, then applies the #
   * template in _MASK, so the template and not the input decides where the decimal point goes; for
   * example, '1.2.3' joins to '123' before FMT.
   */
  protected int lbl_FREE_FORMAT() {
    _l(176);
    set(_TEMP3, "");
    _l(177);
    jVar LOOP_VAR = jVarFactory.get(1);
    // Runs from 1 to the dot count plus one, one pass per part; _inc2 advances _THIS_DOT_FIELD and
    // the loop counter follows it.
    for (;_TestFor_(LOOP_VAR, COUNT(_WORK_FIELD, ".")+1, 1) ; set(LOOP_VAR, _inc2(_THIS_DOT_FIELD, 1))) {
      set(_THIS_DOT_FIELD, LOOP_VAR);
      _isContinue_ = false;
      _l(178);
      set(_PART, FIELD(_WORK_FIELD, ".", _THIS_DOT_FIELD));
      _l(179);
      _TEMP3.concat(_PART);
      _l(180);
      set(LOOP_VAR, _THIS_DOT_FIELD);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(181);
    set(_TEMP3, FMT(_TEMP3, _MASK));
    _l(182);
    set(_WORK_FIELD, _TEMP3);
    _l(183,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads characters 2 and 3 of the token as the width, so 'Z10' gives 10 and 'Z5' gives '5'. It
   * right-justifies with blank fill and sets zero fill, so main later turns the padding into
   * zeros.
   */
  protected int lbl_CONVERSION_Z() {
    _l(189);
    set(_LENGTH, fGet(_CONV,2 ,2));
    _l(190);
    set(_OUT_CONV, op_cat(_LENGTH, " "));
    _l(191);
    set(_YBACKGROUND, "");
    _l(193);
    set(_YJUSTIFICATION, "R");
    _l(194);
    _ZERO_FILL = 1;
    _l(195,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Uses the same width rule as Z, but the fill character is '*', so FMT pads with asterisks, and
   * no zero fill is set.
   */
  protected int lbl_CONVERSION_ASTERISK() {
    _l(200);
    set(_LENGTH, fGet(_CONV,2 ,2));
    _l(201);
    set(_OUT_CONV, op_cat(_LENGTH, "*"));
    _l(202);
    set(_YBACKGROUND, "*");
    _l(204);
    set(_YJUSTIFICATION, "R");
    _l(205,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Works like lbl_CONVERSION_Z except that _ZERO_FILL stays unset, so the padding stays blank.
   */
  protected int lbl_CONVERSION_B() {
    _l(210);
    set(_LENGTH, fGet(_CONV,2 ,2));
    _l(211);
    set(_OUT_CONV, op_cat(_LENGTH, " "));
    _l(212);
    set(_YBACKGROUND, "");
    _l(214);
    set(_YJUSTIFICATION, "R");
    _l(215,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Entry point for callers that pass an argument array, which must hold exactly two entries. On a
   * NeedRestartException it reports the restart, clears the flag, reallocates the working fields
   * with create and runs the call again, with no limit on retries.
   */
  @Override
  public jVar invoke(Object... string) {
    if (string.length != 2) {
      throw new RuntimeException("Wrong number of arguments : DE.O.PRINT.MASK has 2 arguments ");
    }
    while(true) {
      try {
        return invoke(string[0],string[1]);
      }
      catch(NeedRestartException nre) {
        invokeRestart("DE_O_PRINT_MASK_cl", false,new jVar[] {this._FORMAT_MASK,this._WORK_FIELD});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the session's cached instance, or a new initialised one; a new instance enters the
   * cache only when invoke calls stack at its end.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtimeCache = session.getRuntimeCache("DE_O_PRINT_MASK_cl");
    if(runtimeCache == null) {
      runtimeCache = new DE_O_PRINT_MASK_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  /**
   * When the session accepts the cache entry, later init calls reset this instance instead of
   * rebuilding it.
   */
  public void stack(DE_O_PRINT_MASK_cl runtime) {
    if(session.setRuntimeCache("DE_O_PRINT_MASK_cl", runtime)) {
      this._NeedInitialise_=false;
    }
  }

  /**
   * Binds the parameters, runs main, and after main restores the saved precision, releases the
   * fields and caches the instance before any caught exception is rethrown. A
   * JBCCatchableException goes to lbl_CATCH__ERROR; the original exception is kept for rethrow
   * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler takes
   * its place.
   */
  public jVar invoke(Object p0, Object p1) {
    this._FORMAT_MASK = toVarNoCache(p0);
    this._WORK_FIELD = toVarNoCache(p1);

    int lastPrecision = session.getPrecision();
    invokeStart("DE_O_PRINT_MASK_cl", false,new jVar[] {this._FORMAT_MASK,this._WORK_FIELD});
    JBCCatchableException catchableException = null;
    int firstLabelToHandle = 0;
    try {
      firstLabelToHandle = main();

    } catch (JBCCatchableException cthex) {
      try {
        int globus = lbl_CATCH__ERROR();
        if (globus==Integer.MIN_VALUE) {
          catchableException = cthex;
        }
      } catch(JBCCatchableException cthex2) {
        catchableException = cthex2;
      }
    }
    // A positive label from main is run through CB, which skips the call-stack check; a zero or
    // negative result goes to check.
    if (firstLabelToHandle > 0) {
      CB(firstLabelToHandle);
    }
    else {
      check(firstLabelToHandle);
    }
    this.release();
    invokeStop("DE_O_PRINT_MASK_cl", false,new jVar[] {this._FORMAT_MASK,this._WORK_FIELD});
    session.setPrecision(lastPrecision);
    stack(this);
    if (catchableException!=null) {
      throw catchableException;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
      return "DE.O.PRINT.MASK";
  }
  public static String getBASICNameStatic() {
      return "DE.O.PRINT.MASK";
  }
  public int getNbLines() {
      return 130;
  }
  public static int getNbLinesStatic() {
      return 130;
  }
  public String[] getVarList() {
    if (_varList_==null) {
    	_varList_ = new String[25];
        _varList_[0] = "COMCHK(long)";
        _varList_[1] = "COMMA(long)";
        _varList_[2] = "CONV(jVar)";
        _varList_[3] = "CONVS(jVar)";
        _varList_[4] = "CR.MARK(long)";
        _varList_[5] = "DR.MARK(long)";
        _varList_[6] = "FORMAT.MASK(jVar)";
        _varList_[7] = "LENGTH(jVar)";
        _varList_[8] = "MASK(jVar)";
        _varList_[9] = "MINUS(long)";
        _varList_[10] = "MORE.FIELDS(jVar)";
        _varList_[11] = "NEGATIVE(long)";
        _varList_[12] = "OUT.CONV(jVar)";
        _varList_[13] = "PART(jVar)";
        _varList_[14] = "PER.CENT(long)";
        _varList_[15] = "PLACE(jVar)";
        _varList_[16] = "TEMP1(jVar)";
        _varList_[17] = "TEMP2(jVar)";
        _varList_[18] = "TEMP3(jVar)";
        _varList_[19] = "THIS.DOT.FIELD(jVar)";
        _varList_[20] = "WORK.FIELD(jVar)";
        _varList_[21] = "YBACKGROUND(jVar)";
        _varList_[22] = "YFMT.PATTERN(jVar)";
        _varList_[23] = "YJUSTIFICATION(jVar)";
        _varList_[24] = "ZERO.FILL(long)";
    }
	return _varList_;
  }
  /**
   * Reads a field for display from a name with an optional '(type)' suffix. The name is mapped by
   * jSystem.convertNameVar and looked up on this class and then on its superclass, and the field's
   * own type then replaces the suffix. Any failure returns 'N/A'.
   */
  public String getVarValue(String varName) {
	int ind = varName.lastIndexOf("(");
	String varT = "jVar";
	if (ind > 0) {
		varT=varName.substring(ind+1,varName.length()-1);
		varName=varName.substring(0,ind);
	}
	String par = jSystem.convertNameVar(varName);
	try {
	  Field f;
	  Class fld = this.getClass();
	  try {
		f = fld.getDeclaredField(par);
		varT=f.getType().getName();
	  } catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(par);
		varT=f.getType().getName();
	  }
      if (varT.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if (varT.equals("String")) {
        return (String) f.get(this);
      } else if (!varT.equals("unknow")) {
          return ((jVar) f.get(this)).toExternalString();
      } else {
        // unknown type: try jVar first
          try {
              return ((jVar) f.get(this)).toExternalString();
          } catch (Exception e) {
              // try with String
              try {
                  return (String) f.get(this);
              } catch (Exception e1) {
                  // try with long
                  try {
                      return String.valueOf(((Long) f.get(this)).longValue());
                  } catch (Exception e2) {
                      // no idea
                      return "N/A";
                  }
              }
          }

      }
        	      	
  	} catch (Exception e) {
	 	return  "N/A";
	}
  }
  /**
   * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A long type
   * parses the text, which fails for non-numbers; otherwise the existing jVar is set in place. Any
   * failure, including a missing field, returns '! Failure !'.
   */
  public String setVarValue(String varName, String value) {
	int ind = varName.lastIndexOf("(");
	String varT = "jVar";
	if (ind > 0) {
		varT=varName.substring(ind+1,varName.length()-1);
		varName=varName.substring(0,ind);
	}
	String par = jSystem.convertNameVar(varName);
	try {
	  Field f;
	  Class fld = this.getClass();
	  try {
		f = fld.getDeclaredField(par);
	  } catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(par);
	  }
      if (varT.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (varT.equals("String")) {
    	f.set(this, value);
  	    return value;
      } else {
          ((jVar) f.get(this)).set(value);
  	      return value;        
      }
  	  		
  	} catch (Exception e) {
	 	return  "! Failure !";
	}
  }
  
  /**
   * A new instance gets fresh objects from create; a cached one is cleared in place with reset.
   */
  @Override
  public void init( jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
       this.create();
    } else {
       this.reset();
    }
  }

  /**
   * Each getter returns the cached field first, then checks the session component cache, and
   * builds and registers a new component only when none exists there. The value returned by
   * putComponentInCache is the one kept.
   */
  private component_DE_Outward_15_cl getDE_Outward() {
    if (DE_Outward!=null) {
      return DE_Outward;
    }
    DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
    if (DE_Outward==null) {
      DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
    }
    return DE_Outward;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_DE_Config_14_cl getDE_Config() {
    if (DE_Config!=null) {
      return DE_Config;
    }
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if (DE_Config==null) {
      DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
    }
    return DE_Config;
  }
  /**
   * Names the components that the getters above look up in the session cache.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
       _componentList_ = new String[4];
       _componentList_[0] = "DE.Outward";
       _componentList_[1] = "EB.SystemTables";
       _componentList_[2] = "DE.Config";
    }
    return _componentList_;
  }

/**
 * Allocates fresh jVars and zeroes the flags. The two parameter fields are left out because invoke
 * binds them on every call.
 */
public  void create() {
     this._MASK = jVarFactory.get();
     this._YJUSTIFICATION = jVarFactory.get();
     this._PER_CENT = 0;
     this._CR_MARK = 0;
     this._NEGATIVE = 0;
     this._CONV = jVarFactory.get();
     this._YFMT_PATTERN = jVarFactory.get();
     this._MORE_FIELDS = jVarFactory.get();
     this._COMMA = 0;
     this._DR_MARK = 0;
     this._YBACKGROUND = jVarFactory.get();
     this._LENGTH = jVarFactory.get();
     this._MINUS = 0;
     this._COMCHK = 0;
     this._CONVS = jVarFactory.get();
     this._TEMP3 = jVarFactory.get();
     this._THIS_DOT_FIELD = jVarFactory.get();
     this._TEMP2 = jVarFactory.get();
     this._TEMP1 = jVarFactory.get();
     this._OUT_CONV = jVarFactory.get();
     this._ZERO_FILL = 0;
     this._PLACE = jVarFactory.get();
     this._PART = jVarFactory.get();
  }
  /**
   * Clears the existing objects in place for a cached instance, covering the same fields as
   * create.
   */
  public  void reset() {
     this._MASK.reset();
     this._YJUSTIFICATION.reset();
     this._PER_CENT = 0;
     this._CR_MARK = 0;
     this._NEGATIVE = 0;
     this._CONV.reset();
     this._YFMT_PATTERN.reset();
     this._MORE_FIELDS.reset();
     this._COMMA = 0;
     this._DR_MARK = 0;
     this._YBACKGROUND.reset();
     this._LENGTH.reset();
     this._MINUS = 0;
     this._COMCHK = 0;
     this._CONVS.reset();
     this._TEMP3.reset();
     this._THIS_DOT_FIELD.reset();
     this._TEMP2.reset();
     this._TEMP1.reset();
     this._OUT_CONV.reset();
     this._ZERO_FILL = 0;
     this._PLACE.reset();
     this._PART.reset();
  }
  /**
   * Unlike reset and release, this also clears the two parameter fields.
   */
  public void CLEAR() {
       this._file0001.CLEAR();
       this._MASK.CLEAR();
       this._YJUSTIFICATION.CLEAR();
       this._PER_CENT = 0;
       this._WORK_FIELD.CLEAR();
       this._CR_MARK = 0;
       this._NEGATIVE = 0;
       this._CONV.CLEAR();
       this._YFMT_PATTERN.CLEAR();
       this._MORE_FIELDS.CLEAR();
       this._COMMA = 0;
       this._DR_MARK = 0;
       this._YBACKGROUND.CLEAR();
       this._LENGTH.CLEAR();
       this._MINUS = 0;
       this._COMCHK = 0;
       this._CONVS.CLEAR();
       this._TEMP3.CLEAR();
       this._THIS_DOT_FIELD.CLEAR();
       this._TEMP2.CLEAR();
       this._TEMP1.CLEAR();
       this._OUT_CONV.CLEAR();
       this._ZERO_FILL = 0;
       this._PLACE.CLEAR();
       this._FORMAT_MASK.CLEAR();
       this._PART.CLEAR();
  }
  /**
   * Called by invoke after each run that completes, so no working value carries over into the next
   * call.
   */
  public  void release() {
     this._MASK.release();
     this._YJUSTIFICATION.release();
     this._PER_CENT = 0;
     this._CR_MARK = 0;
     this._NEGATIVE = 0;
     this._CONV.release();
     this._YFMT_PATTERN.release();
     this._MORE_FIELDS.release();
     this._COMMA = 0;
     this._DR_MARK = 0;
     this._YBACKGROUND.release();
     this._LENGTH.release();
     this._MINUS = 0;
     this._COMCHK = 0;
     this._CONVS.release();
     this._TEMP3.release();
     this._THIS_DOT_FIELD.release();
     this._TEMP2.release();
     this._TEMP1.release();
     this._OUT_CONV.release();
     this._ZERO_FILL = 0;
     this._PLACE.release();
     this._PART.release();
  }
  protected void GOSUB(int labelToGo) {
    GOSUB(labelToGo,true);
  }
  /**
   * Only main has a case. Any other label, including the LABEL_EXIT set when checkCallStack
   * throws, does nothing before check.
   */
  protected void GOSUB(int labelToGo, boolean doCheck) {
    int firstLabelToHandle = -1;
    if (doCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(labelToGo));
      } catch (Exception x) {
        // continue
        session.setStateSubroutine(LABEL_EXIT);
        labelToGo = LABEL_EXIT;
        firstLabelToHandle=LABEL_EXIT;
      }
    }
    switch (labelToGo) {
      case main: firstLabelToHandle = main(); break;
      default: break;
    }
    check(firstLabelToHandle);
  }

  protected void CB(int labelToGo) {
    GOSUB(labelToGo,false);
  }

/**
 * Gives the label names used in the call-stack check; main and unknown codes give an empty string.
 */
private String getLabelName(int lbl) {
   if (lbl==lbl_CONVERSION_ASTERISK) {
      return "CONVERSION_ASTERISK";
   }
   if (lbl==lbl_CONVERSION_Z) {
      return "CONVERSION_Z";
   }
   if (lbl==lbl_CONVERSION_B) {
      return "CONVERSION_B";
   }
   if (lbl==lbl_FREE_FORMAT) {
      return "FREE_FORMAT";
   }
  return "";
}

/**
 * A static array shared with getParamListStatic, built on first use in the order in which invoke
 * binds the parameters.
 */
public String[] getParamList() {
    if (_paramList_==null) {
       _paramList_ = new String[2];
       _paramList_[0] = "FORMAT.MASK";
       _paramList_[1] = "WORK.FIELD";
    }
return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{_FORMAT_MASK,_WORK_FIELD};
}
public static String[] getParamListStatic() {
    if (_paramList_==null) {
       _paramList_ = new String[2];
       _paramList_[0] = "FORMAT.MASK";
       _paramList_[1] = "WORK.FIELD";
    }
return _paramList_;
}
  /**
   * Lists the public fields whose names start with the marker prefix, with the prefix cut off and
   * underscores turned into dots, joined by field marks; a class with no such fields gives an
   * empty value.
   */
  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder s = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          s.append(sFM);
        }
        first=false;
        s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverses the naming above: dots become underscores to find the static String[] field, whose
   * entries are joined by field marks. An unknown name or any error gives an empty value.
   */
  @SuppressWarnings("unchecked")
  public jVar getDataStructureFields(Object arg0) {
    boolean first = true;
    String nameDataStructure = arg0.toString();
    StringBuilder s = new StringBuilder();
    try {
      String[] content;
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
      if (f!=null) {
        content = (String[]) f.get(null); 
        for (String fld : content) {
          if (!first) {
            s.append(sFM);
          }
          first=false;
          s.append(fld);
        }
      }
    } catch (Exception e ) {
          // nothing to do, return empty string
    }
    return jVarFactory.get(s.toString());
  }
  //-- end of getDataStructureFields
  public static String[] getDependenciesStatic() {
     // No dependencies are declared, so an empty array is returned.
     String[] dependencies = new String[ 0];
     return dependencies;
  }
  /**
   * The remaining getters return fixed descriptive strings, and each static twin returns the same
   * value as its instance method.
   */
  public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.MASK.b";
  }
  public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.MASK.b";
  }
  public  String getCompileInfo() {
     return "1588019135294\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
      return "1588019135294\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
      return "DE.Outward";
  }
  public static String getPackageBasicStatic() {
      return "DE.Outward";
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
