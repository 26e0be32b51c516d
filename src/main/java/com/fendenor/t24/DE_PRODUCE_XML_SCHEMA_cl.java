/*
 * Builds an XML Schema (XSD) as a list of text lines from the one format record passed in, then
 * passes the id-derived schema name and those lines to XmlSchemaWrite on the DE.Config component.
 * invoke(Object) stores the record, pushes the entry label on a jStack and keeps calling
 * codeblock0, which runs labelled routines as switch cases: a call pushes a return label and then
 * the routine label, and a routine ends by breaking without pushing, so the loop resumes at the
 * return label. The main path runs INIT, BUILD_BASE and PRODUCE_SCHEMA in that order.
 * PRODUCE_SCHEMA scans the fields into parallel position-indexed arrays, then calls FORM_SCHEMA,
 * ADD_DEHEADER_SCHEMA, ADD_GROUP_SCHEMA, ADD_SUBGROUP_SCHEMA and ADD_NAME_DEF, which append schema
 * lines. All routines share state through the instance jVar fields, so a runtime is cached per
 * session and re-initialised through create or reset.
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

public class DE_PRODUCE_XML_SCHEMA_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getters, which
   * reuse the session's component cache.
   */
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  /**
   * Loop flag for keepMoving; stopMoving clears it so the sleeping loop exits after its current
   * pause.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Decides in init whether the jVars are freshly created (true) or only reset (false); stack()
   * clears it once the session cache accepts this instance.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getVarList and kept for later calls.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  static String[] _paramList_ = null;
  public jVar _COMP_END;
  public jVar _DQUOTES;
  public jVar _COMP_CNT;
  public jVar _NO_OF_SIMPLE_FIELD;
  public jVar _FIELD_CNT;
  public jVar _COMP_START;
  public jVar _SUB_GRP_ARRAY;
  public jVar _MULTI_GRP_NAME;
  /**
   * Holds the space-stripped name of the group currently open during the PRODUCE_SCHEMA scan, or
   * empty when no group is open; it tells a group start apart from a nested sub-group start.
   */
  public jVar _GROUP_STARTED;
  /**
   * Attribute n holds the cleaned tag name of format field n, so every other per-field array can
   * be indexed by the same field number.
   */
  public jVar _SIMPLE_FIELDS;
  public jVar _XMLTABLE_ID;
  public jVar _SUB_GROUP_STARTED;
  public jVar _XML_REF;
  public jVar _SIMPLE_FIELD_ARR;
  public jVar _GRP_END;
  public jVar _NO_OF_SUB_FIELDS;
  public jVar _FIELD_NAME;
  public jVar _SIMPLE_FIELD_CNT;
  /**
   * At the attribute of a group's first field, holds "name|start|end", for example "ADDR|3|6";
   * later routines read parts 2 and 3 with FIELD to get the field range.
   */
  public jVar _COMPLEX_FIELDS_ARRAY;
  /**
   * Same "name|start|end" layout as the complex array, but for groups that begin while another
   * group is already open.
   */
  public jVar _SUB_GROUP_FIELDS_ARRAY;
  public jVar _SUB_GROUP;
  /**
   * The schema being built, one XML line per attribute; every append uses position -1, so lines
   * stay in the order the routines run.
   */
  public jVar _R_SCHEMA_HEADER;
  /**
   * Group name at the attribute of the group's first field and empty elsewhere; a non-empty entry
   * marks where a group element replaces single field references.
   */
  public jVar _COMPLEX_FIELDS;
  public jVar _DOT;
  public jVar _SUB_START;
  public jVar _GROUP_END;
  public jVar _SIM_CNT;
  public jVar _COMPLEX_MIN_OCCURS;
  public jVar _NO_OF_COMPLEX;
  public jVar _COMPLEX_FIELD_ARR;
  public jVar _MULTI_GRP_NAMES;
  public jVar _SUB_END;
  public jVar _MY_TIME_STAMP;
  /**
   * Sub-group name at the attribute of the sub-group's first field; ADD_GROUP_SCHEMA uses a
   * non-empty entry to emit a reference and skip the sub-group's fields.
   */
  public jVar _SUB_GROUP_FIELDS;
  public jVar _END_POS;
  public jVar _CMP_CNT;
  public jVar _SUB_CNT;
  public jVar _SUB_COUNT;
  public jVar _XML_TAG_NAME;
  public jVar _GROUP_START;
  /**
   * The single argument, a format record whose attributes are read through the DE_Config attribute
   * positions.
   */
  public jVar _R_DE_XML_FORMAT;
  public jVar _NO_OF_FIELDS;
  public jVar _COMPLEX_MAX_OCCURS;
  /**
   * Each constant is a case label in codeblock0; all values lie in 0..57, the range codeblock0 and
   * invoke treat as labels of this block.
   */
  private static final int _int_lbl_4 = 23;
  private static final int _int_lbl_3 = 22;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_19 = 21;
  private static final int _int_lbl_18 = 20;
  private static final int _int_lbl_17 = 17;
  private static final int _int_lbl_48 = 55;
  private static final int _int_lbl_16 = 15;
  private static final int _int_lbl_47 = 57;
  private static final int _int_lbl_15 = 16;
  private static final int _int_lbl_46 = 56;
  private static final int _int_lbl_14 = 14;
  private static final int _int_lbl_45 = 48;
  private static final int _int_lbl_13 = 13;
  private static final int _int_lbl_44 = 50;
  private static final int _int_lbl_12 = 12;
  private static final int _int_lbl_43 = 49;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_42 = 51;
  private static final int _int_lbl_10 = 11;
  private static final int _int_lbl_41 = 47;
  private static final int _int_lbl_40 = 53;
  /**
   * Entry label pushed by invoke(Object); its case starts the main call chain.
   */
  private static final int MAIN_DE_PRODUCE_XML_SCHEMA = 0;
  private static final int lbl_ADD_NAME_DEF = 54;
  private static final int lbl_ADD_GROUP_SCHEMA = 36;
  private static final int _int_lbl_39 = 52;
  private static final int _int_lbl_38 = 40;
  private static final int _int_lbl_37 = 39;
  private static final int _int_lbl_36 = 38;
  private static final int _int_lbl_35 = 42;
  private static final int _int_lbl_34 = 41;
  private static final int _int_lbl_33 = 43;
  private static final int _int_lbl_32 = 37;
  private static final int _int_lbl_31 = 45;
  private static final int _int_lbl_30 = 44;
  private static final int lbl_PRODUCE_SCHEMA = 6;
  private static final int lbl_ADD_DEHEADER_SCHEMA = 35;
  private static final int lbl_INIT = 4;
  private static final int lbl_ADD_SUBGROUP_SCHEMA = 46;
  private static final int lbl_BUILD_BASE = 5;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_28 = 31;
  private static final int _int_lbl_27 = 30;
  private static final int lbl_FORM_SCHEMA = 29;
  private static final int _int_lbl_26 = 34;
  private static final int _int_lbl_25 = 33;
  private static final int _int_lbl_24 = 28;
  private static final int _int_lbl_23 = 27;
  private static final int _int_lbl_22 = 26;
  private static final int _int_lbl_21 = 25;
  private static final int _int_lbl_20 = 24;
  private static final int _int_lbl_9 = 9;
  private static final int _int_lbl_8 = 8;
  private static final int _int_lbl_7 = 19;
  private static final int _int_lbl_6 = 18;
  private static final int _int_lbl_5 = 7;

  /**
   * Blocks the calling thread, sleeping in steps, until another caller runs stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  /**
   * Pauses 200 ms; an interrupt ends the pause early and is otherwise ignored.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {

    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs labels taken from the stack until the stack empties or a label falls outside 0..57. A
   * case either pushes the next label and breaks, or falls through into the following case, so
   * case order matters wherever there is no break.
   */
  private jVar codeblock0(jStack stack) {
    int jumpTo = stack.peek();
    stack.pop();
    do {
      switch (jumpTo) {
      case MAIN_DE_PRODUCE_XML_SCHEMA:
        _l(38, 180);
        // The return label is pushed before the routine label, so the routine is popped and run
        // first and the main path resumes afterwards.
        stack.push(_int_lbl_0);
        stack.push(lbl_INIT);
        break;
      case _int_lbl_0:
        _l(39, 180);
        stack.push(_int_lbl_1);
        stack.push(lbl_BUILD_BASE);
        break;
      case _int_lbl_1:
        _l(40, 180);
        stack.push(_int_lbl_2);
        stack.push(lbl_PRODUCE_SCHEMA);
        break;
      case _int_lbl_2:
        _l(41);
        // Forms the schema name from the underscore id built in INIT and the .xsd extension.
        _XMLTABLE_ID.concat(".xsd");
        _l(42);
        // Runs only after PRODUCE_SCHEMA has closed the schema, so the written lines form a
        // complete document.
        getDE_Config().XmlSchemaWrite(_XMLTABLE_ID, _R_SCHEMA_HEADER, "");
        _l(43, 257);
        break;// __END_OF_BLOCK__

      // Code for routine INIT
      case lbl_INIT:
        // Initialises the shared values that BUILD_BASE and PRODUCE_SCHEMA depend on.
        _l(49);
        set(_MY_TIME_STAMP, TIMEDATE());
        _l(50);
        set(_DOT, ".");
        _l(51);
        set(_DQUOTES, "\"");
        _l(52);
        set(_XMLTABLE_ID, getEB_SystemTables().getIdNew());
        // CONVERT replaces each dot in the id with an underscore, so "A.B" becomes "A_B"; the
        // header comment in BUILD_BASE still shows the dotted id.
        _l(53);
        CONVERT_STMT(_DOT, "_", _XMLTABLE_ID, null, null, null);
        // The accumulators are emptied because a cached instance can be reused, and PRODUCE_SCHEMA
        // writes them by field position without clearing positions it does not reach.
        _l(54);
        set(_COMPLEX_FIELDS, "");
        _l(55);
        set(_COMPLEX_MIN_OCCURS, "");
        _l(56);
        set(_COMPLEX_MAX_OCCURS, "");
        _l(57);
        set(_MULTI_GRP_NAME, "");
        _l(58);
        set(_SIMPLE_FIELDS, "");
        _l(59);
        set(_SUB_GROUP, "");
        _l(60);
        set(_SUB_GROUP_STARTED, "");
        _l(61);
        set(_COMPLEX_FIELDS_ARRAY, "");
        _l(62);
        set(_SUB_GROUP_FIELDS_ARRAY, "");
        _l(63);
        set(_SUB_GROUP_FIELDS, "");
        _l(64, 257);
        break;// __END_OF_BLOCK__

      // Code for routine BUILD_BASE
      case lbl_BUILD_BASE:
        // Clearing first makes the schema start at attribute 1; each later set with -1 adds one
        // line at the end.
        _l(73);
        set(_R_SCHEMA_HEADER, "");
        _l(74);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<?xml version=\"1.0\"?>");
        _l(75);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
        _l(76);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:import namespace=\"http://www.w3.org/XML/1998/namespace\" schemaLocation=\"http://www.w3.org/2001/xml.xsd\"/>");
        _l(77);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<!-- This XML Schema produced by DE.FORMAT.XML-->");
        _l(78);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<!-- Copyright Example Vendor Ltd ",
                fGet(_MY_TIME_STAMP, 4)).concat("-->"));
        _l(79);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<!-- Table Name: ", getEB_SystemTables().getIdNew())
                .concat(" -->"));
        _l(80);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<!-- Production timestamp: ", _MY_TIME_STAMP)
                .concat(" -->"));
        _l(81);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"dexmlpackage\" type=\"dexmlpackage_Type\"/>");
        _l(82);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:annotation>");
        _l(83);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:documentation>This is the top level element for the record data</xsd:documentation>");
        _l(84);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:annotation>");
        _l(85);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:complexType name=\"dexmlpackage_Type\">");
        _l(86);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "<xsd:all>");
        _l(87);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"deheader\"/>");
        _l(88);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"demessage\"/>");
        _l(89);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "</xsd:all>");
        _l(90);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:complexType>");
        _l(91);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"demessage\">");
        _l(92);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:complexType>");
        // Leaves the demessage element, its complexType and xsd:all open; FORM_SCHEMA adds the
        // field references and then closes all three, so the two routines must run in this order.
        _l(93);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "<xsd:all>");
        _l(94, 257);
        break;// __END_OF_BLOCK__

      // Code for routine PRODUCE_SCHEMA
      case lbl_PRODUCE_SCHEMA:
        // DCOUNT on value marks counts the tag names, so "A]B]C" gives 3, where ] stands for the
        // value mark.
        _l(102);
        set(
            _NO_OF_FIELDS, DCOUNT(
                get(_R_DE_XML_FORMAT,
                    getDE_Config()._FormatXml_XmlDataName, 0, 0),
                Character.valueOf(jAtVariable.VM)));
        _l(103);
        set(_GROUP_STARTED, "");
        _l(104);
        // When _ForAccepted_ rejects the range from 1 to the count, the scan is skipped and
        // control goes straight to the routine calls at _int_lbl_4.
        if (!_ForAccepted_(1, _NO_OF_FIELDS, 1)) {
          stack.push(_int_lbl_4);
          break;
        }
        set(_FIELD_CNT, 1);
      case _int_lbl_5:
        // Start of the per-field loop body; _FIELD_CNT is the field position used as the index
        // into every parallel array.
        _l(105);
        set(_FIELD_NAME, "");
        _l(106);
        set(
            _XML_TAG_NAME, get(_R_DE_XML_FORMAT,
                getDE_Config()._FormatXml_XmlDataName, _FIELD_CNT, 0));
        _l(107);
        // Spaces and double quotes are removed so the tag name can be used as an XML element name.
        CHANGE_STMT(" ", "", _XML_TAG_NAME, null, null, null);
        _l(108);
        CONVERT_STMT("\"", "", _XML_TAG_NAME, null, null,
            null);
        _l(109);
        set(_GROUP_END, get(_R_DE_XML_FORMAT,
            getDE_Config()._FormatXml_XmlGroupEnd, _FIELD_CNT, 0));
        _l(110);
        CHANGE_STMT(" ", "", _GROUP_END, null, null, null);
        _l(111);
        set(
            _MULTI_GRP_NAMES, get(_R_DE_XML_FORMAT,
                getDE_Config()._FormatXml_XmlMultiGrpName, _FIELD_CNT, 0));
        _l(112);
        set(_MULTI_GRP_NAME, _MULTI_GRP_NAMES);
        _l(113);
        CHANGE_STMT(" ", "", _MULTI_GRP_NAME, null, null,
            null);
        // Every field is recorded as a simple field, including fields that start a group or
        // sub-group.
        _l(114);
        set(_SIMPLE_FIELDS, _FIELD_CNT, 0, 0, _XML_TAG_NAME);
        _l(116);
        // Hands off to the decision case, which chooses between group start, sub-group start and a
        // plain field.
        stack.push(_int_lbl_6);
        break;
      case _int_lbl_8:
        // A group begins at this field: its name goes in at this position, and the start is this
        // field number.
        _l(118);
        set(_COMPLEX_FIELDS, _FIELD_CNT, 0, 0, _MULTI_GRP_NAME);
        _l(119);
        set(_GROUP_START, _FIELD_CNT);
        _l(120);
        stack.push(_int_lbl_10);
        break;
      case _int_lbl_9:
        // When LOCATE returns 0, the position it stored in _END_POS becomes the group's last
        // field.
        _l(121);
        set(_GRP_END, _END_POS);
        stack.push(_int_lbl_12);
        break;
      case _int_lbl_11:
        // When LOCATE returns 1, the group is taken to run to the last field of the record.
        _l(122);
        _l(123);
        set(_GRP_END, _NO_OF_FIELDS);
        stack.push(_int_lbl_12);
        break;
      case _int_lbl_10:
        _l(124);
        // Searches the group-end attribute for the raw group name, beginning at the current field.
        switch (LOCATE(_MULTI_GRP_NAMES, _R_DE_XML_FORMAT,
            getDE_Config()._FormatXml_XmlGroupEnd, _FIELD_CNT, 0, null, null,
            _END_POS, _int_lbl_11)) {
        case 0:
          stack.push(_int_lbl_9);
          break;
        case 1:
          stack.push(_int_lbl_11);
          break;
        default:
          stack.push(_int_lbl_12);
          break;
        }
        break;
      case _int_lbl_12:
        // Records the range, for example "ADDR|3|6" for a group named ADDR that starts at field 3
        // and ends at field 6.
        _l(125);
        set(_COMPLEX_FIELDS_ARRAY, _FIELD_CNT, 0, 0,
            op_cat(_MULTI_GRP_NAME, "|").concat(_GROUP_START).concat("|")
                .concat(_GRP_END));
        stack.push(_int_lbl_7);
        break;
      case _int_lbl_13:
        // A group name on a field while a group is already open is recorded as a sub-group, with
        // its end found the same way as a group's end.
        _l(127);
        set(_SUB_GROUP_FIELDS, _FIELD_CNT, 0, 0, _MULTI_GRP_NAME);
        _l(128);
        set(_GROUP_START, _FIELD_CNT);
        _l(129);
        stack.push(_int_lbl_15);
        break;
      case _int_lbl_14:
        _l(130);
        set(_GRP_END, _END_POS);
        stack.push(_int_lbl_17);
        break;
      case _int_lbl_16:
        _l(131);
        _l(132);
        set(_GRP_END, _NO_OF_FIELDS);
        stack.push(_int_lbl_17);
        break;
      case _int_lbl_15:
        _l(133);
        switch (LOCATE(_MULTI_GRP_NAMES, _R_DE_XML_FORMAT,
            getDE_Config()._FormatXml_XmlGroupEnd, _FIELD_CNT, 0, null, null,
            _END_POS, _int_lbl_11)) {
        case 0:
          stack.push(_int_lbl_14);
          break;
        case 1:
          stack.push(_int_lbl_16);
          break;
        default:
          stack.push(_int_lbl_17);
          break;
        }
        break;
      case _int_lbl_17:
        // Stores the sub-group range in the same "name|start|end" form, then rejoins the common
        // open/close checks.
        _l(134);
        set(_SUB_GROUP_FIELDS_ARRAY, _FIELD_CNT, 0, 0,
            op_cat(_MULTI_GRP_NAME, "|").concat(_GROUP_START).concat("|")
                .concat(_GRP_END));
        stack.push(_int_lbl_7);
        break;
      // First case: a group name with no group open starts a group. Second case: a group name
      // while a group is open starts a sub-group. A field with no group name falls through to the
      // checks below.
      case _int_lbl_6:
        if (boolVal(op_and(_MULTI_GRP_NAME, NOT(_GROUP_STARTED)))) {
          _l(117);
          stack.push(_int_lbl_8);
          break;
        }
        if (boolVal(_MULTI_GRP_NAME)) {
          _l(126);
          stack.push(_int_lbl_13);
          break;
        }
      case _int_lbl_7:
        // Opens a group only when none is open, so a sub-group start never replaces the outer
        // group name.
        _l(135);
        _l(136);
        if (!boolVal(op_and(_MULTI_GRP_NAME, op_equal(_GROUP_STARTED, "")))) {
          stack.push(_int_lbl_18);
          break;
        }
        _l(137);
        set(_GROUP_STARTED, _MULTI_GRP_NAME);
        _l(138);
      case _int_lbl_18:
        // Closes the open group when this field's group end equals the open name; for example,
        // with "ADDR" open and group end "ADDR" on field 6, the state returns to empty.
        _l(140);
        if (!boolVal(op_and(_GROUP_STARTED, op_equal(_GROUP_STARTED, _GROUP_END)))) {
          stack.push(_int_lbl_19);
          break;
        }
        _l(141);
        set(_GROUP_STARTED, "");
        _l(142);
      case _int_lbl_19:
        _l(144);
      case _int_lbl_3:
        set(_FIELD_CNT, op_add(_FIELD_CNT, 1));
        _l(141);
        if (!_TestFor_(_FIELD_CNT, _NO_OF_FIELDS, 1)) {
          stack.push(_int_lbl_4);
          break;
        }
        stack.push(_int_lbl_5);
        break;
      case _int_lbl_4:
        // After the scan the five output routines run in a fixed order, each pushed as a return
        // label and a routine label like the main chain.
        _l(145, 180);
        stack.push(_int_lbl_20);
        stack.push(lbl_FORM_SCHEMA);
        break;
      case _int_lbl_20:
        _l(146, 180);
        stack.push(_int_lbl_21);
        stack.push(lbl_ADD_DEHEADER_SCHEMA);
        break;
      case _int_lbl_21:
        _l(147, 180);
        stack.push(_int_lbl_22);
        stack.push(lbl_ADD_GROUP_SCHEMA);
        break;
      case _int_lbl_22:
        _l(148, 180);
        stack.push(_int_lbl_23);
        stack.push(lbl_ADD_SUBGROUP_SCHEMA);
        break;
      case _int_lbl_23:
        _l(149, 180);
        stack.push(_int_lbl_24);
        stack.push(lbl_ADD_NAME_DEF);
        break;
      case _int_lbl_24:
        // Closes the root schema element after the name definitions, as the last line of the
        // document.
        _l(150);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:schema>");
        _l(151, 257);
        break;// __END_OF_BLOCK__

      // Code for routine FORM_SCHEMA
      case lbl_FORM_SCHEMA:
        // Emits the references inside demessage: a group appears as one reference in place of its
        // fields.
        _l(158);
        set(
            _NO_OF_SIMPLE_FIELD, DCOUNT(_SIMPLE_FIELDS, Character.valueOf(jAtVariable.FM)));
        _l(159);
        if (!_ForAccepted_(1, _NO_OF_SIMPLE_FIELD, 1)) {
          stack.push(_int_lbl_26);
          break;
        }
        set(_SIMPLE_FIELD_CNT, 1);
      case _int_lbl_27:
        _l(160);
        // A non-empty group name at this position means a group starts here.
        if (!boolVal(get(_COMPLEX_FIELDS, _SIMPLE_FIELD_CNT, 0, 0))) {
          stack.push(_int_lbl_28);
          break;
        }
        _l(161);
        set(_COMPLEX_FIELD_ARR,
            get(_COMPLEX_FIELDS_ARRAY, _SIMPLE_FIELD_CNT, 0, 0));
        _l(162);
        set(_COMP_END,
            FIELD(_COMPLEX_FIELD_ARR, "|", 3));
        _l(163);
        set(_XML_REF,
            get(_COMPLEX_FIELDS, _SIMPLE_FIELD_CNT, 0, 0));
        _l(164);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<xsd:element ref=\"", _XML_REF).concat("\"/>"));
        // Jumping the counter to the group's last field makes the increment below continue after
        // the group; with a group from 3 to 6 in 8 fields, the references are field 1, field 2,
        // the group, field 7 and field 8.
        _l(165);
        set(_SIMPLE_FIELD_CNT, _COMP_END);
        stack.push(_int_lbl_29);
        break;
      case _int_lbl_28:
        // Positions with no group start get a reference to their own simple field.
        _l(166);
        _l(167);
        set(_XML_REF,
            get(_SIMPLE_FIELDS, _SIMPLE_FIELD_CNT, 0, 0));
        _l(168);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<xsd:element ref=\"", _XML_REF).concat("\"/>"));
        _l(169);
      case _int_lbl_29:
        _l(170);
      case _int_lbl_25:
        set(_SIMPLE_FIELD_CNT, op_add(_SIMPLE_FIELD_CNT, 1));
        _l(168);
        if (!_TestFor_(_SIMPLE_FIELD_CNT, _NO_OF_SIMPLE_FIELD, 1)) {
          stack.push(_int_lbl_26);
          break;
        }
        stack.push(_int_lbl_27);
        break;
      case _int_lbl_26:
        // Closes the demessage elements opened at the end of BUILD_BASE.
        _l(171);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "</xsd:all>");
        _l(172);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:complexType>");
        _l(173);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:element>");
        _l(174, 257);
        break;// __END_OF_BLOCK__

      // Code for routine ADD_DEHEADER_SCHEMA
      case lbl_ADD_DEHEADER_SCHEMA:
        // Writes the fixed header element with seven references; ADD_NAME_DEF later defines those
        // seven names as string elements.
        _l(181);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"deheader\">");
        _l(182);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:complexType>");
        _l(183);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "<xsd:all>");
        _l(184);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"DE-REF\"/>");
        _l(185);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"TO\"/>");
        _l(186);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"CC\"/>");
        _l(187);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"BCC\"/>");
        _l(188);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"SUBJECT\"/>");
        _l(189);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"FROM\"/>");
        _l(190);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element ref=\"REPLY-TO\"/>");
        _l(191);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "</xsd:all>");
        _l(192);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:complexType>");
        _l(193);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:element>");
        _l(194, 257);
        break;// __END_OF_BLOCK__

      // Code for routine ADD_GROUP_SCHEMA
      case lbl_ADD_GROUP_SCHEMA:
        // Writes one element definition per group, listing the group's fields and any nested
        // sub-groups as references.
        _l(201);
        set(
            _NO_OF_COMPLEX, DCOUNT(_COMPLEX_FIELDS, Character.valueOf(jAtVariable.FM)));
        _l(202);
        if (!_ForAccepted_(1, _NO_OF_COMPLEX, 1)) {
          stack.push(_int_lbl_31);
          break;
        }
        set(_CMP_CNT, 1);
      case _int_lbl_32:
        _l(203);
        // Positions that do not start a group hold an empty entry and are skipped; DCOUNT only
        // sets the upper bound.
        if (!boolVal(op_ne(get(_COMPLEX_FIELDS, _CMP_CNT, 0, 0), ""))) {
          stack.push(_int_lbl_33);
          break;
        }
        _l(204);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, op_cat(
            "<xsd:element name=\"", get(_COMPLEX_FIELDS, _CMP_CNT, 0, 0))
            .concat("\">"));
        _l(205);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:complexType>");
        _l(206);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "<xsd:all>");
        _l(207);
        set(_COMPLEX_FIELD_ARR,
            get(_COMPLEX_FIELDS_ARRAY, _CMP_CNT, 0, 0));
        _l(208);
        set(_COMP_START,
            FIELD(_COMPLEX_FIELD_ARR, "|", 2));
        _l(209);
        set(_COMP_END,
            FIELD(_COMPLEX_FIELD_ARR, "|", 3));
        _l(210);
        if (!_ForAccepted_(_COMP_START, _COMP_END, 1)) {
          stack.push(_int_lbl_35);
          break;
        }
        set(_COMP_CNT, _COMP_START);
      case _int_lbl_36:
        _l(211);
        // A sub-group starting inside the group gets one reference, and its fields are skipped by
        // moving the counter to the sub-group's end.
        if (!boolVal(get(_SUB_GROUP_FIELDS, _COMP_CNT, 0, 0))) {
          stack.push(_int_lbl_37);
          break;
        }
        _l(212);
        set(_SUB_GRP_ARRAY,
            get(_SUB_GROUP_FIELDS_ARRAY, _COMP_CNT, 0, 0));
        _l(213);
        set(_SUB_END,
            FIELD(_SUB_GRP_ARRAY, "|", 3));
        _l(214);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<xsd:element ref=\"",
                get(_SUB_GROUP_FIELDS, _COMP_CNT, 0, 0)).concat("\"/>"));
        _l(215);
        set(_COMP_CNT, _SUB_END);
        stack.push(_int_lbl_38);
        break;
      case _int_lbl_37:
        // Any other field in the range is referenced by its simple tag name.
        _l(216);
        _l(217);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, op_cat(
            "<xsd:element ref=\"", get(_SIMPLE_FIELDS, _COMP_CNT, 0, 0))
            .concat("\"/>"));
        _l(218);
      case _int_lbl_38:
        _l(219);
      case _int_lbl_34:
        set(_COMP_CNT, op_add(_COMP_CNT, 1));
        _l(217);
        if (!_TestFor_(_COMP_CNT, _COMP_END, 1)) {
          stack.push(_int_lbl_35);
          break;
        }
        stack.push(_int_lbl_36);
        break;
      case _int_lbl_35:
        // Closes the group element before moving on to the next group position.
        _l(220);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "</xsd:all>");
        _l(221);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:complexType>");
        _l(222);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:element>");
        _l(223);
      case _int_lbl_33:
        _l(224);
      case _int_lbl_30:
        set(_CMP_CNT, op_add(_CMP_CNT, 1));
        _l(222);
        if (!_TestFor_(_CMP_CNT, _NO_OF_COMPLEX, 1)) {
          stack.push(_int_lbl_31);
          break;
        }
        stack.push(_int_lbl_32);
        break;
      case _int_lbl_31:
        _l(225, 257);
        break;// __END_OF_BLOCK__

      // Code for routine ADD_SUBGROUP_SCHEMA
      case lbl_ADD_SUBGROUP_SCHEMA:
        // Writes one element per sub-group, with every field in its range as a simple reference;
        // sub-groups nested deeper are not expanded further.
        _l(232);
        set(
            _NO_OF_SUB_FIELDS, DCOUNT(_SUB_GROUP_FIELDS, Character.valueOf(jAtVariable.FM)));
        _l(233);
        if (!_ForAccepted_(1, _NO_OF_SUB_FIELDS, 1)) {
          stack.push(_int_lbl_40);
          break;
        }
        set(_SUB_CNT, 1);
      case _int_lbl_41:
        _l(234);
        // Positions that do not start a sub-group hold an empty entry and are skipped.
        if (!boolVal(
            op_ne(get(_SUB_GROUP_FIELDS, _SUB_CNT, 0, 0), ""))) {
          stack.push(_int_lbl_42);
          break;
        }
        _l(235);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, op_cat(
            "<xsd:element name=\"", get(_SUB_GROUP_FIELDS, _SUB_CNT, 0, 0))
            .concat("\">"));
        _l(236);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:complexType>");
        _l(237);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "<xsd:all>");
        _l(238);
        set(_SIMPLE_FIELD_ARR,
            get(_SUB_GROUP_FIELDS_ARRAY, _SUB_CNT, 0, 0));
        _l(239);
        set(_SUB_START,
            FIELD(_SIMPLE_FIELD_ARR, "|", 2));
        _l(240);
        set(_SUB_END,
            FIELD(_SIMPLE_FIELD_ARR, "|", 3));
        _l(241);
        if (!_ForAccepted_(_SUB_START, _SUB_END, 1)) {
          stack.push(_int_lbl_44);
          break;
        }
        set(_SUB_COUNT, _SUB_START);
      case _int_lbl_45:
        _l(242);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, op_cat(
            "<xsd:element ref=\"", get(_SIMPLE_FIELDS, _SUB_COUNT, 0, 0))
            .concat("\"/>"));
        _l(243);
      case _int_lbl_43:
        set(_SUB_COUNT, op_add(_SUB_COUNT, 1));
        _l(242);
        if (!_TestFor_(_SUB_COUNT, _SUB_END, 1)) {
          stack.push(_int_lbl_44);
          break;
        }
        stack.push(_int_lbl_45);
        break;
      case _int_lbl_44:
        // Closes the sub-group element.
        _l(244);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0, "</xsd:all>");
        _l(245);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:complexType>");
        _l(246);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "</xsd:element>");
        _l(247);
      case _int_lbl_42:
        _l(248);
      case _int_lbl_39:
        set(_SUB_CNT, op_add(_SUB_CNT, 1));
        _l(246);
        if (!_TestFor_(_SUB_CNT, _NO_OF_SUB_FIELDS, 1)) {
          stack.push(_int_lbl_40);
          break;
        }
        stack.push(_int_lbl_41);
        break;
      case _int_lbl_40:
        _l(249, 257);
        break;// __END_OF_BLOCK__

      // Code for routine ADD_NAME_DEF
      case lbl_ADD_NAME_DEF:
        // Reuses the _NO_OF_SIMPLE_FIELD value set by FORM_SCHEMA, so this routine must run after
        // FORM_SCHEMA.
        _l(256);
        if (!_ForAccepted_(1, _NO_OF_SIMPLE_FIELD, 1)) {
          stack.push(_int_lbl_47);
          break;
        }
        set(_SIM_CNT, 1);
      case _int_lbl_48:
        // Every simple field, group members included, is declared once as a string element, which
        // is what the ref attributes in earlier routines point to.
        _l(257);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            op_cat("<xsd:element name=\"",
                get(_SIMPLE_FIELDS, _SIM_CNT, 0, 0)).concat(
                    "\" type=\"xsd:string\"/>"));
        _l(258);
      case _int_lbl_46:
        set(_SIM_CNT, op_add(_SIM_CNT, 1));
        _l(257);
        if (!_TestFor_(_SIM_CNT, _NO_OF_SIMPLE_FIELD, 1)) {
          stack.push(_int_lbl_47);
          break;
        }
        stack.push(_int_lbl_48);
        break;
      case _int_lbl_47:
        // Defines the seven header element names that ADD_DEHEADER_SCHEMA referenced.
        _l(259);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"DE-REF\" type=\"xsd:string\"/>");
        _l(260);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"TO\" type=\"xsd:string\"/>");
        _l(261);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"CC\" type=\"xsd:string\"/>");
        _l(262);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"BCC\" type=\"xsd:string\"/>");
        _l(263);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"SUBJECT\" type=\"xsd:string\"/>");
        _l(264);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"FROM\" type=\"xsd:string\"/>");
        _l(265);
        set(_R_SCHEMA_HEADER, op_neg(1), 0, 0,
            "<xsd:element name=\"REPLY-TO\" type=\"xsd:string\"/>");
        _l(266, 257);
        break;// __END_OF_BLOCK__

      default:
        break;
      }
      // An empty stack means the main path has ended.
      if (stack.empty())
        return null;
      jumpTo = stack.peek();
      stack.pop();
    } while (jumpTo >= 0 && jumpTo < 58);
    // A label outside this block's range is pushed back so the caller finds it on top of the
    // stack.
    if (jumpTo < 0 || jumpTo >= 58)
      stack.push(jumpTo);
    return null;
  }

  /**
   * Returns the runtime cached in the session under the class name, or builds and initialises a
   * new one when none is cached.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;

    runTime = session.getRuntimeCache("DE_PRODUCE_XML_SCHEMA_cl");
    if (runTime == null) {
      runTime = new DE_PRODUCE_XML_SCHEMA_cl();
      runTime.init(session);
    }

    return runTime;
  }

  /**
   * Offers this instance to the session cache; once it is accepted, a later init resets the
   * variables instead of creating them.
   */
  public void stack(DE_PRODUCE_XML_SCHEMA_cl runTime) {
    if (session.setRuntimeCache("DE_PRODUCE_XML_SCHEMA_cl", runTime))
      this._NeedInitialise_ = false;
  }

  /**
   * Requires exactly one argument. On NeedRestartException it signals the restart, clears the
   * restart flag, recreates the variables and runs the routine again.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1)
      throw new RuntimeException(
          "Wrong number of arguments : DE.PRODUCE.XML.SCHEMA has 1 arguments ");

    while (true)
      try {

        return invoke(args[0]);

      } catch (NeedRestartException tafj_e) {
        this.invokeRestart("DE_PRODUCE_XML_SCHEMA_cl", false,
            new jVar[] { this._R_DE_XML_FORMAT });
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Runs the whole routine for one format record. codeblock0 always returns null, so the return
   * value is null; the result goes out through XmlSchemaWrite.
   */
  public jVar invoke(Object arg1) {

    this._R_DE_XML_FORMAT = toVarNoCache(arg1);

    // The session precision is saved here and restored after the run, so any change made during
    // the run does not leak to the caller.
    int tafj_previous_precision = session.getPrecision();
    invokeStart("DE_PRODUCE_XML_SCHEMA_cl", false,
        new jVar[] { this._R_DE_XML_FORMAT });

    jStack stack = new jStack();
    jVar l_return = null;
    stack.push(MAIN_DE_PRODUCE_XML_SCHEMA);
    // Loops while labels remain. Each call to codeblock0 runs until the stack empties or a label
    // outside its range appears.
    while (!stack.empty()) {
      int jumpTo = stack.peek();
      if (jumpTo >= 0 && jumpTo < 58)
        l_return = codeblock0(stack);
    }

    // Variables are released before invokeStop and before the instance goes back to the session
    // cache.
    release();
    invokeStop("DE_PRODUCE_XML_SCHEMA_cl", false,
        new jVar[] { this._R_DE_XML_FORMAT });
    session.setPrecision(tafj_previous_precision);
    // Makes this instance the cached runtime for later INSTANCE calls in the same session.
    stack(this);

    return l_return;

  }

  /**
   * Reports the routine name in its dotted form.
   */
  public String getBASICName() {
    return "DE.PRODUCE.XML.SCHEMA";
  }

  public static String getBASICNameStatic() {
    return "DE.PRODUCE.XML.SCHEMA";
  }

  public int getNbLines() {
    return 176;
  }

  public static int getNbLinesStatic() {
    return 176;
  }

  /**
   * Lists the variable names in dotted form with a type suffix, which getVarValue and setVarValue
   * accept after convertNameVar maps them to field names.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[43];
      _varList_[0] = "CMP.CNT(jVar)";

      _varList_[1] = "COMP.CNT(jVar)";

      _varList_[2] = "COMP.END(jVar)";

      _varList_[3] = "COMP.START(jVar)";

      _varList_[4] = "COMPLEX.FIELD.ARR(jVar)";

      _varList_[5] = "COMPLEX.FIELDS(jVar)";

      _varList_[6] = "COMPLEX.FIELDS.ARRAY(jVar)";

      _varList_[7] = "COMPLEX.MAX.OCCURS(jVar)";

      _varList_[8] = "COMPLEX.MIN.OCCURS(jVar)";

      _varList_[9] = "DOT(jVar)";

      _varList_[10] = "DQUOTES(jVar)";

      _varList_[11] = "END.POS(jVar)";

      _varList_[12] = "FIELD.CNT(jVar)";

      _varList_[13] = "FIELD.NAME(jVar)";

      _varList_[14] = "GROUP.END(jVar)";

      _varList_[15] = "GROUP.START(jVar)";

      _varList_[16] = "GROUP.STARTED(jVar)";

      _varList_[17] = "GRP.END(jVar)";

      _varList_[18] = "MULTI.GRP.NAME(jVar)";

      _varList_[19] = "MULTI.GRP.NAMES(jVar)";

      _varList_[20] = "MY.TIME.STAMP(jVar)";

      _varList_[21] = "NO.OF.COMPLEX(jVar)";

      _varList_[22] = "NO.OF.FIELDS(jVar)";

      _varList_[23] = "NO.OF.SIMPLE.FIELD(jVar)";

      _varList_[24] = "NO.OF.SUB.FIELDS(jVar)";

      _varList_[25] = "R.DE.XML.FORMAT(jVar)";

      _varList_[26] = "R.SCHEMA.HEADER(jVar)";

      _varList_[27] = "SIM.CNT(jVar)";

      _varList_[28] = "SIMPLE.FIELD.ARR(jVar)";

      _varList_[29] = "SIMPLE.FIELD.CNT(jVar)";

      _varList_[30] = "SIMPLE.FIELDS(jVar)";

      _varList_[31] = "SUB.CNT(jVar)";

      _varList_[32] = "SUB.COUNT(jVar)";

      _varList_[33] = "SUB.END(jVar)";

      _varList_[34] = "SUB.GROUP(jVar)";

      _varList_[35] = "SUB.GROUP.FIELDS(jVar)";

      _varList_[36] = "SUB.GROUP.FIELDS.ARRAY(jVar)";

      _varList_[37] = "SUB.GROUP.STARTED(jVar)";

      _varList_[38] = "SUB.GRP.ARRAY(jVar)";

      _varList_[39] = "SUB.START(jVar)";

      _varList_[40] = "XML.REF(jVar)";

      _varList_[41] = "XML.TAG.NAME(jVar)";

      _varList_[42] = "XMLTABLE.ID(jVar)";

    }
    return _varList_;
  }

  /**
   * Splits a name such as "FIELD.CNT(jVar)" into "FIELD.CNT" and "jVar", finds the field on this
   * class or its superclass, and formats its value according to the field's declared type; any
   * failure gives "N/A".
   */
  public String getVarValue(String varName1) {
    int ipos1 = varName1.lastIndexOf("(");
    String varName2 = "jVar";
    if (ipos1 > 0) {
      varName2 = varName1.substring(ipos1 + 1, varName1.length() - 1);
      varName1 = varName1.substring(0, ipos1);

    }

    String realName = jSystem.convertNameVar(varName1);

    try {
      Field pField = null;
      String pType = null;

      try {
        pField = this.getClass().getDeclaredField(realName);
        pType = pField.getType().getName();
      } catch (NoSuchFieldException e) {
        pField = this.getClass().getSuperclass().getDeclaredField(realName);
        pType = pField.getType().getName();
      }
      if (pType.equals("long")) {
        long ret = ((Long) pField.get(this)).longValue();
        return String.valueOf(ret);
      } else if (pType.equals("String")) {
        return (String) pField.get(this);
      } else {
        // if the variable is not one of the known types try jVar
        if (!pType.equals("unknow")) {

          jVar ret = (jVar) pField.get(this);
          return ret.toExternalString();
        } else {
          // last chance: try with jVar
          try {
            jVar ret = (jVar) pField.get(this);
            return ret.toExternalString();
          } catch (Exception e3) {
          }
          // then with String
          try {
            return (String) pField.get(this);
          } catch (Exception e2) {
          }
          // then long
          try {
            long ret = ((Long) pField.get(this)).longValue();
            return String.valueOf(ret);
          } catch (Exception e2) {
          }

          return "N/A";
        }
      }
    } catch (Exception e) {
      return "N/A";
    }

  }

  /**
   * Uses the bracketed suffix, not the field's declared type, to decide how to store the value:
   * long, String, or set on the existing jVar. It returns the given value, or "! Failure !" on any
   * exception.
   */
  public String setVarValue(String varName1, String value1) {
    int ipos1 = varName1.lastIndexOf("(");
    String varName2 = "jVar";
    if (ipos1 > 0) {
      varName2 = varName1.substring(ipos1 + 1, varName1.length() - 1);
      varName1 = varName1.substring(0, ipos1);

    }
    String realName = jSystem.convertNameVar(varName1);
    try {
      Field pField = null;
      try {
        pField = this.getClass().getDeclaredField(realName);
      } catch (NoSuchFieldException e) {
        pField = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      if (varName2.equals("long")) {
        long ret = Long.parseLong(value1);
        pField.setLong(this, ret);
        return value1;
      } else if (varName2.equals("String")) {
        pField.set(this, value1);
        return value1;
      } else {
        // The jVar object is kept and only its content is replaced, so other holders of the same
        // object see the new value.
        jVar v = (jVar) pField.get(this);
        v.set(value1);
        return value1;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Chooses between fresh jVars and resetting the existing ones, depending on whether the session
   * cache has already taken this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Memoised lookup: uses the field, then the session component cache, and otherwise creates the
   * component and stores it in that cache.
   */
  private component_DE_Outward_15_cl getDE_Outward() {
    if (this.DE_Outward != null)
      return this.DE_Outward;
    this.DE_Outward = (component_DE_Outward_15_cl) getSession()
        .getComponentCache("DE.Outward");
    if (this.DE_Outward == null)
      this.DE_Outward = (component_DE_Outward_15_cl) getSession()
          .putComponentInCache("DE.Outward",
              new component_DE_Outward_15_cl(getSession()));
    return this.DE_Outward;
  }

  /**
   * Same lazy lookup as the DE.Outward getter; INIT and BUILD_BASE call it for the new record id.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
        .getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .putComponentInCache("EB.SystemTables",
              new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }

  /**
   * Same lazy lookup; supplies the attribute positions of the format record and the schema writer.
   */
  private component_DE_Config_14_cl getDE_Config() {
    if (this.DE_Config != null)
      return this.DE_Config;
    this.DE_Config = (component_DE_Config_14_cl) getSession()
        .getComponentCache("DE.Config");
    if (this.DE_Config == null)
      this.DE_Config = (component_DE_Config_14_cl) getSession()
          .putComponentInCache("DE.Config",
              new component_DE_Config_14_cl(getSession()));
    return this.DE_Config;
  }

  /**
   * Names of the components used by the getters above, built once and kept.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "DE.Outward";

      _componentList_[1] = "EB.SystemTables";

      _componentList_[2] = "DE.Config";

    }
    return _componentList_;
  }

  /**
   * Gets a new jVar from the factory for each working variable; _R_DE_XML_FORMAT is not created
   * here, since invoke(Object) sets it from the argument.
   */
  public void create() {
    this._COMP_END = jVarFactory.get();
    this._DQUOTES = jVarFactory.get();
    this._COMP_CNT = jVarFactory.get();
    this._NO_OF_SIMPLE_FIELD = jVarFactory.get();
    this._FIELD_CNT = jVarFactory.get();
    this._COMP_START = jVarFactory.get();
    this._SUB_GRP_ARRAY = jVarFactory.get();
    this._MULTI_GRP_NAME = jVarFactory.get();
    this._GROUP_STARTED = jVarFactory.get();
    this._SIMPLE_FIELDS = jVarFactory.get();
    this._XMLTABLE_ID = jVarFactory.get();
    this._SUB_GROUP_STARTED = jVarFactory.get();
    this._XML_REF = jVarFactory.get();
    this._SIMPLE_FIELD_ARR = jVarFactory.get();
    this._GRP_END = jVarFactory.get();
    this._NO_OF_SUB_FIELDS = jVarFactory.get();
    this._FIELD_NAME = jVarFactory.get();
    this._SIMPLE_FIELD_CNT = jVarFactory.get();
    this._COMPLEX_FIELDS_ARRAY = jVarFactory.get();
    this._SUB_GROUP_FIELDS_ARRAY = jVarFactory.get();
    this._SUB_GROUP = jVarFactory.get();
    this._R_SCHEMA_HEADER = jVarFactory.get();
    this._COMPLEX_FIELDS = jVarFactory.get();
    this._DOT = jVarFactory.get();
    this._SUB_START = jVarFactory.get();
    this._GROUP_END = jVarFactory.get();
    this._SIM_CNT = jVarFactory.get();
    this._COMPLEX_MIN_OCCURS = jVarFactory.get();
    this._NO_OF_COMPLEX = jVarFactory.get();
    this._COMPLEX_FIELD_ARR = jVarFactory.get();
    this._MULTI_GRP_NAMES = jVarFactory.get();
    this._SUB_END = jVarFactory.get();
    this._MY_TIME_STAMP = jVarFactory.get();
    this._SUB_GROUP_FIELDS = jVarFactory.get();
    this._END_POS = jVarFactory.get();
    this._CMP_CNT = jVarFactory.get();
    this._SUB_CNT = jVarFactory.get();
    this._SUB_COUNT = jVarFactory.get();
    this._XML_TAG_NAME = jVarFactory.get();
    this._GROUP_START = jVarFactory.get();
    this._NO_OF_FIELDS = jVarFactory.get();
    this._COMPLEX_MAX_OCCURS = jVarFactory.get();

  }

  /**
   * Resets the existing jVar objects in place, so a cached instance can be reused without
   * allocating new ones.
   */
  public void reset() {
    this._COMP_END.reset();
    this._DQUOTES.reset();
    this._COMP_CNT.reset();
    this._NO_OF_SIMPLE_FIELD.reset();
    this._FIELD_CNT.reset();
    this._COMP_START.reset();
    this._SUB_GRP_ARRAY.reset();
    this._MULTI_GRP_NAME.reset();
    this._GROUP_STARTED.reset();
    this._SIMPLE_FIELDS.reset();
    this._XMLTABLE_ID.reset();
    this._SUB_GROUP_STARTED.reset();
    this._XML_REF.reset();
    this._SIMPLE_FIELD_ARR.reset();
    this._GRP_END.reset();
    this._NO_OF_SUB_FIELDS.reset();
    this._FIELD_NAME.reset();
    this._SIMPLE_FIELD_CNT.reset();
    this._COMPLEX_FIELDS_ARRAY.reset();
    this._SUB_GROUP_FIELDS_ARRAY.reset();
    this._SUB_GROUP.reset();
    this._R_SCHEMA_HEADER.reset();
    this._COMPLEX_FIELDS.reset();
    this._DOT.reset();
    this._SUB_START.reset();
    this._GROUP_END.reset();
    this._SIM_CNT.reset();
    this._COMPLEX_MIN_OCCURS.reset();
    this._NO_OF_COMPLEX.reset();
    this._COMPLEX_FIELD_ARR.reset();
    this._MULTI_GRP_NAMES.reset();
    this._SUB_END.reset();
    this._MY_TIME_STAMP.reset();
    this._SUB_GROUP_FIELDS.reset();
    this._END_POS.reset();
    this._CMP_CNT.reset();
    this._SUB_CNT.reset();
    this._SUB_COUNT.reset();
    this._XML_TAG_NAME.reset();
    this._GROUP_START.reset();
    this._NO_OF_FIELDS.reset();
    this._COMPLEX_MAX_OCCURS.reset();

  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._COMP_END.CLEAR();
    this._DQUOTES.CLEAR();
    this._COMP_CNT.CLEAR();
    this._NO_OF_SIMPLE_FIELD.CLEAR();
    this._FIELD_CNT.CLEAR();
    this._COMP_START.CLEAR();
    this._SUB_GRP_ARRAY.CLEAR();
    this._MULTI_GRP_NAME.CLEAR();
    this._GROUP_STARTED.CLEAR();
    this._SIMPLE_FIELDS.CLEAR();
    this._XMLTABLE_ID.CLEAR();
    this._SUB_GROUP_STARTED.CLEAR();
    this._XML_REF.CLEAR();
    this._SIMPLE_FIELD_ARR.CLEAR();
    this._GRP_END.CLEAR();
    this._NO_OF_SUB_FIELDS.CLEAR();
    this._FIELD_NAME.CLEAR();
    this._SIMPLE_FIELD_CNT.CLEAR();
    this._COMPLEX_FIELDS_ARRAY.CLEAR();
    this._SUB_GROUP_FIELDS_ARRAY.CLEAR();
    this._SUB_GROUP.CLEAR();
    this._R_SCHEMA_HEADER.CLEAR();
    this._COMPLEX_FIELDS.CLEAR();
    this._DOT.CLEAR();
    this._SUB_START.CLEAR();
    this._GROUP_END.CLEAR();
    this._SIM_CNT.CLEAR();
    this._COMPLEX_MIN_OCCURS.CLEAR();
    this._NO_OF_COMPLEX.CLEAR();
    this._COMPLEX_FIELD_ARR.CLEAR();
    this._MULTI_GRP_NAMES.CLEAR();
    this._SUB_END.CLEAR();
    this._MY_TIME_STAMP.CLEAR();
    this._SUB_GROUP_FIELDS.CLEAR();
    this._END_POS.CLEAR();
    this._CMP_CNT.CLEAR();
    this._SUB_CNT.CLEAR();
    this._SUB_COUNT.CLEAR();
    this._XML_TAG_NAME.CLEAR();
    this._GROUP_START.CLEAR();
    this._R_DE_XML_FORMAT.CLEAR();
    this._NO_OF_FIELDS.CLEAR();
    this._COMPLEX_MAX_OCCURS.CLEAR();

  }

  /**
   * Called at the end of each run in invoke(Object); _R_DE_XML_FORMAT is left out here.
   */
  public void release() {
    this._COMP_END.release();
    this._DQUOTES.release();
    this._COMP_CNT.release();
    this._NO_OF_SIMPLE_FIELD.release();
    this._FIELD_CNT.release();
    this._COMP_START.release();
    this._SUB_GRP_ARRAY.release();
    this._MULTI_GRP_NAME.release();
    this._GROUP_STARTED.release();
    this._SIMPLE_FIELDS.release();
    this._XMLTABLE_ID.release();
    this._SUB_GROUP_STARTED.release();
    this._XML_REF.release();
    this._SIMPLE_FIELD_ARR.release();
    this._GRP_END.release();
    this._NO_OF_SUB_FIELDS.release();
    this._FIELD_NAME.release();
    this._SIMPLE_FIELD_CNT.release();
    this._COMPLEX_FIELDS_ARRAY.release();
    this._SUB_GROUP_FIELDS_ARRAY.release();
    this._SUB_GROUP.release();
    this._R_SCHEMA_HEADER.release();
    this._COMPLEX_FIELDS.release();
    this._DOT.release();
    this._SUB_START.release();
    this._GROUP_END.release();
    this._SIM_CNT.release();
    this._COMPLEX_MIN_OCCURS.release();
    this._NO_OF_COMPLEX.release();
    this._COMPLEX_FIELD_ARR.release();
    this._MULTI_GRP_NAMES.release();
    this._SUB_END.release();
    this._MY_TIME_STAMP.release();
    this._SUB_GROUP_FIELDS.release();
    this._END_POS.release();
    this._CMP_CNT.release();
    this._SUB_CNT.release();
    this._SUB_COUNT.release();
    this._XML_TAG_NAME.release();
    this._GROUP_START.release();
    this._NO_OF_FIELDS.release();
    this._COMPLEX_MAX_OCCURS.release();

  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.DE.XML.FORMAT";

    }
    return _paramList_;
  }

  /**
   * Wraps the current argument variable, so it reflects the last call's value.
   */
  public jVar[] getParams() {
    return new jVar[] { this._R_DE_XML_FORMAT };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.DE.XML.FORMAT";

    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, turns the rest of each name
   * back into dotted form, and joins the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder b = new StringBuilder();
    boolean firstPass = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstPass) {
          b.append(sFM);
        }
        firstPass = false;
        b.append(f.getName()
            .substring("_h__i__d__d__e__n__fields_".length())
            .replace('_', '.'));
      }
    }

    return jVarFactory.get(b.toString());
  }

  /**
   * Maps a dotted structure name to its marker field and joins that field's static String array
   * with field marks; a missing field or any other failure gives an empty result.
   */
  public jVar getDataStructureFields(Object o) {
    String dataStrutureName = o.toString();
    StringBuilder b = new StringBuilder();
    try {
      Field f = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + dataStrutureName.replace('.', '_'));
      if (f != null) {
        String[] fieldsName = (String[]) f.get(null);
        boolean firstPass = true;
        for (String fieldName : fieldsName) {
          if (!firstPass) {
            b.append(sFM);
          }
          firstPass = false;
          b.append(fieldName);
        }
      }
    } catch (Exception e1) {
      // ignore
    }

    return jVarFactory.get(b.toString());
  }

  /**
   * Returns an empty dependency list.
   */
  public static String[] getDependenciesStatic() {
    String[] ret = new String[0];
    return ret;

  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRODUCE.XML.SCHEMA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRODUCE.XML.SCHEMA.b";
  }

  public String getCompileInfo() {
    return "1588019135522\t27 Apr 2020 20:25:35\tbuild-host.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588019135522\t27 Apr 2020 20:25:35\tbuild-host.example\t0";
  }

  /**
   * Reports the dotted package name the routine belongs to.
   */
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
