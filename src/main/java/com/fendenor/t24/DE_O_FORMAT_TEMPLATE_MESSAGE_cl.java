/*
 * Formats one outward delivery message into a tab-separated template record and queues it by
 * priority. invoke drives runBlock, a numbered-state loop that runs three subroutines in order.
 * The first loads the message, format-template, form-type and detail records into shared array
 * fields. The second walks every template field and builds one quoted string per field. The third
 * joins those strings under a line of data names, writes the record and updates the header and
 * priority queue. Header values from the DE.Outward component are read and written at value _AV1,
 * and any missing record or formatting error goes to a state that marks the header disposition
 * REPAIR and ends formatting.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field is one program variable shared by every state of runBlock. No state
 * passes values as arguments, so a subroutine reads what an earlier state left in these fields.
 * create allocates the fields, reset blanks them for reuse and release frees them at the end of
 * invoke.
 */
public class DE_O_FORMAT_TEMPLATE_MESSAGE_cl extends jRunTime
{

  public jVar _CALC;
  public jVar _THIS_CALCULATION;
  public jVar _CCY_FLD;
  public jVar _tmp;
  public jVar _OUTPUT_REC;
  public jVar _TEMP_LEN;
  public jVar _IN_LINE_LENGTH;
  /**
   * Dimensioned array holding the message definition record, one attribute per slot. Its
   * field-name list is searched with LOCATE to find where a template field lives in the detail
   * record.
   */
  public jVar _R_DE_MESSAGE;
  public jVar _FLD_NAME;
  public jVar _IN_FIELD;
  public jVar _SAVED_FORMAT_KEY;
  public jVar _ROUNDING;
  public jVar _OUTPUT_KEY;
  public jVar _MAX_FIELDS;
  /**
   * Holds the subvalue as it was before any mask was applied, so a field whose dependency names
   * itself is tested on its unmasked value.
   */
  public jVar _YSAVED_FOR_DEPENDENT;
  public jVar _NO_OF_LINES;
  public jVar _POS;
  public jVar _SV_COUNT;
  public jVar _THIS_FIELD_NAME;
  public jVar _PRTY_KEY;
  public jVar _THIS_MASK;
  public jVar _CARR_QUEUE_NAME;
  public jVar _ACTUAL_DPS;
  public jVar _PRTY_ID;
  /**
   * Decimal places per running total, indexed like _RESULT. An empty slot means no width has been
   * fixed yet; the first value added to that total sets it.
   */
  public jVar _DECIMALS;
  public jVar _FULL_OUTPUT_FIELD;
  public jVar _ER;
  public jVar _CALC_FIELD;
  public jVar _F_DE_O_MSG_TEMPLATE;
  /**
   * Nine running totals addressed by the digit of a TOTAL.n name. The setup state zeroes them,
   * calculations update them, and TOTAL.n fields and dependencies read them back.
   */
  public jVar _RESULT;
  public jVar _THIS_TEXT;
  public jVar _DE_O_MSG_TEMPLATE;
  public jVar _CONV_POS;
  public jVar _THIS_DEPENDENT_ON;
  public jVar _THIS_FIELD;
  public jVar _BIT1;
  public jVar _DE_FORMAT_TEMPLATE;
  public jVar _THIS_DEPENDENT_COND;
  /**
   * Two-space separator used when multivalues or subvalues of a field are joined into one line.
   */
  public jVar _V_d_SPACES;
  /**
   * Detail record of the message split into up to 500 attributes; the message definition's field
   * positions index into it.
   */
  public jVar _R_DETAIL;
  public jVar _DOT;
  /**
   * 1 when the current field's dependency test passes, 0 otherwise; a 0 blanks the field's value.
   */
  public jVar _COND_SATISFIED;
  public jVar _R_HEAD_REC;
  public jVar _R_REPAIR;
  public jVar _MAX_SV;
  public jVar _PASSEDNO;
  /**
   * Formatted result per template field, indexed by field number and stored with surrounding
   * double quotes. Later fields can refer back to earlier entries by data name.
   */
  public jVar _OUTPUT;
  /**
   * Value position taken from the system tables at setup; every header read or write in this class
   * addresses value _AV1 of the header attribute.
   */
  public jVar _AV1;
  public jVar _FIELD_COUNT;
  public jVar _R_FORMAT_REC;
  public jVar _R_MSG_REC;
  public jVar _LINE_LENGTH;
  public jVar _R_DETAIL_REC;
  public jVar _OUT_FIELD;
  public jVar _R_DE_FORM_TYPE;
  public jVar _F_DE_O_PRI_TEMPLATE;
  public jVar _R_FORMAT;
  public jVar _FULL_FIELD;
  public jVar _REC_ID;
  public jVar _THIS_CONVERSION;
  public jVar _DE_O_PRI_TEMPLATE;
  public jVar _NX;
  public jVar _R_FORMAT_KEY;
  public jVar _THIS_DEPENDENT_OPERAND;
  public jVar _NO;
  public jVar _TYPE_KEY;
  public jVar _VAL_COUNT;
  public jVar _F_DE_FORMAT_TEMPLATE;
  public jVar _MAX_VALUES;
  public jVar _YCOND_FIELD;
  public jVar _LANGUAGE;
  public jVar _THIS_MULTI;
  public jVar _ERR_MSG;
  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which consults the session cache first.
   */
  public component_DE_ModelBank_16_cl DE_ModelBank = null;
  public component_DE_Reports_15_cl DE_Reports = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Polled by keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;

  /**
   * Sets the flag, then calls move repeatedly until stopMoving clears the flag, so the calling
   * thread blocks in 200 ms steps.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps for 200 ms and ignores an interrupt, so an interrupted wait simply ends this step
   * early.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;

  // Runs the BASIC labels as a state machine: pushing a label jumps to it,
  // pushing a return label first makes the jump a GOSUB.
  private jVar runBlock(jStack stack)
  {
    // A state that breaks without pushing acts as a return: the next pop yields the return label
    // its caller pushed. Cases without a break fall into the next case and continue as
    // straight-line code.
    int loc = stack.peek(); stack.pop();
    do
    {
      switch (loc)
      {
      // Entry state. It clears _PASSEDNO and prints a trace line only when the DE.Outward debug
      // flag is set; otherwise it jumps past the print to state 1.
      case 0:
        _l(63);

        set(_PASSEDNO, "");

        _l(64);

        _l(65);

        if (!boolVal(getDE_Outward().getVDebug())) {
          stack.push(1); break;
        }

        PRINT(Integer.valueOf(0), "DE.O.FORMAT.TEMPLATE.MESSAGE RUNNING", true);
      // Main sequence: gosub 5 (setup and record reads), gosub 31 (format every field), gosub 153
      // (write and queue). Each call pushes the next main state as its return label, so the three
      // run strictly in this order.
      case 1:
        _l(67, 180);
        stack.push(2);
        stack.push(5); break;
      case 2:
        _l(69, 180);
        stack.push(3);
        stack.push(31); break;
      case 3:
        _l(71, 180);
        stack.push(4);
        stack.push(153); break;
      case 4:
        // End of the main sequence. The stack is empty here, so runBlock returns null and invoke's
        // loop ends.
        _l(73, 257);

        break;
      case 5:
        // Setup subroutine. It fixes the array sizes, clears the arrays, loads every record the
        // field loop needs, and sends any missing record to the error state 164.
        _l(80);

        set(_AV1, getEB_SystemTables().getAv());

        _l(81);

        // _R_FORMAT and _R_DE_MESSAGE are sized by the highest attribute constants of their record
        // layouts, so every named attribute has a slot. _RESULT and _DECIMALS have nine slots, one
        // per single-digit total.
        DIM(_R_DETAIL, new Object[] { Integer.valueOf(500) });
        DIM(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpAuditDateTime) });
        DIM(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgAuditDateTime) });
        DIM(_OUTPUT, new Object[] { Integer.valueOf(500) });
        DIM(_RESULT, new Object[] { Integer.valueOf(9) });
        DIM(_DECIMALS, new Object[] { Integer.valueOf(9) });

        _l(82);

        MAT(_R_DETAIL, "");
        MAT(_R_FORMAT, "");
        MAT(_R_DE_MESSAGE, "");

        _l(83);

        // Totals start at 0 so the first + adds to zero, and decimals start empty so the first
        // value seen sets the width.
        MAT(_RESULT, 0);
        MAT(_DECIMALS, "");
        MAT(_OUTPUT, "");

        // _ERR_MSG is cleared only here, once per run, not once per field.
        _l(84);

        set(_V_d_SPACES, "  ");
        set(_ERR_MSG, "");

        // Header updates follow one pattern: copy the whole attribute into _tmp, replace value
        // _AV1, then store the attribute back. Other positions in the attribute are left
        // untouched.
        _l(86);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);

        _l(89);

        set(_REC_ID, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));

        // The message type from the header is the key of the message definition record.
        _l(90);

        set(_R_MSG_REC, getDE_Config().Message_Read(_REC_ID, _ER));

        _l(91);

        MATPARSE(_R_DE_MESSAGE, null, null, _R_MSG_REC, jAtVariable.FM, null);

        _l(92);

        // A non-empty _ER after the read is treated as a missing record. The error text goes into
        // the header at _AV1 and control passes to state 164.
        if (!boolVal(_ER)) {
          stack.push(7); break;
        }

        _l(93);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - Message record does not exist");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        // State 6 is pushed as the return label, but state 164 discards pending return labels, so
        // formatting does not resume after this error.
        _l(94, 180);
        stack.push(6);
        stack.push(164); break;
      case 6:
        _l(95);
      case 7:
        _l(99);

        // When the carrier service flag is "1", the format-template file name and handle come
        // ready-made from the DE.Outward component. Otherwise a two-attribute name array is built
        // and opened with Opf.
        if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
          stack.push(8); break;
        }

        _l(100);

        set(_DE_FORMAT_TEMPLATE, getDE_Outward().getFnDeFormatCarrierFile());

        _l(101);

        set(_F_DE_FORMAT_TEMPLATE, getDE_Outward().getFDeFormatCarrierFile());

        stack.push(9); break;
      case 8:
        _l(102);

        _l(103);

        set(_DE_FORMAT_TEMPLATE, "");

        // Attribute 1 is the file name and attribute 2 is the option NO.FATAL.ERROR passed to Opf
        // along with it.
        _l(104);

        set(_DE_FORMAT_TEMPLATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.DE.FORMAT.TEMPLATE");

        _l(105);

        set(_DE_FORMAT_TEMPLATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");

        _l(106);

        set(_F_DE_FORMAT_TEMPLATE, "");

        _l(107);

        getEB_DataAccess().Opf(_DE_FORMAT_TEMPLATE, _F_DE_FORMAT_TEMPLATE);

        _l(108);
      case 9:
        _l(109);

        // Checked on both branches. A non-empty Etext after opening or taking the file is reported
        // as a missing format-template file.
        if (!boolVal(getEB_SystemTables().getEtext())) {
          stack.push(11); break;
        }

        _l(110);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - F.DE.FORMAT.TEMPLATE does not exist");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(111, 180);
        stack.push(10);
        stack.push(164); break;
      case 10:
        _l(112);
      case 11:
        // Format key is message type, application format (or "1" when empty), format at _AV1 and
        // translation at _AV1, joined by dots. For example, type 320, empty application format,
        // format 2 and translation GB give 320.1.2.GB.
        _l(116);

        set(_SAVED_FORMAT_KEY, op_cat(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "."));

        _l(117);

        if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrAppFormat)))) {
          stack.push(12); break;
        }

        _l(118);

        _SAVED_FORMAT_KEY.concat(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrAppFormat)));

        stack.push(13); break;
      case 12:
        _l(119);

        _SAVED_FORMAT_KEY.concat("1");
      case 13:
        _l(120);

        _SAVED_FORMAT_KEY.concat(".").concat(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrFormat)), Integer.valueOf(1), _AV1, 0)).concat(".");

        _l(121);

        set(_R_FORMAT_KEY, op_cat(_SAVED_FORMAT_KEY, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrTranslation)), Integer.valueOf(1), _AV1, 0)));

        _l(123);

        set(_LANGUAGE, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrTranslation)), Integer.valueOf(1), _AV1, 0));

        _l(124);

        set(_ER, "");

        _l(125);

        set(_R_FORMAT_REC, getDE_Config().FormatTemplate_Read(_R_FORMAT_KEY, _ER));

        _l(126);

        MATPARSE(_R_FORMAT, null, null, _R_FORMAT_REC, jAtVariable.FM, null);

        _l(127);

        // On an empty _ER the fallback is skipped. Otherwise the key is rebuilt with the first
        // value of the system language list in place of the header translation, and the read is
        // tried again.
        if (!boolVal(_ER)) {
          stack.push(16); break;
        }

        _l(132);

        set(_R_FORMAT_KEY, op_cat(_SAVED_FORMAT_KEY, get(getEB_SystemTables().getTLanguage(), 1L, 0, 0)));

        _l(133);

        set(_R_FORMAT_REC, getDE_Config().FormatTemplate_Read(_R_FORMAT_KEY, _ER));

        _l(134);

        MATPARSE(_R_FORMAT, null, null, _R_FORMAT_REC, jAtVariable.FM, null);

        _l(135);

        // If the fallback read also fails, the error names the fallback key, not the first key
        // tried.
        if (!boolVal(_ER)) {
          stack.push(15); break;
        }

        _l(136);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat("ERROR - Format record (&) does not exist#", _R_FORMAT_KEY));
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(137, 180);
        stack.push(14);
        stack.push(164); break;
      case 14:
        _l(138);
      case 15:
        // When the fallback read succeeds, the header translation at _AV1 and _LANGUAGE are both
        // switched to the fallback language, so word conversions later use the language of the
        // template actually found.
        _l(139);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrTranslation)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrTranslation, _tmp);

        _l(140);

        set(_LANGUAGE, get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));

        _l(141);
      case 16:
        _l(146);

        // Form type comes from the template's form-type value at _AV1; an empty value falls back
        // to the key DEFAULT.
        if (!boolVal(get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpFormType) }), Integer.valueOf(1), _AV1, 0))) {
          stack.push(17); break;
        }

        set(_TYPE_KEY, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpFormType) }), Integer.valueOf(1), _AV1, 0));

        stack.push(18); break;
      case 17:
        set(_TYPE_KEY, "DEFAULT");
      case 18:
        _l(147);

        set(_R_DE_FORM_TYPE, getDE_Reports().FormType_Read(_TYPE_KEY, _ER));

        _l(148);

        // A missing form-type record is an error, and the error text names the type key that was
        // tried.
        if (!boolVal(_ER)) {
          stack.push(20); break;
        }

        _l(149);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat("ERROR - Form type record (&) does not exist#", _TYPE_KEY));
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(150, 180);
        stack.push(19);
        stack.push(164); break;
      case 19:
        _l(151);
      case 20:
        // The chosen form type, including DEFAULT, is recorded in the header at _AV1.
        _l(155);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_FormType)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _TYPE_KEY);
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_FormType, _tmp);

        _l(159);

        // The message-template file follows the same choice as the format file: carrier handles
        // when the carrier flag is "1", otherwise a two-attribute name array opened with Opf.
        if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
          stack.push(21); break;
        }

        _l(160);

        set(_DE_O_MSG_TEMPLATE, getDE_Outward().getFnDeOMsgCarrier());

        _l(161);

        set(_F_DE_O_MSG_TEMPLATE, getDE_Outward().getFDeOMsgCarrier());

        stack.push(22); break;
      case 21:
        _l(162);

        _l(163);

        set(_DE_O_MSG_TEMPLATE, "");

        _l(164);

        set(_DE_O_MSG_TEMPLATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.DE.O.MSG.TEMPLATE");

        _l(165);

        set(_DE_O_MSG_TEMPLATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");

        _l(166);

        set(_F_DE_O_MSG_TEMPLATE, "");

        _l(167);

        getEB_DataAccess().Opf(_DE_O_MSG_TEMPLATE, _F_DE_O_MSG_TEMPLATE);

        _l(168);
      case 22:
        _l(169);

        if (!boolVal(getEB_SystemTables().getEtext())) {
          stack.push(24); break;
        }

        _l(170);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - F.DE.O.MSG.TEMPLATE does not exist");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(171, 180);
        stack.push(23);
        stack.push(164); break;
      case 23:
        _l(172);
      case 24:
        _l(174);

        // The priority-template file is chosen the same way. Attribute 1 of _DE_O_PRI_TEMPLATE is
        // later used as the priority queue name.
        if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
          stack.push(25); break;
        }

        _l(175);

        set(_DE_O_PRI_TEMPLATE, getDE_Outward().getFnDeOPriCarrier());

        _l(176);

        set(_F_DE_O_PRI_TEMPLATE, getDE_Outward().getFDeOPriCarrier());

        stack.push(26); break;
      case 25:
        _l(177);

        _l(178);

        set(_DE_O_PRI_TEMPLATE, "");

        _l(179);

        set(_DE_O_PRI_TEMPLATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.DE.O.PRI.TEMPLATE");

        _l(180);

        set(_DE_O_PRI_TEMPLATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");

        _l(181);

        set(_F_DE_O_PRI_TEMPLATE, "");

        _l(182);

        getEB_DataAccess().Opf(_DE_O_PRI_TEMPLATE, _F_DE_O_PRI_TEMPLATE);

        _l(183);
      case 26:
        _l(184);

        if (!boolVal(getEB_SystemTables().getEtext())) {
          stack.push(28); break;
        }

        _l(185);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - F.DE.O.PRI.TEMPLATE does not exist");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(186, 180);
        stack.push(27);
        stack.push(164); break;
      case 27:
        _l(187);
      case 28:
        // Output key is the header key, a dot and _AV1. For example, key D123 at position 2 gives
        // D123.2. The same key is used for the template write and the priority id.
        _l(189);

        set(_OUTPUT_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(_AV1));

        _l(193);

        set(_ER, "");

        // _ER is cleared before the detail read so that a stale error from an earlier read cannot
        // be mistaken for this one.
        _l(194);

        set(_R_DETAIL_REC, getDE_ModelBank().OMsg_Read(getDE_Outward().getRKey(), _ER));

        _l(195);

        MATPARSE(_R_DETAIL, null, null, _R_DETAIL_REC, jAtVariable.FM, null);

        _l(196);

        if (!boolVal(_ER)) {
          stack.push(30); break;
        }

        _l(197);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - Detail record does not exist");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(198, 180);
        stack.push(29);
        stack.push(164); break;
      case 29:
        _l(199);
      case 30:
        // Return from setup to main state 2.
        _l(201, 257);

        break;
      case 31:
        // The number of values in the template's data-name list fixes how many fields are
        // formatted and how many attributes the output record gets.
        _l(209);

        set(_MAX_FIELDS, DCOUNT(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDataName) }), Character.valueOf(jAtVariable.VM)));

        _l(211);

        // When the count is below 1, the loop body is skipped entirely and control goes to state
        // 53, which returns.
        if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
          stack.push(53); break;
        }

        set(_FIELD_COUNT, 1L);
      case 32:
        _l(213);

        set(_THIS_FIELD, "");

        _l(214);

        set(_FULL_FIELD, "");

        _l(215);

        set(_FULL_OUTPUT_FIELD, "");

        // Every per-field attribute (name, multi flag, text, conversion, mask, calculation and
        // dependency settings) is read from value _FIELD_COUNT of its template attribute.
        _l(217);

        set(_THIS_FIELD_NAME, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpFieldName) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(218);

        set(_THIS_MULTI, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpMulti) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(219);

        set(_THIS_TEXT, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpText) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(220);

        set(_THIS_CONVERSION, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpConversion) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(221);

        set(_THIS_MASK, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpMask) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(222);

        set(_THIS_CALCULATION, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpCalculation) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(223);

        set(_THIS_DEPENDENT_ON, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDependentOn) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(224);

        set(_THIS_DEPENDENT_OPERAND, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDependOperand) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(225);

        set(_THIS_DEPENDENT_COND, get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDependCond) }), Integer.valueOf(1), _FIELD_COUNT, 0));

        _l(229);

        // A template field with no field name is literal text, used as the whole field value.
        if (!boolVal(op_equal(_THIS_FIELD_NAME, ""))) {
          stack.push(33); break;
        }

        _l(230);

        set(_FULL_FIELD, _THIS_TEXT);

        stack.push(39); break;
      case 33:
        _l(232);

        _l(236);

        // Field values are found by LOCATE of the name in the message field-name list, which sets
        // _POS. Result 0 reads detail attribute _POS, result 1 treats the name as a keyword
        // through gosub 113, and any other result leaves the field empty.
        stack.push(37); break;
      case 34:
        _l(237);

        set(_FULL_FIELD, aGet(_R_DETAIL, new Object[] { _POS }));

        stack.push(38); break;
      case 35:
        _l(238);

        // The name itself is placed in _FULL_FIELD first, so the keyword subroutine can test it.
        // An unknown keyword that also fails the data-name lookup stays as the literal name.
        _l(243);

        set(_FULL_FIELD, _THIS_FIELD_NAME);

        _l(244, 180);
        stack.push(36);
        stack.push(113); break;
      case 36:
        stack.push(38); break;
      case 37:
        _l(245);

        switch (LOCATE(_THIS_FIELD_NAME, aGet(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgFieldName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
        {
        case 0:
          stack.push(34); break;
        case 1:
          stack.push(35); break;
        default:
          stack.push(38); break;
        }
        break;
      case 38:
        _l(246);
      case 39:
        _l(251);

        // The conversion runs on the whole field, including all its values, before it is split
        // into values and subvalues.
        if (!boolVal(_THIS_CONVERSION)) {
          stack.push(41); break;
        }

        _l(252, 180);
        stack.push(40);
        stack.push(135); break;
      case 40:
        _l(253);
      case 41:
        _l(259);

        // An empty multi flag joins the field's values into one value with two-space separators.
        // The check below then also joins its subvalues, since an empty flag differs from S.
        if (!boolVal(op_equal(_THIS_MULTI, ""))) {
          stack.push(42); break;
        }

        _l(260);

        CONVERT_STMT(jAtVariable.VM, _V_d_SPACES, _FULL_OUTPUT_FIELD, null, null, null);

        _l(261);

        CONVERT_STMT(jAtVariable.VM, _V_d_SPACES, _FULL_FIELD, null, null, null);

        _l(262);
      case 42:
        _l(266);

        // Any flag other than S joins subvalues with two spaces. For example, flag M keeps values
        // separate but flattens subvalues, while S keeps both levels.
        if (!boolVal(op_ne(_THIS_MULTI, "S"))) {
          stack.push(43); break;
        }

        _l(267);

        CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _FULL_OUTPUT_FIELD, null, null, null);

        _l(268);

        CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _FULL_FIELD, null, null, null);

        _l(269);
      case 43:
        // Nested loops visit every value and then every subvalue of the field. Each piece passes
        // through state 54 (calculation, mask and dependency) on its own.
        _l(273);

        set(_MAX_VALUES, DCOUNT(_FULL_FIELD, Character.valueOf(jAtVariable.VM)));

        _l(274);

        if (!_ForAccepted_(1, _MAX_VALUES, 1)) {
          stack.push(50); break;
        }

        set(_VAL_COUNT, 1L);
      case 44:
        _l(276);

        set(_MAX_SV, DCOUNT(get(_FULL_FIELD, Integer.valueOf(1), _VAL_COUNT, 0), Character.valueOf(jAtVariable.SM)));

        _l(278);

        if (!_ForAccepted_(1, _MAX_SV, 1)) {
          stack.push(48); break;
        }

        set(_SV_COUNT, 1L);
      case 45:
        // The current piece is extracted into _THIS_FIELD, which state 54 both reads and rewrites.
        _l(280);

        set(_THIS_FIELD, get(_FULL_FIELD, new Object[] { Integer.valueOf(1), _VAL_COUNT, _SV_COUNT }));

        _l(284, 180);
        stack.push(46);
        stack.push(54); break;
      case 46:
        // The processed piece is stored back at the same value and subvalue position of the output
        // field, so the field's original structure is kept.
        _l(288);

        set(_FULL_OUTPUT_FIELD, _VAL_COUNT, _SV_COUNT, Integer.valueOf(0), _THIS_FIELD);

        _l(290);
      // Subvalue loop step: add 1 and test the limit with _TestFor_; when the limit is passed,
      // control exits to the value loop.
      case 47:
        set(_SV_COUNT, op_add(_SV_COUNT, 1L));

        _l(289);

        if (!_TestFor_(_SV_COUNT, _MAX_SV, 1L)) {
          stack.push(48); break;
        }

        stack.push(45); break;
      case 48:
        _l(291);
      // Value loop step, with the same increment-and-test pattern as the subvalue loop.
      case 49:
        set(_VAL_COUNT, op_add(_VAL_COUNT, 1L));

        _l(289);

        if (!_TestFor_(_VAL_COUNT, _MAX_VALUES, 1L)) {
          stack.push(50); break;
        }

        stack.push(44); break;
      case 50:
        // Value marks and field marks become line feeds, so a multivalued field prints as several
        // lines inside one quoted string. Subvalue marks that were kept by flag S are not
        // converted here.
        _l(295);

        CONVERT_STMT(jAtVariable.VM, fCHARX(Integer.valueOf(10)), _FULL_OUTPUT_FIELD, null, null, null);

        _l(296);

        CONVERT_STMT(jAtVariable.FM, fCHARX(Integer.valueOf(10)), _FULL_OUTPUT_FIELD, null, null, null);

        _l(301);

        // Only a non-empty result is stored. For example, pieces A and B become the stored string
        // "A\nB" (quotes included). An empty result leaves _OUTPUT(_FIELD_COUNT) empty, without
        // quotes.
        if (!boolVal(op_ne(_FULL_OUTPUT_FIELD, ""))) {
          stack.push(51); break;
        }

        _l(302);

        set(aGet(_OUTPUT, new Object[] { _FIELD_COUNT }), op_cat("\"", _FULL_OUTPUT_FIELD).concat("\""));

        _l(303);
      case 51:
        _l(305);
      // Field loop step; after the last field, control returns to main state 3.
      case 52:
        set(_FIELD_COUNT, op_add(_FIELD_COUNT, 1L));

        _l(302);

        if (!_TestFor_(_FIELD_COUNT, _MAX_FIELDS, 1L)) {
          stack.push(53); break;
        }

        stack.push(32); break;
      case 53:
        _l(307, 257);

        break;
      case 54:
        // Per-piece pipeline: the calculation runs first, then the pre-mask value is saved, then
        // the mask is applied, and last the dependency test may blank the piece.
        _l(318);

        if (!boolVal(_THIS_CALCULATION)) {
          stack.push(56); break;
        }

        _l(319, 180);
        stack.push(55);
        stack.push(60); break;
      case 55:
        _l(320);
      case 56:
        // The saved copy is taken after the calculation but before the mask, which is why a
        // self-dependency compares against the unmasked value.
        _l(326);

        set(_YSAVED_FOR_DEPENDENT, _THIS_FIELD);

        _l(330);

        if (!boolVal(_THIS_MASK)) {
          stack.push(57); break;
        }

        _l(331);

        getDE_Outward().OPrintMask(_THIS_MASK, _THIS_FIELD);

        _l(332);
      case 57:
        _l(337);

        // The dependency test runs last, so a failed condition blanks the piece even after the
        // mask has been applied.
        if (!boolVal(_THIS_DEPENDENT_ON)) {
          stack.push(59); break;
        }

        _l(338, 180);
        stack.push(58);
        stack.push(79); break;
      case 58:
        _l(339);
      case 59:
        _l(341, 257);

        break;
      case 60:
        // Dispatches on the calculation text: characters 3 to 7 equal to TOTAL go to state 61 to
        // accumulate, characters 1 to 4 equal to ZERO go to state 75 to reset, and anything else
        // does nothing.
        _l(349);

        stack.push(77); break;
      case 61:
        // Accumulation. The first character of the calculation picks the operator, and the second
        // dot part picks the total. For example, "+ TOTAL.2" gives operator + and total 2.
        _l(351);

        set(_CALC_FIELD, 0L);

        _l(352);

        set(_CALC, _THIS_CALCULATION);

        _l(353);

        set(_NX, FIELD(_CALC, ".", Integer.valueOf(2)));

        _l(354);

        // A field named TOTAL.n with one digit feeds total n into the calculation instead of its
        // own value, which lets one total be built from another.
        if (!boolVal(op_match(_THIS_FIELD_NAME, "'TOTAL.'1N"))) {
          stack.push(62); break;
        }

        _l(355);

        set(_NO, FIELD(_THIS_FIELD_NAME, ".", Integer.valueOf(2)));

        _l(356);

        set(_CALC_FIELD, aGet(_RESULT, new Object[] { _NO }));

        stack.push(63); break;
      case 62:
        _l(357);

        _l(358);

        set(_CALC_FIELD, _THIS_FIELD);

        _l(359);
      case 63:
        // A non-numeric operand is an error. The field name goes into the header error text, and
        // control passes to state 164.
        _l(363);

        if (!boolVal(NOT(Long.valueOf(NUM(_CALC_FIELD))))) {
          stack.push(65); break;
        }

        _l(364);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat("FIELD & not numeric#", _THIS_FIELD_NAME));
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(365, 180);
        stack.push(64);
        stack.push(164); break;
      case 64:
        _l(366, 257);

        break;
      case 65:
        // The width of a total is fixed once, by the first operand that reaches it. A TOTAL.n
        // operand copies total n's width; any other operand gives the length of its decimal part,
        // so 12.345 gives 3.
        _l(371);

        if (!boolVal(op_equal(aGet(_DECIMALS, new Object[] { _NX }), ""))) {
          stack.push(68); break;
        }

        _l(372);

        if (!boolVal(op_match(_THIS_FIELD_NAME, "'TOTAL.'1N"))) {
          stack.push(66); break;
        }

        _l(373);

        set(aGet(_DECIMALS, new Object[] { _NX }), aGet(_DECIMALS, new Object[] { _NO }));

        stack.push(67); break;
      case 66:
        _l(374);

        _l(375);

        set(aGet(_DECIMALS, new Object[] { _NX }), LEN(FIELD(_CALC_FIELD, ".", Integer.valueOf(2))));

        _l(376);
      case 67:
        _l(377);
      case 68:
        _l(378);

        stack.push(73); break;
      case 69:
        // Addition and multiplication use the operand with the total; subtraction and division
        // take the total minus, or divided by, the operand.
        _l(380);

        set(aGet(_RESULT, new Object[] { _NX }), op_add(_CALC_FIELD, aGet(_RESULT, new Object[] { _NX })));

        stack.push(74); break;
      case 70:
        _l(382);

        set(aGet(_RESULT, new Object[] { _NX }), op_mult(_CALC_FIELD, aGet(_RESULT, new Object[] { _NX })));

        stack.push(74); break;
      case 71:
        _l(384);

        set(aGet(_RESULT, new Object[] { _NX }), op_sub(aGet(_RESULT, new Object[] { _NX }), _CALC_FIELD));

        stack.push(74); break;
      case 72:
        _l(386);

        set(aGet(_RESULT, new Object[] { _NX }), op_div(aGet(_RESULT, new Object[] { _NX }), _CALC_FIELD));

        stack.push(74); break;
      case 73:
        // Operator dispatch. A first character other than + * - or / falls through to state 74,
        // which leaves the total unchanged.
        if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
          _l(379);
          stack.push(69); break;
        }
        if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
          _l(381);
          stack.push(70); break;
        }
        if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
          _l(383);
          stack.push(71); break;
        }
        if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
          _l(385);
          stack.push(72); break;
        }
      case 74:
        _l(387);

        _l(388, 257);

        break;
      case 75:
        // ZERO resets total n when the current field is named TOTAL.n, using the second dot part
        // as n. Other field names leave every total as it is.
        _l(390);

        if (!boolVal(op_equal(fGet(_THIS_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(5)), "TOTAL"))) {
          stack.push(76); break;
        }

        _l(391);

        set(_NO, FIELD(_THIS_FIELD_NAME, ".", Integer.valueOf(2)));

        _l(392);

        set(aGet(_RESULT, new Object[] { _NO }), 0L);

        _l(393);
      case 76:
        stack.push(78); break;
      case 77:
        if (boolVal(op_equal(fGet(_THIS_CALCULATION, Integer.valueOf(3), Integer.valueOf(5)), "TOTAL"))) {
          _l(350);
          stack.push(61); break;
        }
        if (boolVal(op_equal(fGet(_THIS_CALCULATION, Integer.valueOf(1), Integer.valueOf(4)), "ZERO"))) {
          _l(389);
          stack.push(75); break;
        }
      case 78:
        _l(394);

        _l(396, 257);

        break;
      case 79:
        // Dependency source. Check order is a TOTAL. prefix, then the field's own name, then the
        // message fields, and last earlier template fields. _YCOND_FIELD stays empty if none
        // match.
        _l(415);

        set(_YCOND_FIELD, "");

        _l(416);

        set(_POS, 0L);

        _l(417);

        // The total number is taken as the two characters after TOTAL.; for example, TOTAL.4 reads
        // _RESULT(4).
        if (!boolVal(op_equal(fGet(_THIS_DEPENDENT_ON, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
          stack.push(80); break;
        }

        _l(418);

        set(_NO, fGet(_THIS_DEPENDENT_ON, Integer.valueOf(7), Integer.valueOf(2)));

        _l(419);

        set(_YCOND_FIELD, aGet(_RESULT, new Object[] { _NO }));

        stack.push(94); break;
      case 80:
        _l(420);

        _l(421);

        // A field that depends on itself is tested against its value before masking.
        if (!boolVal(op_equal(_THIS_DEPENDENT_ON, _THIS_FIELD_NAME))) {
          stack.push(81); break;
        }

        _l(422);

        set(_YCOND_FIELD, _YSAVED_FOR_DEPENDENT);

        stack.push(93); break;
      case 81:
        _l(423);

        _l(424);

        stack.push(91); break;
      case 82:
        // For a message field marked M as multivalued, only the value at the current _VAL_COUNT is
        // compared; otherwise the whole detail attribute is compared.
        _l(425);

        if (!boolVal(op_equal(get(aGet(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgSingleMulti) }), Integer.valueOf(1), _POS, 0), "M"))) {
          stack.push(83); break;
        }

        _l(426);

        set(_YCOND_FIELD, get(aGet(_R_DETAIL, new Object[] { _POS }), Integer.valueOf(1), _VAL_COUNT, 0));

        stack.push(84); break;
      case 83:
        _l(427);

        set(_YCOND_FIELD, aGet(_R_DETAIL, new Object[] { _POS }));
      case 84:
        stack.push(92); break;
      case 85:
        _l(428);

        _l(429);

        stack.push(89); break;
      case 86:
        // A template field is read from _OUTPUT at its position, taking value _VAL_COUNT when that
        // field has a multi flag. This reads only fields already formatted in this pass.
        _l(430);

        if (!boolVal(get(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpMulti) }), Integer.valueOf(1), _POS, 0))) {
          stack.push(87); break;
        }

        _l(431);

        set(_YCOND_FIELD, get(aGet(_OUTPUT, new Object[] { _POS }), Integer.valueOf(1), _VAL_COUNT, 0));

        stack.push(88); break;
      case 87:
        _l(432);

        set(_YCOND_FIELD, aGet(_OUTPUT, new Object[] { _POS }));
      case 88:
        stack.push(90); break;
      case 89:
        _l(433);

        switch (LOCATE(_THIS_DEPENDENT_ON, aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpFieldName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
        {
        case 0:
          stack.push(86); break;
        default:
          stack.push(90); break;
        }
        break;
      case 90:
        stack.push(92); break;
      case 91:
        _l(434);

        switch (LOCATE(_THIS_DEPENDENT_ON, aGet(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgFieldName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
        {
        case 0:
          stack.push(82); break;
        case 1:
          stack.push(85); break;
        default:
          stack.push(92); break;
        }
        break;
      case 92:
        _l(435);
      case 93:
        _l(436);
      case 94:
        // The condition starts as not satisfied, and one operator branch may set it to 1.
        _l(442);

        set(_COND_SATISFIED, 0L);

        _l(443);

        stack.push(110); break;
      case 95:
        _l(445);

        if (!boolVal(op_equal(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(96); break;
        }

        set(_COND_SATISFIED, 1L);
      case 96:
        stack.push(111); break;
      case 97:
        _l(447);

        if (!boolVal(op_ne(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(98); break;
        }

        set(_COND_SATISFIED, 1L);
      case 98:
        stack.push(111); break;
      case 99:
        _l(449);

        if (!boolVal(op_gt(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(100); break;
        }

        set(_COND_SATISFIED, 1L);
      case 100:
        stack.push(111); break;
      case 101:
        _l(451);

        if (!boolVal(op_ge(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(102); break;
        }

        set(_COND_SATISFIED, 1L);
      case 102:
        stack.push(111); break;
      case 103:
        _l(453);

        if (!boolVal(op_lt(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(104); break;
        }

        set(_COND_SATISFIED, 1L);
      case 104:
        _l(454);

        // LT with an empty source and a condition of "0" is forced to not satisfied, so a missing
        // value does not count as less than zero.
        if (!boolVal(op_and(op_and(op_equal(_YCOND_FIELD, ""), op_equal(_THIS_DEPENDENT_COND, "0")), _COND_SATISFIED))) {
          stack.push(105); break;
        }

        set(_COND_SATISFIED, 0L);
      case 105:
        stack.push(111); break;
      case 106:
        _l(456);

        if (!boolVal(op_le(_YCOND_FIELD, _THIS_DEPENDENT_COND))) {
          stack.push(107); break;
        }

        set(_COND_SATISFIED, 1L);
      case 107:
        stack.push(111); break;
      case 108:
        // An unknown or empty operand means "present": the condition holds unless the source is
        // empty or equals 0.
        _l(463);

        set(_COND_SATISFIED, 1L);

        _l(464);

        if (!boolVal(op_or(op_equal(_YCOND_FIELD, ""), op_equal(_YCOND_FIELD, 0L)))) {
          stack.push(109); break;
        }

        set(_COND_SATISFIED, 0L);
      case 109:
        stack.push(111); break;
      case 110:
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "EQ"))) {
          _l(444);
          stack.push(95); break;
        }
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "NE"))) {
          _l(446);
          stack.push(97); break;
        }
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "GT"))) {
          _l(448);
          stack.push(99); break;
        }
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "GE"))) {
          _l(450);
          stack.push(101); break;
        }
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "LT"))) {
          _l(452);
          stack.push(103); break;
        }
        if (boolVal(op_equal(_THIS_DEPENDENT_OPERAND, "LE"))) {
          _l(455);
          stack.push(106); break;
        }

        _l(457);

        stack.push(108); break;
      case 111:
        _l(465);

        _l(470);

        // A failed condition blanks only the current piece. That empty piece is still stored back
        // into the output field.
        if (!boolVal(op_equal(_COND_SATISFIED, 0L))) {
          stack.push(112); break;
        }

        set(_THIS_FIELD, "");
      case 112:
        _l(472, 257);

        break;
      case 113:
        // Keyword subroutine for names missing from the message definition. It dispatches on the
        // name in _FULL_FIELD and leaves the replacement value in the same variable.
        _l(481);

        stack.push(133); break;
      case 114:
        // DATE takes the whole bank-date header attribute, not just value _AV1.
        _l(483);

        set(_FULL_FIELD, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrBankDate)));

        stack.push(134); break;
      case 115:
        _l(485);

        set(_FULL_FIELD, getDE_Outward().getRKey());

        stack.push(134); break;
      case 116:
        // TOTAL.n takes the running total. When the field has no conversion, the total is padded
        // or rounded to the width stored in _DECIMALS for n.
        _l(487);

        set(_NO, fGet(_FULL_FIELD, Integer.valueOf(7), Integer.valueOf(2)));

        _l(488);

        set(_FULL_FIELD, aGet(_RESULT, new Object[] { _NO }));

        _l(493);

        if (!boolVal(op_equal(_THIS_CONVERSION, ""))) {
          stack.push(123); break;
        }

        // Actual decimal places are the length of the text after the first dot; for example, 12.5
        // has 1 and 12 has 0.
        _l(494);

        set(_ACTUAL_DPS, LEN(FIELD(_FULL_FIELD, ".", Integer.valueOf(2))));

        _l(495);

        stack.push(121); break;
      case 117:
        stack.push(122); break;
      case 118:
        // Padding. A missing dot is added, then zeros fill up to the required width. With width 2,
        // 12 becomes 12.00 and 12.5 becomes 12.50.
        _l(499);

        set(_DOT, INDEX(_FULL_FIELD, ".", Integer.valueOf(1)));

        _l(500);

        if (!boolVal(op_equal(_DOT, 0L))) {
          stack.push(119); break;
        }

        _FULL_FIELD.concat(".");
      case 119:
        _l(501);

        _FULL_FIELD.concat(STR("0", op_sub(aGet(_DECIMALS, new Object[] { _NO }), _ACTUAL_DPS)));

        stack.push(122); break;
      case 120:
        // Rounding adds half a unit in the next place, then cuts the decimal part to the width.
        // With width 2 the addend is .005, so 12.3456 becomes 12.3506 and then 12.35.
        _l(503);

        set(_ROUNDING, op_cat(".", STR("0", aGet(_DECIMALS, new Object[] { _NO }))).concat("5"));

        _l(504);

        set(_FULL_FIELD, op_add(_FULL_FIELD, _ROUNDING));

        _l(505);

        set(_FULL_FIELD, op_cat(FIELD(_FULL_FIELD, ".", Integer.valueOf(1)), ".")
          .concat(fGet(FIELD(_FULL_FIELD, ".", Integer.valueOf(2)), Integer.valueOf(1), aGet(_DECIMALS, new Object[] { _NO }))));

        stack.push(122); break;
      case 121:
        // Equal widths need no change. If _DECIMALS for n is empty, none of the three comparisons
        // is guaranteed to hold, and the value may pass through unchanged.
        if (boolVal(op_equal(_ACTUAL_DPS, aGet(_DECIMALS, new Object[] { _NO })))) {
          _l(496);
          stack.push(117); break;
        }
        if (boolVal(op_lt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[] { _NO })))) {
          _l(498);
          stack.push(118); break;
        }
        if (boolVal(op_gt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[] { _NO })))) {
          _l(502);
          stack.push(120); break;
        }
      case 122:
        _l(506);

        _l(507);
      case 123:
        stack.push(134); break;
      case 124:
        // TIME is the current time converted with MTS.
        _l(509);

        set(_FULL_FIELD, OCONV(Long.valueOf(TIME()), "MTS"));

        stack.push(134); break;
      case 125:
        // TO.ADDRESS takes the header address at _AV1 and turns its subvalues into values, so they
        // later print as separate lines.
        _l(514);

        set(_FULL_FIELD, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrToAddress)), Integer.valueOf(1), _AV1, 0));

        _l(515);

        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _FULL_FIELD, null, null, null);

        _l(516);

        if (!boolVal(_THIS_CONVERSION)) {
          stack.push(127); break;
        }

        _l(523);

        // Conversion CUS*SHORT.NAME replaces the address with the header name-title value at _AV1
        // and clears the conversion, so the conversion state does not apply it again.
        if (!boolVal(op_equal(_THIS_CONVERSION, "CUS*SHORT.NAME"))) {
          stack.push(126); break;
        }

        _l(524);

        set(_FULL_FIELD, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrNameTitle)), Integer.valueOf(1), _AV1, 0));

        _l(525);

        set(_THIS_CONVERSION, "");

        _l(526);
      case 126:
        _l(527);
      case 127:
        stack.push(134); break;
      case 128:
        // Any other name is looked up among the template data names. Result 1 sets _POS to 999, so
        // the position test below fails.
        _l(534);

        stack.push(130); break;
      case 129:
        set(_POS, 999L);

        stack.push(131); break;
      case 130:
        switch (LOCATE(_THIS_FIELD_NAME, aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDataName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
        {
        case 1:
          stack.push(129); break;
        default:
          stack.push(131); break;
        }
        break;
      case 131:
        _l(535);

        // Only fields already formatted in this pass, with a position below the current field, can
        // be copied. A later or unknown name leaves the literal name in _FULL_FIELD.
        if (!boolVal(op_lt(_POS, _FIELD_COUNT))) {
          stack.push(132); break;
        }

        _l(536);

        set(_FULL_FIELD, aGet(_OUTPUT, new Object[] { _POS }));

        // The stored quotes are removed by taking characters 2 through length-1. For example,
        // "ABC" (length 5) yields ABC.
        _l(540);

        set(_TEMP_LEN, LEN(_FULL_FIELD));

        _l(541);

        set(_FULL_FIELD, fGet(_FULL_FIELD, Integer.valueOf(2), op_sub(_TEMP_LEN, 2L)));

        _l(542);
      case 132:
        stack.push(134); break;
      case 133:
        if (boolVal(op_equal(_FULL_FIELD, "DATE"))) {
          _l(482);
          stack.push(114); break;
        }
        if (boolVal(op_equal(_FULL_FIELD, "DELIVERY.REF"))) {
          _l(484);
          stack.push(115); break;
        }
        if (boolVal(op_equal(fGet(_FULL_FIELD, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
          _l(486);
          stack.push(116); break;
        }
        if (boolVal(op_equal(_FULL_FIELD, "TIME"))) {
          _l(508);
          stack.push(124); break;
        }
        if (boolVal(op_equal(_FULL_FIELD, "TO.ADDRESS"))) {
          _l(510);
          stack.push(125); break;
        }

        _l(529);

        stack.push(128); break;
      case 134:
        _l(543);

        _l(545, 257);

        break;
      case 135:
        // Conversion subroutine. _OUT_FIELD starts as the unconverted field, so a branch that
        // skips conversion returns the field unchanged.
        _l(553);

        set(_OUT_FIELD, _FULL_FIELD);
        stack.push(149); break;
      case 136:
        // CCY*name replaces _THIS_FIELD_NAME with the named field. The later calculation and
        // dependency steps for this template field then see that name.
        _l(559);

        set(_THIS_FIELD_NAME, fGet(_THIS_CONVERSION, "*", Integer.valueOf(2), Integer.valueOf(1)));

        _l(560);

        stack.push(138); break;
      case 137:
        // The currency value is taken from the detail record. For example, CCY*CURRENCY with
        // detail value EUR becomes conversion CCY*EUR for OPrintConv.
        _l(561);

        set(_CCY_FLD, aGet(_R_DETAIL, new Object[] { _CONV_POS }));

        _l(562);

        set(_THIS_CONVERSION, op_cat("CCY*", _CCY_FLD));

        _l(563);

        getDE_Outward().OPrintConv(_FULL_FIELD, _THIS_CONVERSION, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);

        stack.push(139); break;
      case 138:
        _l(564);

        switch (LOCATE(_THIS_FIELD_NAME, aGet(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgFieldName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CONV_POS, 8))
        {
        case 0:
          stack.push(137); break;
        default:
          stack.push(139); break;
        }
        break;
      case 139:
        stack.push(150); break;
      case 140:
        // FIX keeps the text before the first asterisk and looks up the field named after it. The
        // located detail value replaces that field name in the conversion passed on.
        _l(567);

        set(_FLD_NAME, fGet(_THIS_CONVERSION, "*", Integer.valueOf(2), Integer.valueOf(1)));

        _l(568);

        set(_BIT1, fGet(_THIS_CONVERSION, "*", Integer.valueOf(1), Integer.valueOf(1)));

        _l(569);

        stack.push(143); break;
      case 141:
        _l(570);

        set(_CCY_FLD, aGet(_R_DETAIL, new Object[] { _CONV_POS }));

        _l(571);

        set(_THIS_CONVERSION, op_cat(_BIT1, "*").concat(_CCY_FLD));

        _l(572);

        getDE_Outward().OPrintConv(_FULL_FIELD, _THIS_CONVERSION, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);

        stack.push(144); break;
      case 142:
        // LOCATE result 1 clears the conversion, and OPrintConv is not called, so _OUT_FIELD keeps
        // the raw value.
        _l(573);

        _l(574);

        set(_THIS_CONVERSION, "");

        stack.push(144); break;
      case 143:
        _l(575);

        switch (LOCATE(_FLD_NAME, aGet(_R_DE_MESSAGE, new Object[] { Integer.valueOf(component_DE_Config_14_cl._Message_MsgFieldName) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CONV_POS, 10))
        {
        case 0:
          stack.push(141); break;
        case 1:
          stack.push(142); break;
        default:
          stack.push(144); break;
        }
        break;
      case 144:
        stack.push(150); break;
      case 145:
        // Words conversion runs only on a non-empty field. Output is limited to one line, and
        // _LINE_LENGTH is passed as it stands.
        _l(578);

        if (!boolVal(_FULL_FIELD)) {
          stack.push(147); break;
        }

        _l(579);

        set(_IN_LINE_LENGTH, 9999L);

        _l(580);

        set(_IN_FIELD, _FULL_FIELD);

        _l(581);

        set(_NO_OF_LINES, 1L);

        _l(585);

        // WORDSCCY appends an asterisk and the currency code to the input. For example, 100 with
        // WORDSCCY*USD becomes 100*USD.
        if (!boolVal(op_equal(fGet(_THIS_CONVERSION, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY"))) {
          stack.push(146); break;
        }

        _l(586);

        _IN_FIELD.concat("*").concat(fGet(_THIS_CONVERSION, "*", Integer.valueOf(2), Integer.valueOf(1)));

        _l(587);
      case 146:
        _l(588);

        getDE_Outward().OPrintWords(_IN_FIELD, _OUT_FIELD, _LANGUAGE, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG);

        _l(589);
      case 147:
        stack.push(150); break;
      case 148:
        // Any other conversion code is passed to OPrintConv as written.
        _l(591);

        getDE_Outward().OPrintConv(_FULL_FIELD, _THIS_CONVERSION, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);

        stack.push(150); break;
      case 149:
        if (boolVal(op_equal(fGet(_THIS_CONVERSION, Integer.valueOf(1), Integer.valueOf(3)), "CCY"))) {
          _l(558);
          stack.push(136); break;
        }
        if (boolVal(op_equal(fGet(_THIS_CONVERSION, Integer.valueOf(1), Integer.valueOf(3)), "FIX"))) {
          _l(566);
          stack.push(140); break;
        }
        if (boolVal(op_or(op_equal(_THIS_CONVERSION, "WORDS"), op_equal(fGet(_THIS_CONVERSION, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY")))) {
          _l(577);
          stack.push(145); break;
        }

        _l(590);

        stack.push(148); break;
      case 150:
        _l(592);

        _l(594);

        // A non-empty conversion message is copied into the header error at _AV1 and treated like
        // any other error.
        if (!boolVal(_ERR_MSG)) {
          stack.push(152); break;
        }

        _l(595);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _ERR_MSG);
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);

        _l(596, 180);
        stack.push(151);
        stack.push(164); break;
      case 151:
        _l(597);
      case 152:
        // The converted value replaces _FULL_FIELD, which the field loop then splits into values
        // and subvalues.
        _l(598);

        set(_FULL_FIELD, _OUT_FIELD);

        _l(599, 257);

        break;
      case 153:
        // Write subroutine. It copies each field's quoted string into one attribute of
        // _OUTPUT_REC, in field order.
        _l(605);

        set(_OUTPUT_REC, "");

        _l(606);

        if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
          stack.push(156); break;
        }

        set(_FIELD_COUNT, 1L);
      case 154:
        _l(607);

        set(_OUTPUT_REC, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), aGet(_OUTPUT, new Object[] { _FIELD_COUNT }));

        _l(608);
      case 155:
        set(_FIELD_COUNT, op_add(_FIELD_COUNT, 1L));

        _l(607);

        if (!_TestFor_(_FIELD_COUNT, _MAX_FIELDS, 1L)) {
          stack.push(156); break;
        }

        stack.push(154); break;
      case 156:
        // The data-name list and a line feed are placed in front, giving a heading line followed
        // by the values line.
        _l(613);

        set(_OUTPUT_REC, op_cat(aGet(_R_FORMAT, new Object[] { Integer.valueOf(component_DE_Config_14_cl._FormatTemplate_TmpDataName) }), fCHARX(Integer.valueOf(10))).concat(_OUTPUT_REC));

        _l(618);

        // Value and field marks become tabs. For example, names DATE]AMOUNT with outputs "01" and
        // "5.00" give DATE<tab>AMOUNT, a line feed, then "01"<tab>"5.00".
        CONVERT_STMT(jAtVariable.VM, fCHARX(Integer.valueOf(9)), _OUTPUT_REC, null, null, null);

        _l(619);

        CONVERT_STMT(jAtVariable.FM, fCHARX(Integer.valueOf(9)), _OUTPUT_REC, null, null, null);

        _l(623);

        // The template record is written under _OUTPUT_KEY, so each position of the same message
        // gets its own record.
        getDE_ModelBank().OMsgTemplateWrite(_OUTPUT_KEY, _OUTPUT_REC, "");

        _l(627);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);

        _l(631);

        // The header is written back only when the carrier flag is not "1".
        if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
          stack.push(157); break;
        }

        _l(632);

        set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());

        _l(633);

        set(_REC_ID, getDE_Outward().getRKey());

        _l(634);

        getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");

        _l(635);
      case 157:
        _l(640);

        // A non-empty message status at _AV1 queues the message under HOLD; otherwise its priority
        // value at _AV1 is used.
        if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgStatus)), Integer.valueOf(1), _AV1, 0))) {
          stack.push(158); break;
        }

        set(_PRTY_KEY, "HOLD");

        stack.push(159); break;
      case 158:
        set(_PRTY_KEY, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgPriority)), Integer.valueOf(1), _AV1, 0));
      case 159:
        // The priority id is the key, a dash and the output key; for example, priority 50 and
        // output key D123.2 give 50-D123.2.
        _l(642);

        set(_PRTY_ID, op_cat(_PRTY_KEY, "-").concat(_OUTPUT_KEY));

        _l(643);

        set(_CARR_QUEUE_NAME, get(_DE_O_PRI_TEMPLATE, 1L, 0, 0));

        _l(644);

        getDE_Outward().UpdatePriQueue(_CARR_QUEUE_NAME, _PRTY_ID, "");

        _l(648);

        // The lock loop below also runs only when the carrier flag is not "1".
        if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
          stack.push(162); break;
        }
      case 160:
        _l(650);

        set(_REC_ID, getDE_Outward().getRKey());

        _l(651);

        set(_ER, "");

        _l(652);

        getDE_Outward().clearRHead();

        _l(653);

        // The header is reread under lock into _R_HEAD_REC and loaded back into the component. On
        // RECORD LOCKED, the file and key are set as text, Lck1 is called, and the loop returns to
        // state 160 to try again.
        getDE_Config().OHeaderLock(_REC_ID, _R_HEAD_REC, _ER, "E", "");

        _l(654);

        getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);

        _l(655);

        if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
          stack.push(161); break;
        }

        _l(656);

        getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", getDE_Outward().getRKey()));

        _l(657);

        getEB_DataAccess().Lck1();

        _l(658);

        stack.push(160); break;
      case 161:
        _l(660);
      case 162:
        // A held message also gets a hold key written through the component.
        _l(664);

        if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgStatus)), Integer.valueOf(1), _AV1, 0))) {
          stack.push(163); break;
        }

        getDE_Outward().OWriteHoldKey();
      case 163:
        _l(666, 257);

        break;
      case 164:
        // Error state. It sets the disposition at _AV1 to REPAIR and records the key-and-position
        // id with UpdateORepair.
        _l(674);

        set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
        getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);

        _l(675);

        set(_R_REPAIR, op_cat(getDE_Outward().getRKey(), ".").concat(_AV1));

        _l(676);

        getDE_Outward().UpdateORepair(_R_REPAIR, "");
      case 165:
        // Each pass discards one pending return label and queues state 165 again. Control
        // therefore unwinds through every pending subroutine call and never resumes any caller
        // after an error.
        _l(681, 257);
        stack.pop();
        stack.push(165);
        break;
      default:
        break;
      }

      // An empty stack means the main sequence has finished.
      if (stack.empty()) {
        return null;
      }
      loc = stack.peek();
      stack.pop();
    } while ((loc >= 0) && (loc < 166));
    if ((loc < 0) || (loc >= 166)) {
      stack.push(loc);
    }
    return null;
  }

  /**
   * Variable names for inspection, built once by getVarList.
   */
  String[] _varList_ = null;

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one. A new instance is cached only when invoke finishes and calls stack(this).
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance = session.getRuntimeCache("DE_O_FORMAT_TEMPLATE_MESSAGE_cl");
    if (instance == null) {
      instance = new DE_O_FORMAT_TEMPLATE_MESSAGE_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Stores the instance in the session cache. When the cache accepts it, the next init reuses the
   * variables through reset instead of allocating new ones.
   */
  public void stack(DE_O_FORMAT_TEMPLATE_MESSAGE_cl instance)
  {
    if (session.setRuntimeCache("DE_O_FORMAT_TEMPLATE_MESSAGE_cl", instance))
      _NeedInitialise_ = false;
  }

  /**
   * Accepts no arguments. A NeedRestartException restarts the run after notifying the runtime,
   * clearing the restart flag and reallocating every variable.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : DE.O.FORMAT.TEMPLATE.MESSAGE has 0 arguments ");
    }
    while (true)
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("DE_O_FORMAT_TEMPLATE_MESSAGE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Saves the session precision, runs the state loop from state 0 until the stack is empty, frees
   * the variables, and restores the precision before caching this instance.
   */
  public jVar invoke()
  {
    int p = session.getPrecision();

    invokeStart("DE_O_FORMAT_TEMPLATE_MESSAGE_cl", false, new jVar[0]);

    jStack stack = new jStack();
    jVar returnValue = null;
    stack.push(0);
    while (!stack.empty()) {
      int loc = stack.peek();
      if ((loc >= 0) && (loc < 166))
        returnValue = runBlock(stack);
    }
    // Variables are released before the instance is cached, so nothing from this run is kept in
    // them for the next one.
    release();

    invokeStop("DE_O_FORMAT_TEMPLATE_MESSAGE_cl", false, new jVar[0]);

    session.setPrecision(p);

    stack(this);

    return returnValue;
  }

  public String getBASICName() {
    return "DE.O.FORMAT.TEMPLATE.MESSAGE"; } 
  public static String getBASICNameStatic() { return "DE.O.FORMAT.TEMPLATE.MESSAGE"; } 
  public int getNbLines() { return 360; } 
  public static int getNbLinesStatic() { return 360; }

  /**
   * Names use dots in place of the field names' underscores and carry their type in brackets; the
   * array is built on first call and then reused.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[73];
      _varList_[0] = "ACTUAL.DPS(jVar)";
      _varList_[1] = "AV1(jVar)";
      _varList_[2] = "BIT1(jVar)";
      _varList_[3] = "CALC(jVar)";
      _varList_[4] = "CALC.FIELD(jVar)";
      _varList_[5] = "CARR.QUEUE.NAME(jVar)";
      _varList_[6] = "CCY.FLD(jVar)";
      _varList_[7] = "COND.SATISFIED(jVar)";
      _varList_[8] = "CONV.POS(jVar)";
      _varList_[9] = "DE.FORMAT.TEMPLATE(jVar)";
      _varList_[10] = "DE.O.MSG.TEMPLATE(jVar)";
      _varList_[11] = "DE.O.PRI.TEMPLATE(jVar)";
      _varList_[12] = "DECIMALS(jVar)";
      _varList_[13] = "DOT(jVar)";
      _varList_[14] = "ER(jVar)";
      _varList_[15] = "ERR.MSG(jVar)";
      _varList_[16] = "F.DE.FORMAT.TEMPLATE(jVar)";
      _varList_[17] = "F.DE.O.MSG.TEMPLATE(jVar)";
      _varList_[18] = "F.DE.O.PRI.TEMPLATE(jVar)";
      _varList_[19] = "FIELD.COUNT(jVar)";
      _varList_[20] = "FLD.NAME(jVar)";
      _varList_[21] = "FULL.FIELD(jVar)";
      _varList_[22] = "FULL.OUTPUT.FIELD(jVar)";
      _varList_[23] = "IN.FIELD(jVar)";
      _varList_[24] = "IN.LINE.LENGTH(jVar)";
      _varList_[25] = "LANGUAGE(jVar)";
      _varList_[26] = "LINE.LENGTH(jVar)";
      _varList_[27] = "MAX.FIELDS(jVar)";
      _varList_[28] = "MAX.SV(jVar)";
      _varList_[29] = "MAX.VALUES(jVar)";
      _varList_[30] = "NO(jVar)";
      _varList_[31] = "NO.OF.LINES(jVar)";
      _varList_[32] = "NX(jVar)";
      _varList_[33] = "OUT.FIELD(jVar)";
      _varList_[34] = "OUTPUT(jVar)";
      _varList_[35] = "OUTPUT.KEY(jVar)";
      _varList_[36] = "OUTPUT.REC(jVar)";
      _varList_[37] = "PASSEDNO(jVar)";
      _varList_[38] = "POS(jVar)";
      _varList_[39] = "PRTY.ID(jVar)";
      _varList_[40] = "PRTY.KEY(jVar)";
      _varList_[41] = "R.DE.FORM.TYPE(jVar)";
      _varList_[42] = "R.DE.MESSAGE(jVar)";
      _varList_[43] = "R.DETAIL(jVar)";
      _varList_[44] = "R.DETAIL.REC(jVar)";
      _varList_[45] = "R.FORMAT(jVar)";
      _varList_[46] = "R.FORMAT.KEY(jVar)";
      _varList_[47] = "R.FORMAT.REC(jVar)";
      _varList_[48] = "R.HEAD.REC(jVar)";
      _varList_[49] = "R.MSG.REC(jVar)";
      _varList_[50] = "R.REPAIR(jVar)";
      _varList_[51] = "REC.ID(jVar)";
      _varList_[52] = "RESULT(jVar)";
      _varList_[53] = "ROUNDING(jVar)";
      _varList_[54] = "SAVED.FORMAT.KEY(jVar)";
      _varList_[55] = "SV.COUNT(jVar)";
      _varList_[56] = "TEMP.LEN(jVar)";
      _varList_[57] = "THIS.CALCULATION(jVar)";
      _varList_[58] = "THIS.CONVERSION(jVar)";
      _varList_[59] = "THIS.DEPENDENT.COND(jVar)";
      _varList_[60] = "THIS.DEPENDENT.ON(jVar)";
      _varList_[61] = "THIS.DEPENDENT.OPERAND(jVar)";
      _varList_[62] = "THIS.FIELD(jVar)";
      _varList_[63] = "THIS.FIELD.NAME(jVar)";
      _varList_[64] = "THIS.MASK(jVar)";
      _varList_[65] = "THIS.MULTI(jVar)";
      _varList_[66] = "THIS.TEXT(jVar)";
      _varList_[67] = "TYPE.KEY(jVar)";
      _varList_[68] = "V$SPACES(jVar)";
      _varList_[69] = "VAL.COUNT(jVar)";
      _varList_[70] = "YCOND.FIELD(jVar)";
      _varList_[71] = "YSAVED.FOR.DEPENDENT(jVar)";
      _varList_[72] = "tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by its inspection name and returns its external string form, or N/A when the
   * lookup or read fails.
   */
  public String getVarValue(String varNameComplete)
  {
    String varName = varNameComplete;
    String type = "jVar";
    // A name such as NO(jVar) is split into the name NO and the type jVar. A name without brackets
    // keeps the type jVar.
    int posBracket = varNameComplete.lastIndexOf("(");
    if (posBracket > 0) {
      type = varNameComplete.substring(posBracket + 1, varNameComplete.length() - 1);
      varName = varNameComplete.substring(0, posBracket);
    }
    String javaName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      try {
        // The field is looked up in this class first, then in the direct superclass only.
        f = getClass().getDeclaredField(javaName);
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(javaName);
      }
      String typeReflection = f.getType().getName();
      if (typeReflection.equals("long")) {
        long l = ((Long)f.get(this)).longValue();
        return String.valueOf(l);
      }if (typeReflection.equals("String")) {
        return (String)f.get(this);
      }if (typeReflection.equals("unknow"))
      {
        try {
          String r = ((jVar)f.get(this)).toExternalString();
          return r;
        }
        catch (Exception ee1) {
          try {
            String r = (String)f.get(this);
            return r;
          } catch (Exception ee2) {
            try {
              String r = String.valueOf(((Long)f.get(this)).longValue());
              return r;
            } catch (Exception ee3) {
            }
          }
        }
        return "N/A";
      }

      return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {
    }return "N/A";
  }

  /**
   * Writes a variable by inspection name. long and String types set the field directly; any other
   * type sets the jVar's value. Failure of any kind returns ! Failure !.
   */
  public String setVarValue(String varNameComplete, String value)
  {
    String varName = varNameComplete;
    String type = "jVar";
    int posBracket = varNameComplete.lastIndexOf("(");
    if (posBracket > 0) {
      type = varNameComplete.substring(posBracket + 1, varNameComplete.length() - 1);
      varName = varNameComplete.substring(0, posBracket);
    }
    String javaName = jSystem.convertNameVar(varName);
    try
    {
      Field f = null;
      try {
        f = getClass().getDeclaredField(javaName);
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (type.equals("long")) {
        long l = Long.parseLong(value);
        f.setLong(this, l);
        return value;
      }if (type.equals("String")) {
        f.set(this, value);
        return value;
      }

      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.TEMPLATE.MESSAGE.b"; } 
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.TEMPLATE.MESSAGE.b"; } 
  public String getCompileInfo() { return "1588019134802\t27 Apr 2020 20:25:34\tbuild-host.example\t0"; } 
  public static String getCompileInfoStatic() { return "1588019134802\t27 Apr 2020 20:25:34\tbuild-host.example\t0"; } 
  public String getPackageBasic() { return "DE.Outward"; } 
  public static String getPackageBasicStatic() { return "DE.Outward"; } 
  public String getImportBasic() { return "com.fendenor.t24"; } 
  public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
  public String getReplacementInfo() { return "false"; }

  /**
   * The program takes no parameters, so the list is empty and is created once.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  static String[] _paramList_ = null;

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public String getVersion() {
    return "R20_AMR.0"; } 
  public static String getVersionStatic() { return "R20_AMR.0"; }

  /**
   * Collects every public field whose name starts with the hidden-fields prefix and turns the rest
   * of the name back into dot form. The names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder stringBuilder = new StringBuilder();
    boolean firstElt = true;
    for (Field fld : getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstElt) {
          stringBuilder.append(sFM);
        }
        firstElt = false;

        int sPos = "_h__i__d__d__e__n__fields_".length();
        stringBuilder.append(fld.getName().substring(sPos).replace('_', '.'));
      }
    }
    return jVarFactory.get(stringBuilder.toString());
  }
  /**
   * Returns the names held in the matching hidden-fields array, joined with field marks. Any
   * lookup failure returns an empty result.
   */
  public jVar getDataStructureFields(Object nameObj) {
    String name = nameObj.toString();

    StringBuilder stringBuilder = new StringBuilder();
    try {
      Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (fld != null) {
        String[] fieldNames = (String[])(String[])fld.get(null);
        boolean firstElt = true;
        for (String fldName : fieldNames) {
          if (!firstElt) {
            stringBuilder.append(sFM);
          }
          firstElt = false;

          stringBuilder.append(fldName);
        }
      }
    }
    catch (Exception localException) {
    }
    return jVarFactory.get(stringBuilder.toString());
  }
  public static String[] getDependenciesStatic() { return new String[] { "CHARX" }; }

  /**
   * In unit-test sessions the CHARX call goes to the session's stub instead of the real routine.
   */
  protected jVar fCHARX(Object arg0)
  {
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { arg0 });
    }
    return CHARX_cl.INSTANCE(session).invoke(new Object[] { arg0 });
  }

  /**
   * The first init allocates the variables; after stack has cached the instance, init only resets
   * them.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Each component getter returns the field if it is already set. Otherwise it takes the component
   * from the session cache, or creates one and caches it, so all programs in a session share one
   * component.
   */
  private component_DE_ModelBank_16_cl getDE_ModelBank()
  {
    if (DE_ModelBank != null) return DE_ModelBank;
    DE_ModelBank = ((component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank"));
    if (DE_ModelBank == null) {
      DE_ModelBank = ((component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())));
    }
    return DE_ModelBank;
  }

  private component_DE_Reports_15_cl getDE_Reports()
  {
    if (DE_Reports != null) return DE_Reports;
    DE_Reports = ((component_DE_Reports_15_cl)getSession().getComponentCache("DE.Reports"));
    if (DE_Reports == null) {
      DE_Reports = ((component_DE_Reports_15_cl)getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession())));
    }
    return DE_Reports;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (EB_DataAccess == null) {
      EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }
    return EB_DataAccess;
  }

  private component_DE_Outward_15_cl getDE_Outward()
  {
    if (DE_Outward != null) return DE_Outward;
    DE_Outward = ((component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"));
    if (DE_Outward == null) {
      DE_Outward = ((component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())));
    }
    return DE_Outward;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  private component_DE_Config_14_cl getDE_Config()
  {
    if (DE_Config != null) return DE_Config;
    DE_Config = ((component_DE_Config_14_cl)getSession().getComponentCache("DE.Config"));
    if (DE_Config == null) {
      DE_Config = ((component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())));
    }
    return DE_Config;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
    if (EB_Utility == null) {
      EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
    }
    return EB_Utility;
  }

  private String[] _componentList_ = null;

  /**
   * Component names matching the getters' cache keys, built on first call.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "DE.ModelBank";
      _componentList_[1] = "DE.Reports";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "DE.Outward";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "DE.Config";
      _componentList_[6] = "EB.Utility";
    }
    return _componentList_;
  }

  /**
   * True until the instance is cached, which decides between create and reset in init.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Allocates a fresh jVar for every program variable. It runs on first init and after a restart.
   */
  public void create()
  {
    _CALC = jVarFactory.get();
    _THIS_CALCULATION = jVarFactory.get();
    _CCY_FLD = jVarFactory.get();
    _tmp = jVarFactory.get();
    _OUTPUT_REC = jVarFactory.get();
    _TEMP_LEN = jVarFactory.get();
    _IN_LINE_LENGTH = jVarFactory.get();
    _R_DE_MESSAGE = jVarFactory.get();
    _FLD_NAME = jVarFactory.get();
    _IN_FIELD = jVarFactory.get();
    _SAVED_FORMAT_KEY = jVarFactory.get();
    _ROUNDING = jVarFactory.get();
    _OUTPUT_KEY = jVarFactory.get();
    _MAX_FIELDS = jVarFactory.get();
    _YSAVED_FOR_DEPENDENT = jVarFactory.get();
    _NO_OF_LINES = jVarFactory.get();
    _POS = jVarFactory.get();
    _SV_COUNT = jVarFactory.get();
    _THIS_FIELD_NAME = jVarFactory.get();
    _PRTY_KEY = jVarFactory.get();
    _THIS_MASK = jVarFactory.get();
    _CARR_QUEUE_NAME = jVarFactory.get();
    _ACTUAL_DPS = jVarFactory.get();
    _PRTY_ID = jVarFactory.get();
    _DECIMALS = jVarFactory.get();
    _FULL_OUTPUT_FIELD = jVarFactory.get();
    _ER = jVarFactory.get();
    _CALC_FIELD = jVarFactory.get();
    _F_DE_O_MSG_TEMPLATE = jVarFactory.get();
    _RESULT = jVarFactory.get();
    _THIS_TEXT = jVarFactory.get();
    _DE_O_MSG_TEMPLATE = jVarFactory.get();
    _CONV_POS = jVarFactory.get();
    _THIS_DEPENDENT_ON = jVarFactory.get();
    _THIS_FIELD = jVarFactory.get();
    _BIT1 = jVarFactory.get();
    _DE_FORMAT_TEMPLATE = jVarFactory.get();
    _THIS_DEPENDENT_COND = jVarFactory.get();
    _V_d_SPACES = jVarFactory.get();
    _R_DETAIL = jVarFactory.get();
    _DOT = jVarFactory.get();
    _COND_SATISFIED = jVarFactory.get();
    _R_HEAD_REC = jVarFactory.get();
    _R_REPAIR = jVarFactory.get();
    _MAX_SV = jVarFactory.get();
    _PASSEDNO = jVarFactory.get();
    _OUTPUT = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _FIELD_COUNT = jVarFactory.get();
    _R_FORMAT_REC = jVarFactory.get();
    _R_MSG_REC = jVarFactory.get();
    _LINE_LENGTH = jVarFactory.get();
    _R_DETAIL_REC = jVarFactory.get();
    _OUT_FIELD = jVarFactory.get();
    _R_DE_FORM_TYPE = jVarFactory.get();
    _F_DE_O_PRI_TEMPLATE = jVarFactory.get();
    _R_FORMAT = jVarFactory.get();
    _FULL_FIELD = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _THIS_CONVERSION = jVarFactory.get();
    _DE_O_PRI_TEMPLATE = jVarFactory.get();
    _NX = jVarFactory.get();
    _R_FORMAT_KEY = jVarFactory.get();
    _THIS_DEPENDENT_OPERAND = jVarFactory.get();
    _NO = jVarFactory.get();
    _TYPE_KEY = jVarFactory.get();
    _VAL_COUNT = jVarFactory.get();
    _F_DE_FORMAT_TEMPLATE = jVarFactory.get();
    _MAX_VALUES = jVarFactory.get();
    _YCOND_FIELD = jVarFactory.get();
    _LANGUAGE = jVarFactory.get();
    _THIS_MULTI = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
  }

  /**
   * Blanks every variable in place so a cached instance starts each run empty.
   */
  public void reset() {
    _CALC.reset();
    _THIS_CALCULATION.reset();
    _CCY_FLD.reset();
    _tmp.reset();
    _OUTPUT_REC.reset();
    _TEMP_LEN.reset();
    _IN_LINE_LENGTH.reset();
    _R_DE_MESSAGE.reset();
    _FLD_NAME.reset();
    _IN_FIELD.reset();
    _SAVED_FORMAT_KEY.reset();
    _ROUNDING.reset();
    _OUTPUT_KEY.reset();
    _MAX_FIELDS.reset();
    _YSAVED_FOR_DEPENDENT.reset();
    _NO_OF_LINES.reset();
    _POS.reset();
    _SV_COUNT.reset();
    _THIS_FIELD_NAME.reset();
    _PRTY_KEY.reset();
    _THIS_MASK.reset();
    _CARR_QUEUE_NAME.reset();
    _ACTUAL_DPS.reset();
    _PRTY_ID.reset();
    _DECIMALS.reset();
    _FULL_OUTPUT_FIELD.reset();
    _ER.reset();
    _CALC_FIELD.reset();
    _F_DE_O_MSG_TEMPLATE.reset();
    _RESULT.reset();
    _THIS_TEXT.reset();
    _DE_O_MSG_TEMPLATE.reset();
    _CONV_POS.reset();
    _THIS_DEPENDENT_ON.reset();
    _THIS_FIELD.reset();
    _BIT1.reset();
    _DE_FORMAT_TEMPLATE.reset();
    _THIS_DEPENDENT_COND.reset();
    _V_d_SPACES.reset();
    _R_DETAIL.reset();
    _DOT.reset();
    _COND_SATISFIED.reset();
    _R_HEAD_REC.reset();
    _R_REPAIR.reset();
    _MAX_SV.reset();
    _PASSEDNO.reset();
    _OUTPUT.reset();
    _AV1.reset();
    _FIELD_COUNT.reset();
    _R_FORMAT_REC.reset();
    _R_MSG_REC.reset();
    _LINE_LENGTH.reset();
    _R_DETAIL_REC.reset();
    _OUT_FIELD.reset();
    _R_DE_FORM_TYPE.reset();
    _F_DE_O_PRI_TEMPLATE.reset();
    _R_FORMAT.reset();
    _FULL_FIELD.reset();
    _REC_ID.reset();
    _THIS_CONVERSION.reset();
    _DE_O_PRI_TEMPLATE.reset();
    _NX.reset();
    _R_FORMAT_KEY.reset();
    _THIS_DEPENDENT_OPERAND.reset();
    _NO.reset();
    _TYPE_KEY.reset();
    _VAL_COUNT.reset();
    _F_DE_FORMAT_TEMPLATE.reset();
    _MAX_VALUES.reset();
    _YCOND_FIELD.reset();
    _LANGUAGE.reset();
    _THIS_MULTI.reset();
    _ERR_MSG.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _CALC.CLEAR();
    _THIS_CALCULATION.CLEAR();
    _CCY_FLD.CLEAR();
    _tmp.CLEAR();
    _OUTPUT_REC.CLEAR();
    _TEMP_LEN.CLEAR();
    _IN_LINE_LENGTH.CLEAR();
    _R_DE_MESSAGE.CLEAR();
    _FLD_NAME.CLEAR();
    _IN_FIELD.CLEAR();
    _SAVED_FORMAT_KEY.CLEAR();
    _ROUNDING.CLEAR();
    _OUTPUT_KEY.CLEAR();
    _MAX_FIELDS.CLEAR();
    _YSAVED_FOR_DEPENDENT.CLEAR();
    _NO_OF_LINES.CLEAR();
    _POS.CLEAR();
    _SV_COUNT.CLEAR();
    _THIS_FIELD_NAME.CLEAR();
    _PRTY_KEY.CLEAR();
    _THIS_MASK.CLEAR();
    _CARR_QUEUE_NAME.CLEAR();
    _ACTUAL_DPS.CLEAR();
    _PRTY_ID.CLEAR();
    _DECIMALS.CLEAR();
    _FULL_OUTPUT_FIELD.CLEAR();
    _ER.CLEAR();
    _CALC_FIELD.CLEAR();
    _F_DE_O_MSG_TEMPLATE.CLEAR();
    _RESULT.CLEAR();
    _THIS_TEXT.CLEAR();
    _DE_O_MSG_TEMPLATE.CLEAR();
    _CONV_POS.CLEAR();
    _THIS_DEPENDENT_ON.CLEAR();
    _THIS_FIELD.CLEAR();
    _BIT1.CLEAR();
    _DE_FORMAT_TEMPLATE.CLEAR();
    _THIS_DEPENDENT_COND.CLEAR();
    _V_d_SPACES.CLEAR();
    _R_DETAIL.CLEAR();
    _DOT.CLEAR();
    _COND_SATISFIED.CLEAR();
    _R_HEAD_REC.CLEAR();
    _R_REPAIR.CLEAR();
    _MAX_SV.CLEAR();
    _PASSEDNO.CLEAR();
    _OUTPUT.CLEAR();
    _AV1.CLEAR();
    _FIELD_COUNT.CLEAR();
    _R_FORMAT_REC.CLEAR();
    _R_MSG_REC.CLEAR();
    _LINE_LENGTH.CLEAR();
    _R_DETAIL_REC.CLEAR();
    _OUT_FIELD.CLEAR();
    _R_DE_FORM_TYPE.CLEAR();
    _F_DE_O_PRI_TEMPLATE.CLEAR();
    _R_FORMAT.CLEAR();
    _FULL_FIELD.CLEAR();
    _REC_ID.CLEAR();
    _THIS_CONVERSION.CLEAR();
    _DE_O_PRI_TEMPLATE.CLEAR();
    _NX.CLEAR();
    _R_FORMAT_KEY.CLEAR();
    _THIS_DEPENDENT_OPERAND.CLEAR();
    _NO.CLEAR();
    _TYPE_KEY.CLEAR();
    _VAL_COUNT.CLEAR();
    _F_DE_FORMAT_TEMPLATE.CLEAR();
    _MAX_VALUES.CLEAR();
    _YCOND_FIELD.CLEAR();
    _LANGUAGE.CLEAR();
    _THIS_MULTI.CLEAR();
    _ERR_MSG.CLEAR();
  }

  /**
   * Frees every variable at the end of invoke.
   */
  public void release()
  {
    _CALC.release();
    _THIS_CALCULATION.release();
    _CCY_FLD.release();
    _tmp.release();
    _OUTPUT_REC.release();
    _TEMP_LEN.release();
    _IN_LINE_LENGTH.release();
    _R_DE_MESSAGE.release();
    _FLD_NAME.release();
    _IN_FIELD.release();
    _SAVED_FORMAT_KEY.release();
    _ROUNDING.release();
    _OUTPUT_KEY.release();
    _MAX_FIELDS.release();
    _YSAVED_FOR_DEPENDENT.release();
    _NO_OF_LINES.release();
    _POS.release();
    _SV_COUNT.release();
    _THIS_FIELD_NAME.release();
    _PRTY_KEY.release();
    _THIS_MASK.release();
    _CARR_QUEUE_NAME.release();
    _ACTUAL_DPS.release();
    _PRTY_ID.release();
    _DECIMALS.release();
    _FULL_OUTPUT_FIELD.release();
    _ER.release();
    _CALC_FIELD.release();
    _F_DE_O_MSG_TEMPLATE.release();
    _RESULT.release();
    _THIS_TEXT.release();
    _DE_O_MSG_TEMPLATE.release();
    _CONV_POS.release();
    _THIS_DEPENDENT_ON.release();
    _THIS_FIELD.release();
    _BIT1.release();
    _DE_FORMAT_TEMPLATE.release();
    _THIS_DEPENDENT_COND.release();
    _V_d_SPACES.release();
    _R_DETAIL.release();
    _DOT.release();
    _COND_SATISFIED.release();
    _R_HEAD_REC.release();
    _R_REPAIR.release();
    _MAX_SV.release();
    _PASSEDNO.release();
    _OUTPUT.release();
    _AV1.release();
    _FIELD_COUNT.release();
    _R_FORMAT_REC.release();
    _R_MSG_REC.release();
    _LINE_LENGTH.release();
    _R_DETAIL_REC.release();
    _OUT_FIELD.release();
    _R_DE_FORM_TYPE.release();
    _F_DE_O_PRI_TEMPLATE.release();
    _R_FORMAT.release();
    _FULL_FIELD.release();
    _REC_ID.release();
    _THIS_CONVERSION.release();
    _DE_O_PRI_TEMPLATE.release();
    _NX.release();
    _R_FORMAT_KEY.release();
    _THIS_DEPENDENT_OPERAND.release();
    _NO.release();
    _TYPE_KEY.release();
    _VAL_COUNT.release();
    _F_DE_FORMAT_TEMPLATE.release();
    _MAX_VALUES.release();
    _YCOND_FIELD.release();
    _LANGUAGE.release();
    _THIS_MULTI.release();
    _ERR_MSG.release();
  }
}
