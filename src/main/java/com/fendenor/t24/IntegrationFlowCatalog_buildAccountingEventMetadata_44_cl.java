/*
 * Builds summary and detailed metadata for accounting events from a multi-valued flow-data record,
 * with each labelled block as a method and all state held in shared instance fields. invoke stores
 * the five arguments. main runs initialise, then buildXmlElementProperties, which makes a
 * name/xsd-type/source-field table from the flow rows, then getFieldStructures, which groups flow
 * rows by fieldSource, asks IF.RuntimeFramework for each group's XML structure and stacks the
 * resulting rows into parallel _all* lists. For each distinct source, main then selects its
 * structure rows and calls getSourceApplication and buildMetadata, which walks the referenced
 * elements and dispatches to the multi-group, sub-group, text-group and simple-content builders.
 * Those builders return results only through shared fields such as _simpleXmlContent and
 * _xmlElementGroupName, so the order of calls inside buildMetadata matters.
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

/**
 * Each instance holds one call's working state in public fields. INSTANCE, stack and init reuse an
 * instance through the session's runtime cache, so every local is either freshly created or reset
 * before a call runs.
 */
public class IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters of the same name,
     * which share one component per session through the session's component cache.
     */
    public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    //Local Program Variables
    public jVar _flowSource;
    /**
     * Per-application lists passed empty to BuildApplicationXmlStructure in getFieldStructures,
     * then overwritten in main with the single raised row of the matching structure before
     * buildMetadata and the group builders read them.
     */
    public jVar _subGroupFields;
    /**
     * The _all* lists are parallel: attribute n of each holds the structure row stored at
     * _position n by getFieldStructures, and _allSource attribute n names the flow source that row
     * came from.
     */
    public jVar _allMultiGroupFields;
    /**
     * Value position found by the properties LOCATE in buildSimpleContent; attributes 2 and 3 are
     * read at this same position so type and source come from the same flow row as the matched
     * name.
     */
    public jVar _xmlPropertiesPos;
    public jVar _subGroupChildType;
    public jVar _fieldAtContainer;
    public jVar _multiGroupChildPos;
    public jVar _subGroupRowContent;
    public jVar _multiGroupFields;
    public jVar _applicationContainer;
    /**
     * Built by initialise as three IF.RuntimeFramework type names joined by value marks; op_match
     * against this list is how buildMetadata, buildMultiGroupContent and buildSimpleContent
     * recognise list-style field types.
     */
    public jVar _listFieldTypes;
    public jVar _targetPosition;
    /**
     * After main raises the selected structure row, attributes 1, 2 and 3 hold parallel value
     * lists that buildMetadata reads as field type, field name and XML element name at the same
     * value position.
     */
    public jVar _xmlReferenceDetails;
    public jVar _subGroupChildNames;
    public jVar _subGroupChildName;
    public jVar _noOfAcctApp;
    public jVar _textGroupChildXmlNames;
    /**
     * Three-attribute table with one value column per flow row: attribute 1 holds the field name
     * searched by buildSimpleContent, attribute 2 the xsd type, attribute 3 the source field taken
     * from the definition.
     */
    public jVar _xmlElementProperties;
    public jVar _xmlElementGroupName;
    public jVar _cusdataIndex;
    public jVar _subGroupChildXmlNames;
    public jVar _currentAppOrversion;
    public jVar _multiGroupChildTypes;
    public jVar _flowFieldType;
    public jVar _textGroupFields;
    public jVar _fieldDefinition;
    /**
     * Although passed in, it is cleared in initialise and again in getFieldStructures, then
     * rebuilt by mapAcctAndApplication as the distinct fieldSource values of _flowData in
     * first-seen order; its attribute positions drive main's outer loop and _actPos.
     */
    public jVar _accountingApplications;
    public jVar _applicationPos;
    public jVar _xmlElementName;
    public jVar _simpleXmlType;
    public jVar _simpleXmlContent;
    public jVar _charToRemove;
    /**
     * Raised element-detail row of the current structure; buildSimpleContent searches its
     * attribute _xmlFieldNamePos for each element name before building a row.
     */
    public jVar _xmlElementsDetails;
    public jVar _flowFieldName;
    public long _flowDataIndex;
    public jVar _textGroupFieldName;
    public jVar _allFieldSource;
    public jVar _t24Source;
    public jVar _subGroupChildPos;
    /**
     * Long mirror of main's outer loop counter; buildMetadata uses it as the attribute of
     * _detailedMetadata, so each accounting application writes into its own attribute.
     */
    public long _actPos;
    public jVar _cusCount;
    /**
     * Output list; buildMetadata appends entries at position -1, in the form container,0,unbounded
     * for ordinary elements or element,0,1 for quoted ones.
     */
    public jVar _summaryMetadata;
    public jVar _eachAct;
    public jVar _summaryContent;
    public jVar _allFieldStructure;
    public jVar _detailedRowContent;
    public jVar _allApplicationNames;
    public jVar _allXmlReferenceDetails;
    public jVar _textGroupPosition;
    public jVar _txtGrpChildCnt;
    public jVar _currentFieldSource;
    public jVar _flowDataCount;
    public jVar _totAct;
    public jVar _t24FieldType;
    public jVar _textGroupChildNames;
    public jVar _t24SourceApplication;
    public jVar _t24SourceField;
    public jVar _subGroupChildTypes;
    /**
     * For each stacked structure row, the full source value, comma part included, which main
     * compares with each accounting application to pick that application's rows.
     */
    public jVar _allSource;
    public jVar _multiGroupChildXmlNames;
    public jVar _simpleXmlElementName;
    /**
     * Running element count for the current accounting application: main sets it to 0 per
     * application and buildMetadata adds 1 per element, across every matching structure row, so it
     * also serves as the subvalue position in _detailedMetadata.
     */
    public jVar _fieldNumber;
    public jVar _subGroupChildXmlName;
    public jVar _flowFieldApplication;
    public jVar _textGroupRowContent;
    /**
     * Output; attribute _actPos gets the container name as a subvalue of value 1 and one row
     * string per field in value 2, at subvalue _fieldNumber.
     */
    public jVar _detailedMetadata;
    public jVar _simpleFieldType;
    public jVar _multiGroupChildType;
    public jVar _tmpApplicationName;
    public jVar _t24FieldName;
    public jVar _applicationNames;
    public jVar _allXmlElementDetails;
    public jVar _mGChildCnt;
    /**
     * Input record with one attribute per flow field; the value positions named by
     * IF.IntegrationFlowService's ContractData constants give each row's name, type, definition
     * and source.
     */
    public jVar _flowData;
    public jVar _simpleFieldName;
    public jVar _multiGroupChildName;
    public jVar _appFlowData;
    public jVar _subGroupFieldName;
    public jVar _processName;
    public jVar _allSubGroupFields;
    public jVar _accountingEventType;
    /**
     * Counter shared by all applications in getFieldStructures; for example, two structure rows
     * for source A and one for B land at positions 1, 2 and 3 of every _all* list.
     */
    public jVar _position;
    public jVar _multiGroupPosition;
    public jVar _cusFieldNum;
    /**
     * Set to 2 by initialise: the attribute of _xmlElementsDetails that buildSimpleContent
     * searches and quotes in its error message.
     */
    public jVar _xmlFieldNamePos;
    public jVar _textGroupChildPos;
    public jVar _metadataIndex;
    public jVar _multiGroupChildNames;
    public jVar _refXmlCount;
    public long _eachActivity;
    public jVar _xmlElementDetails;
    public jVar _allTextGroupFields;
    public jVar _pos;
    public jVar _allFieldPos;
    public long _elementIndex;
    public jVar _sGChildCnt;
    public jVar _multiGroupChildXmlName;
    public jVar _applicationName;
    public jVar _appCount;
    public jVar _subGroupPosition;
    public jVar _textGroupChildTypes;
    public jVar _t24Application;
    public jVar _simpleXmlElement;
    public jVar _totalActivities;
    public long _t24FieldNamePos;
    /**
     * Number of '>' separated parts in a field definition, so FIELD with this count picks the last
     * link; for A>B>C it is 3.
     */
    public jVar _lastLinkFieldPos;

    //Local Program Local Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags; after each loop ends, the block methods reset _loop_, _isBreak_ and
     * _isContinue_ so the enclosing loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls create on first use and
     * reset when the cached instance is reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily filled list of parameter names.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative label codes. GOSUB uses LABEL_EXIT when the call-stack check fails, and -1 is what
     * every block here returns to mean carry on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does
     * nothing else while waiting.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
    }
    /**
     * One 200 ms pause; an interrupt only ends this pause early and is swallowed, so keepMoving
     * goes on looping.
     */
    public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
    }
    /**
     * Clears the flag that keepMoving tests; its loop exits once the pause in progress finishes.
     */
    public void stopMoving() {
      _inMove_ = false;
    }

    /**
     * Label numbers of the blocks. getLabelName maps 1 to 10 back to their names, while GOSUB
     * dispatches only main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_buildMultiGroupContent = 1;
    protected static final int lbl_buildSimpleContent = 2;
    protected static final int lbl_buildXmlElementProperties = 3;
    protected static final int lbl_getSourceApplication = 4;
    protected static final int lbl_buildMetadata = 5;
    protected static final int lbl_getFieldStructures = 6;
    protected static final int lbl_buildTextGroupContent = 7;
    protected static final int lbl_buildSubGroupContent = 8;
    protected static final int lbl_initialise = 9;
    protected static final int lbl_mapAcctAndApplication = 10;

        //
        //**************************************
        //*                                    *
        //*            Main Program            *
        //*                                    *
        //**************************************
        //
        protected int main() {

           //
           //**************************************
           //*                                    *
           //*         Main Program Block         *
           //*                                    *
           //**************************************
           //
           _l( 52, 180);
           // Each block returns -1 to mean continue, and any other value would be returned from
           // main at once. Every block in this class returns -1 on all paths, error branches
           // included, so the sequence always runs through.
           _Sys_PostGlobus = lbl_initialise();
           if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

           _l( 53, 180);
           // Must run before the structure loop, because buildSimpleContent looks up each element
           // in the properties table this block fills from _flowData.
           _Sys_PostGlobus = lbl_buildXmlElementProperties();
           if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

           _l( 54, 180);
           // Rebuilds _accountingApplications and the parallel _all* lists; the loops below only
           // read them.
           _Sys_PostGlobus = lbl_getFieldStructures();
           if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

           // The count is taken after getFieldStructures rebuilt the list, so it is the number of
           // distinct flow sources, e.g. 2 when the _flowData rows come from sources A, B, A.
           _l( 55);
           set(_noOfAcctApp, DCOUNT(_accountingApplications, Character.valueOf(jAtVariable.FM)));

           _l( 56);
           // One pass per accounting application; the long counter is also copied to _actPos,
           // which buildMetadata uses as the output attribute.
           for (long _actPos_ = 1; _TestFor_(_actPos_, _noOfAcctApp, 1); _actPos_ = _inc2((_actPos = _actPos_), 1)) { _actPos = _actPos_;
              _isContinue_ = false;

              // Restarting the field counter per application lets buildMetadata detect the first
              // element of each application and write its summary entry and container name once.
              _l( 57);
              set(_fieldNumber, (long) 0);

              _l( 58);
              set(_currentAppOrversion, get(_accountingApplications, _actPos, 0, 0));

              // The full source value, comma part included, is what _allSource holds, so matching
              // is done on it rather than on the pre-comma name given to the framework.
              _l( 59);
              set(_currentFieldSource, _currentAppOrversion);

              _l( 61);
              // The bound is recounted on each test, but _allApplicationNames does not change
              // inside the loop; structure rows are visited in _position order.
              for (jVar _applicationPos_ = jVarFactory.get(1); _TestFor_(_applicationPos_, DCOUNT(_allApplicationNames, Character.valueOf(jAtVariable.FM)), 1L); set(_applicationPos_, _inc2(_applicationPos, 1L))) {
                 set(_applicationPos, _applicationPos_);
                 _isContinue_ = false;

                 // Because _allSource and the other _all* lists were filled at the same _position,
                 // this value tells which application owns structure row _applicationPos.
                 _l( 62);
                 set(_flowSource, get(_allSource, _applicationPos, 0, 0));

                 _l( 63);
                 // A source with several structure rows passes this test more than once, so
                 // buildMetadata runs once per row while _fieldNumber keeps counting across those
                 // rows.
                 if (boolVal(op_equal(_currentFieldSource, _flowSource))) {

                    // RAISE lifts each delimiter one level so the single stored row reads as a
                    // record again; its values become attributes, which buildMetadata and the
                    // group builders address by attribute number.
                    _l( 64);
                    set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _applicationPos, 0, 0)));

                    _l( 65);
                    set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _applicationPos, 0, 0)));

                    _l( 66);
                    set(_multiGroupFields, RAISE(get(_allMultiGroupFields, _applicationPos, 0, 0)));

                    _l( 67);
                    set(_subGroupFields, RAISE(get(_allSubGroupFields, _applicationPos, 0, 0)));

                    _l( 68);
                    set(_textGroupFields, RAISE(get(_allTextGroupFields, _applicationPos, 0, 0)));

                    _l( 69, 180);
                    // Must come before buildMetadata, which reaches _t24SourceApplication through
                    // buildSimpleContent when it writes the source part of each row.
                    _Sys_PostGlobus = lbl_getSourceApplication();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                    _l( 70, 180);
                    // Writes into _summaryMetadata and attribute _actPos of _detailedMetadata for
                    // the structure row just selected.
                    _Sys_PostGlobus = lbl_buildMetadata();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                 }

                 _l( 71);

                 // Copying the visible counter back into the loop's own variable makes the next
                 // step count on from _applicationPos, so a change to it inside the body would
                 // move the loop.
                 _l( 73);
                 set(_applicationPos_, _applicationPos);

              }
              // Loop flags go back to their defaults so the outer loop sees no stale break or
              // continue.
              _loop_ = true; _isBreak_ = false; _isContinue_ = false;

              _l( 74);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 75);
           set(_refXmlCount, DCOUNT(_allXmlReferenceDetails, Character.valueOf(jAtVariable.FM)));

           _l( 76);
           set(_cusFieldNum, op_sub(_refXmlCount, _noOfAcctApp));

           _l( 77);
           set(_cusCount, op_add(_noOfAcctApp, 1));

           _l( 89, 257);
           // Sets the return target to -1 and returns -1, which invoke passes to check rather than
           // to CB.
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*          initialise Block          *
        //*                                    *
        //**************************************
        //
        protected int lbl_initialise() {

           //
           //**************************************
           //*                                    *
           //*       Main Program initialise      *
           //*                                    *
           //**************************************
           //
           _l( 96);
           set(_listFieldTypes, op_cat(IF_RuntimeFramework()._SingleLanguageField, jAtVariable.VM).concat(IF_RuntimeFramework()._MultiField).concat(jAtVariable.VM).concat(IF_RuntimeFramework()._MultiLanguageField));

           _l( 98);
           _t24FieldNamePos = 1;

           // Both attribute positions are fixed once per call here; only _xmlFieldNamePos is read
           // later, by buildSimpleContent.
           _l( 99);
           set(_xmlFieldNamePos, 2);

           _l( 100);
           set(_processName, "");

           // The incoming _accountingApplications value is discarded here, and getFieldStructures
           // clears it again before mapAcctAndApplication rebuilds it from _flowData.
           _l( 101);
           set(_accountingApplications, "");

           // Both output lists start empty and are later only set or appended to, so nothing from
           // the caller's values carries into the result.
           _l( 107);
           set(_summaryMetadata, "");

           _l( 108);
           set(_detailedMetadata, "");

           _l( 110);
           set(_xmlElementProperties, "");

           _l( 111);
           set(_allFieldSource, "");

           _l( 113, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*        BuildXmlElementProperties Block        *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildXmlElementProperties() {

           //
           //**************************************
           //*                                    *
           //*  Main Program BuildXmlElementProperties  *
           //*                                    *
           //**************************************
           //
           _l( 121);
           // One value column per _flowData row: column n of all three attributes of
           // _xmlElementProperties describes flow row n, which lets buildSimpleContent read type
           // and source at the position where it found the name.
           for (long _flowDataIndex_ = 1; _TestFor_(_flowDataIndex_, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)), 1); _flowDataIndex_ = _inc2((_flowDataIndex = _flowDataIndex_), 1)) { _flowDataIndex = _flowDataIndex_;
              _isContinue_ = false;

              _l( 123);
              set(_flowFieldName, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldName, 0));

              _l( 124);
              set(_flowFieldType, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldType, 0));

              _l( 125);
              // A flow type of text becomes string before the xsd prefix is added, so text ends up
              // as xsd:string.
              if (boolVal(op_equal(_flowFieldType, "text"))) {

                 _l( 126);
                 set(_flowFieldType, "string");

              }

              _l( 127);

              // The definition decides attribute 3 below: empty for a quoted value, the last '>'
              // segment for a linked path, or the whole definition otherwise.
              _l( 128);
              set(_fieldDefinition, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldDefinition, 0));

              _l( 131);
              set(_xmlElementProperties, 1, (long)_flowDataIndex, 0, _flowFieldName);

              // The type is lower-cased by the MCL conversion and prefixed, e.g. Decimal becomes
              // xsd:decimal.
              _l( 132);
              set(_xmlElementProperties, 2, (long)_flowDataIndex, 0, op_cat("xsd:", OCONV(_flowFieldType, "MCL")));

              _l( 135);
              // A definition whose first character is a double quote and whose one-argument fGet
              // also gives one is treated as quoted; it has no source field, so buildSimpleContent
              // later writes an empty source part.
              if (boolVal(op_and(op_equal(fGet(_fieldDefinition, 1, 1), "\""), op_equal(fGet(_fieldDefinition, 1), "\"")))) {

                 _l( 136);

                 _l( 137);
                 set(_xmlElementProperties, 3, (long)_flowDataIndex, 0, "");

              }
              else  {
                 // With links the source field is the last '>' segment, e.g. A>B>FIELD.X gives a
                 // count of 3 and stores FIELD.X.
                 if (boolVal(INDEX(_fieldDefinition, ">", 1))) {

                    _l( 139);

                    _l( 140);
                    set(_lastLinkFieldPos, DCOUNT(_fieldDefinition, ">"));

                    _l( 141);
                    set(_xmlElementProperties, 3, (long)_flowDataIndex, 0, FIELD(_fieldDefinition, ">",  _lastLinkFieldPos, 1));

                 }
                 else  {

                    _l( 143);

                    // Without quotes or '>', the whole definition is the source field.
                    _l( 144);
                    set(_xmlElementProperties, 3, (long)_flowDataIndex, 0, _fieldDefinition);

                 }

              }

              _l( 146);

              _l( 148);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 150, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*          getFieldStructures Block          *
        //*                                    *
        //**************************************
        //
        protected int lbl_getFieldStructures() {

           //
           //**************************************
           //*                                    *
           //*  Main Program getFieldStructures  *
           //*                                    *
           //**************************************
           //
           _l( 158);
           set(_accountingApplications, "");

           // Fills _accountingApplications with each distinct fieldSource before the count below
           // is taken; the list was just emptied, so only sources from this _flowData appear.
           _l( 159, 180);
           _Sys_PostGlobus = lbl_mapAcctAndApplication();
           if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

           // One pass of the loop below per distinct source, in the order mapAcctAndApplication
           // found them.
           _l( 160);
           set(_totAct, DCOUNT(_accountingApplications, Character.valueOf(jAtVariable.FM)));

           // All stacking targets and the _position counter are emptied once, before the loop, so
           // positions run on across applications rather than restarting per application.
           _l( 162);
           set(_allFieldStructure, "");

           _l( 163);
           set(_allFieldPos, (long)0);

           _l( 164);
           set(_allSource, "");

           _l( 165);
           set(_position, (long)0);

           _l( 166);
           set(_allApplicationNames, "");

           _l( 167);
           set(_allXmlReferenceDetails, "");

           _l( 168);
           set(_allXmlElementDetails, "");

           _l( 169);
           set(_allMultiGroupFields, "");

           _l( 170);
           set(_allSubGroupFields, "");

           _l( 171);
           set(_allTextGroupFields, "");

           _l( 172);
           set(_cusdataIndex, 1);

           _l( 173);
           // Builds, per distinct source, the sub-list of flow rows it owns and then the XML
           // structures for it.
           for (jVar _eachAct_ = jVarFactory.get(1); _TestFor_(_eachAct_, _totAct, 1L); set(_eachAct_, _inc2(_eachAct, 1L))) {
              set(_eachAct, _eachAct_);
              _isContinue_ = false;

              _l( 175);
              set(_applicationName, get(_accountingApplications, _eachAct, 0, 0));

              _l( 176);
              set(_appFlowData, "");

              // The flow row count is taken again for each application, though _flowData does not
              // change during the call.
              _l( 177);
              set(_flowDataCount, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)));

              // _metadataIndex renumbers the owned rows from 1, so _appFlowData is a compact copy,
              // e.g. rows 2 and 5 of source A become rows 1 and 2.
              _l( 178);
              set(_metadataIndex, 1);

              _l( 179);
              // Scans every flow row for each application, so the work grows with sources times
              // rows.
              for (long _flowDataIndex_ = 1; _TestFor_(_flowDataIndex_, _flowDataCount, 1); _flowDataIndex_ = _inc2((_flowDataIndex = _flowDataIndex_), 1)) { _flowDataIndex = _flowDataIndex_;
                 _isContinue_ = false;

                 _l( 181);
                 set(_fieldDefinition, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldDefinition, 0));

                 _l( 182);
                 set(_flowFieldApplication, "");

                 _l( 183);
                 if (boolVal(op_and(op_equal(fGet(_fieldDefinition, 1, 1), "\""), op_equal(fGet(_fieldDefinition, 1), "\"")))) {

                    _l( 184);

                    _l( 185);
                    set(_flowFieldApplication, _processName);

                 }
                 else  {
                    if (boolVal(INDEX(_fieldDefinition, ">", 1))) {

                       _l( 187);

                       _l( 188);
                       set(_flowFieldApplication, FIELD(_fieldDefinition, ">", 1, 1));

                    }
                    else  {

                       _l( 190);

                       _l( 191);
                       set(_flowFieldApplication, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldDefinition, 0));

                    }

                 }

                 _l( 192);

                 // Rows are assigned by exact equality of fieldSource with the application name,
                 // the same value mapAcctAndApplication collected from this column.
                 _l( 193);
                 set(_flowSource, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldSource, 0));

                 _l( 194);
                 if (boolVal(op_equal(_applicationName, _flowSource))) {

                    // Only the name, type and definition columns are copied, at the same
                    // ContractData value positions they occupy in _flowData.
                    _l( 195);
                    set(_appFlowData, _metadataIndex, IF_IntegrationFlowService()._ContractData_fieldName, 0, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldName, 0));

                    _l( 196);
                    set(_appFlowData, _metadataIndex, IF_IntegrationFlowService()._ContractData_fieldType, 0, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldType, 0));

                    _l( 197);
                    set(_appFlowData, _metadataIndex, IF_IntegrationFlowService()._ContractData_fieldDefinition, 0, get(_flowData, (long)_flowDataIndex, IF_IntegrationFlowService()._ContractData_fieldDefinition, 0));

                    // Advanced only on a match, so the copied rows stay gapless.
                    _l( 198);
                    set(_metadataIndex, op_add(_metadataIndex, 1));

                 }

                 _l( 199);

                 _l( 202);

              }
              _loop_ = true; _isBreak_ = false; _isContinue_ = false;

              // The per-application output lists are emptied before the framework call, so rows
              // from the previous application cannot be stacked a second time.
              _l( 204);
              set(_applicationNames, "");

              _l( 205);
              set(_xmlReferenceDetails, "");

              _l( 206);
              set(_xmlElementDetails, "");

              _l( 207);
              set(_multiGroupFields, "");

              _l( 208);
              set(_subGroupFields, "");

              _l( 209);
              set(_textGroupFields, "");

              _l( 212);
              // An empty _appFlowData skips the framework call and stacks nothing for this
              // application.
              if (boolVal(_appFlowData)) {

                 // The framework gets only the part before the first comma, e.g. MY.APP,V1 becomes
                 // MY.APP, while _allSource below keeps the full value.
                 _l( 213);
                 set(_tmpApplicationName, FIELD(_applicationName, ",", 1, 1));

                 _l( 214);
                 // The last six arguments go in empty and are read afterwards attribute by
                 // attribute; each attribute found in _applicationNames is taken as one structure
                 // row.
                 IF_RuntimeFramework().BuildApplicationXmlStructure(_tmpApplicationName, _appFlowData, _applicationNames, _xmlReferenceDetails, _xmlElementDetails, _multiGroupFields, _subGroupFields, _textGroupFields);

                 _l( 216);
                 // One iteration per attribute of _applicationNames; the other five lists are read
                 // at the same attribute number, so they are expected to line up with it.
                 for (jVar _appCount_ = jVarFactory.get(1); _TestFor_(_appCount_, DCOUNT(_applicationNames, Character.valueOf(jAtVariable.FM)), 1L); set(_appCount_, _inc2(_appCount, 1L))) {
                    set(_appCount, _appCount_);
                    _isContinue_ = false;

                    // Incrementing before storing keeps the _all* positions 1-based and gapless
                    // across every application.
                    _l( 217);
                    set(_position, op_add(_position, 1));

                    // Storing the full source beside each row is what lets main select rows by
                    // source later.
                    _l( 218);
                    set(_allSource, _position, 0, 0, _applicationName);

                    _l( 219);
                    set(_allApplicationNames, _position, 0, 0, get(_applicationNames, _appCount, 0, 0));

                    _l( 220);
                    set(_allXmlReferenceDetails, _position, 0, 0, get(_xmlReferenceDetails, _appCount, 0, 0));

                    _l( 221);
                    set(_allXmlElementDetails, _position, 0, 0, get(_xmlElementDetails, _appCount, 0, 0));

                    _l( 222);
                    set(_allMultiGroupFields, _position, 0, 0, get(_multiGroupFields, _appCount, 0, 0));

                    _l( 223);
                    set(_allSubGroupFields, _position, 0, 0, get(_subGroupFields, _appCount, 0, 0));

                    _l( 224);
                    set(_allTextGroupFields, _position, 0, 0, get(_textGroupFields, _appCount, 0, 0));

                    _l( 225);
                    set(_appCount_, _appCount);

                 }
                 _loop_ = true; _isBreak_ = false; _isContinue_ = false;

              }

              _l( 227);

              // Copying the visible counter back means the next step counts on from _eachAct.
              _l( 228);
              set(_eachAct_, _eachAct);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 234, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*        mapAcctAndApplication Block        *
        //*                                    *
        //**************************************
        //
        protected int lbl_mapAcctAndApplication() {

           //
           //**************************************
           //*                                    *
           //*  Main Program mapAcctAndApplication  *
           //*                                    *
           //**************************************
           //
           _l( 242);
           set(_totalActivities, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)));

           // Counts _flowData rows; each row's fieldSource is a candidate application.
           _l( 243);
           // Rows are read in order, so the resulting list keeps the order in which sources first
           // appear.
           for (long _eachActivity_ = 1; _TestFor_(_eachActivity_, _totalActivities, 1); _eachActivity_ = _inc2((_eachActivity = _eachActivity_), 1)) { _eachActivity = _eachActivity_;
              _isContinue_ = false;

              _l( 244);
              set(_applicationName, get(_flowData, (long)(_eachActivity), IF_IntegrationFlowService()._ContractData_fieldSource, 0));

              _l( 245);
              // The branch for result 1 is the one taken when the name is not yet in the list, so
              // each source is appended once, e.g. sources A, B, A give A then B.
              switch (LOCATE(_applicationName, _accountingApplications, _pos, 3)) {
                 case 1:

                    _l( 247);

                    // Position -1 appends a new attribute at the end of _accountingApplications.
                    _l( 248);
                    set(_accountingApplications, -1, 0, 0, _applicationName);

                    break;
                 default:
              }

              _l( 250);

              _l( 252);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 253, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*        getSourceApplication Block        *
        //*                                    *
        //**************************************
        //
        protected int lbl_getSourceApplication() {

           //
           //**************************************
           //*                                    *
           //*  Main Program getSourceApplication  *
           //*                                    *
           //**************************************
           //
           _l( 263);
           set(_t24SourceApplication, "");

           // Both values start as the whole structure name at _applicationPos; without a '>' they
           // stay equal.
           _l( 264);
           set(_t24SourceApplication, get(_allApplicationNames, _applicationPos, 0, 0));

           _l( 265);
           set(_t24Application, get(_allApplicationNames, _applicationPos, 0, 0));

           _l( 267);
           // A linked name is split: the first segment becomes _t24Application and the last
           // becomes _t24SourceApplication, e.g. APP.A>LINK>APP.B gives 3 parts, APP.A and APP.B.
           if (boolVal(INDEX(_t24SourceApplication, ">", 1))) {

              _l( 269);
              set(_targetPosition, DCOUNT(_t24SourceApplication, ">"));

              // Read from _t24SourceApplication before that variable is overwritten below.
              _l( 270);
              set(_t24Application, FIELD(_t24SourceApplication, ">", 1, 1));

              // _t24SourceApplication is overwritten from its own value, so this step must come
              // after the count and the first-segment read above.
              _l( 271);
              set(_t24SourceApplication, FIELD(_t24SourceApplication, ">",  _targetPosition, 1));

           }

           _l( 272);

           _l( 274, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*          buildMetadata Block          *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildMetadata() {

           //
           //**************************************
           //*                                    *
           //*      Main Program buildMetadata
           //*                                    *
           //**************************************
           //
           _l( 281);
           set(_applicationContainer, op_cat(DOWNCASE(_currentFieldSource), "Details"));

           // The container is the lower-cased source plus Details, stripped of dots and then of
           // commas, e.g. MY.APP,V1 becomes my.app,v1Details and then myappv1Details.
           _l( 282);
           set(_charToRemove, ".");

           _l( 283);
           CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);

           _l( 284);
           set(_charToRemove, ",");

           _l( 285);
           CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);

           _l( 286);
           // CHANGE replaces non-overlapping occurrences left to right, so a run of three
           // underscores becomes two rather than one.
           CHANGE_STMT("__", "_", _applicationContainer, null, null, null);

           _l( 288);
           // Iterates over the value list in attribute 1 of the raised reference row; attributes 2
           // and 3 are read at the same value position.
           for (long _elementIndex_ = 1; _TestFor_(_elementIndex_, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1); _elementIndex_ = _inc2((_elementIndex = _elementIndex_), 1)) { _elementIndex = _elementIndex_;
              _isContinue_ = false;

              // Both results are cleared per element, so an element of an unhandled type, or a
              // group whose lookup fails, reaches the writing steps below with empty content.
              _l( 289);
              set(_detailedRowContent, "");

              _l( 290);
              set(_summaryContent, "");

              // Counted before the type tests, so every element, quoted or not, moves the subvalue
              // position on by one.
              _l( 291);
              set(_fieldNumber, op_add(_fieldNumber, (long)1));

              // Type, name and XML element name of one element, all taken from the same column of
              // the raised reference row.
              _l( 292);
              set(_t24FieldType, get(_xmlReferenceDetails, 1, (long)_elementIndex, 0));

              _l( 293);
              set(_t24FieldName, get(_xmlReferenceDetails, 2, (long)_elementIndex, 0));

              _l( 294);
              set(_xmlElementName, get(_xmlReferenceDetails, 3, (long)_elementIndex, 0));

              _l( 296);
              // Plain single fields go to buildSimpleContent with _DIRECT appended to their type,
              // so the row starts with the _SingleField value followed by _DIRECT.
              if (boolVal(op_equal(_t24FieldType, IF_RuntimeFramework()._SingleField))) {

                 _l( 297);

                 _l( 298);
                 set(_simpleFieldName, _t24FieldName);

                 _l( 299);
                 set(_simpleXmlElementName, _xmlElementName);

                 _l( 300);
                 set(_simpleFieldType, op_cat(_t24FieldType, "_DIRECT"));

                 _l( 301, 180);
                 // buildSimpleContent hands back its result only through _simpleXmlContent, which
                 // is copied straight after.
                 _Sys_PostGlobus = lbl_buildSimpleContent();
                 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                 _l( 302);
                 set(_detailedRowContent, _simpleXmlContent);

                 // Every non-quoted element maps to the same summary entry: the container name
                 // with 0,unbounded.
                 _l( 303);
                 set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));

              }
              else  {
                 // List-style types, matched against _listFieldTypes, keep their own type name
                 // with no suffix.
                 if (boolVal(op_match(_t24FieldType, _listFieldTypes))) {

                    _l( 305);

                    _l( 306);
                    set(_simpleFieldName, _t24FieldName);

                    _l( 307);
                    set(_simpleFieldType, _t24FieldType);

                    _l( 308);
                    set(_simpleXmlElementName, _xmlElementName);

                    _l( 309, 180);
                    _Sys_PostGlobus = lbl_buildSimpleContent();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                    _l( 310);
                    set(_detailedRowContent, _simpleXmlContent);

                    _l( 311);
                    set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));

                 }
                 else  {
                    // Multi-group elements build both results inside buildMultiGroupContent; any
                    // other type leaves both empty.
                    if (boolVal(op_equal(_t24FieldType, IF_RuntimeFramework()._MultiGroupField))) {

                       _l( 313);

                       _l( 314, 180);
                       _Sys_PostGlobus = lbl_buildMultiGroupContent();
                       if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                    }

                 }

              }

              _l( 316);

              _l( 317);
              // A quoted field name combined with an empty _t24SourceField gets its own summary
              // entry in the form element,0,1. _t24SourceField is set only by buildSimpleContent,
              // so it reflects the last simple row built.
              if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, 1, 1), "\""), op_equal(fGet(_t24FieldName, 1), "\"")), op_equal(_t24SourceField, "")))) {

                 _l( 318);

                 // Appended at -1, so each quoted element adds one summary attribute.
                 _l( 319);
                 set(_summaryMetadata, -1, 0, 0, op_cat(_xmlElementName, ",0,1"));

                 _l( 320);
                 _detailedMetadata.concat(jAtVariable.FM).concat("CUSTOM").concat(jAtVariable.VM).concat(_detailedRowContent);

              }
              else  {
                 // A quoted name that does have a source field gets the same summary entry; both
                 // quoted branches skip the _fieldNumber test below.
                 if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, 1, 1), "\""), op_equal(fGet(_t24FieldName, 1), "\"")), op_ne(_t24SourceField, "")))) {

                    _l( 322);

                    _l( 323);
                    set(_summaryMetadata, -1, 0, 0, op_cat(_xmlElementName, ",0,1"));

                    _l( 324);
                    _detailedMetadata.concat(jAtVariable.SM).concat(_detailedRowContent);

                 }
                 else  {
                    // For the first counted element of the application, the summary entry is added
                    // and the container name is stored as a subvalue of value 1 in attribute
                    // _actPos.
                    if (boolVal(op_equal(_fieldNumber, (long)(1)))) {

                       _l( 326);

                       _l( 327);
                       set(_summaryMetadata, -1, 0, 0, _summaryContent);

                       // Subvalue -1 appends, so the container is added once per application, when
                       // _fieldNumber is 1.
                       _l( 328);
                       set(_detailedMetadata, (long)(_actPos), 1, -1, _applicationContainer);

                       // The row goes to subvalue _fieldNumber of value 2, e.g. the third element
                       // of the second application goes to attribute 2, value 2, subvalue 3.
                       _l( 329);
                       set(_detailedMetadata, (long)(_actPos), 2,  _fieldNumber, _detailedRowContent);

                    }
                    else  {

                       _l( 331);

                       // Later elements only add their row; the summary entry is written once per
                       // application.
                       _l( 332);
                       set(_detailedMetadata, (long)(_actPos), 2,  _fieldNumber, _detailedRowContent);

                    }

                 }

              }

              _l( 333);

              _l( 335);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 337, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*      buildMultiGroupContent Block    *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildMultiGroupContent() {

           //
           //**************************************
           //*                                    *
           //* Main Program buildMultiGroupContent  *
           //*                                    *
           //**************************************
           //
           _l( 345);
           // Searches attribute 1 of the raised multi-group row; the branch for result 0 is the
           // found case and sets _multiGroupPosition, which indexes attributes 4, 6, 7 and 9
           // below.
           switch (LOCATE(_t24FieldName, _multiGroupFields, 1, 1, 0, null, null, _multiGroupPosition, 3)) {
              case 0:

                 // The group name is attribute 4 at the found position plus Group, e.g. amount
                 // becomes amountGroup.
                 _l( 346);
                 set(_xmlElementGroupName, op_cat(get(_multiGroupFields, 4, _multiGroupPosition, 0), "Group"));

                 break;
              case 1:

                 _l( 347);

                 _l( 348);
                 // A missing field is logged together with the whole list, and the block then
                 // ends; buildMetadata continues with the empty content it set for this element.
                 IF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]"));

                 _l( 349, 257);
                 // Returns -1 like every other exit, so buildMetadata cannot tell a failed lookup
                 // from a group that was built.
                 _Sys_ReturnTo = -1; return -1;
              default:
           }

           _l( 350);

           // The summary entry is the same one used for single and list elements in buildMetadata.
           _l( 352);
           set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));

           // The row opens with the multi-group type constant, an equals sign, the group name and
           // a bar; with group name amountGroup it ends in =amountGroup|.
           _l( 353);
           set(_detailedRowContent, op_cat(IF_RuntimeFramework()._MultiGroupField, "=").concat(_xmlElementGroupName).concat("|"));

           // Attributes 6, 7 and 9 at the group's position hold subvalue lists; raising twice
           // turns each subvalue into an attribute, so DCOUNT by field mark counts the children
           // and each child is read by attribute.
           _l( 355);
           set(_multiGroupChildTypes, RAISE(RAISE(get(_multiGroupFields, 6, _multiGroupPosition, 0))));

           _l( 356);
           set(_multiGroupChildNames, RAISE(RAISE(get(_multiGroupFields, 7, _multiGroupPosition, 0))));

           _l( 357);
           set(_multiGroupChildXmlNames, RAISE(RAISE(get(_multiGroupFields, 9, _multiGroupPosition, 0))));

           // The child count comes from the type list only; the name and XML-name lists are read
           // at the same positions.
           _l( 358);
           set(_mGChildCnt, DCOUNT(_multiGroupChildTypes, Character.valueOf(jAtVariable.FM)));

           _l( 359);
           // Children are read in step from the three lists, so child n's type, name and XML name
           // all sit at attribute n.
           for (jVar _multiGroupChildPos_ = jVarFactory.get(1); _TestFor_(_multiGroupChildPos_, _mGChildCnt, 1L); set(_multiGroupChildPos_, _inc2(_multiGroupChildPos, 1L))) {
              set(_multiGroupChildPos, _multiGroupChildPos_);
              _isContinue_ = false;

              _l( 360);
              set(_multiGroupChildType, get(_multiGroupChildTypes, _multiGroupChildPos, 0, 0));

              _l( 361);
              set(_multiGroupChildName, get(_multiGroupChildNames, _multiGroupChildPos, 0, 0));

              _l( 362);
              set(_multiGroupChildXmlName, get(_multiGroupChildXmlNames, _multiGroupChildPos, 0, 0));

              _l( 364);
              // Single and list-style children go through buildSimpleContent, which needs
              // _simpleFieldName, _simpleFieldType and _simpleXmlElementName set first for each
              // child.
              if (boolVal(op_or(op_equal(_multiGroupChildType, IF_RuntimeFramework()._SingleField), op_match(_multiGroupChildType, _listFieldTypes)))) {

                 _l( 365);

                 _l( 366);
                 set(_simpleFieldName, _multiGroupChildName);

                 _l( 367);
                 set(_simpleFieldType, _multiGroupChildType);

                 _l( 368);
                 set(_simpleXmlElementName, _multiGroupChildXmlName);

                 _l( 369, 180);
                 _Sys_PostGlobus = lbl_buildSimpleContent();
                 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                 _l( 370);
                 _detailedRowContent.concat("~").concat(_simpleXmlContent);

              }
              else  {
                 // Sub-group children set _subGroupFieldName and go through buildSubGroupContent;
                 // children of any other type are passed over.
                 if (boolVal(op_equal(_multiGroupChildType, IF_RuntimeFramework()._MultiSubGroupField))) {

                    _l( 372);

                    _l( 373);
                    set(_subGroupFieldName, _multiGroupChildName);

                    _l( 374, 180);
                    _Sys_PostGlobus = lbl_buildSubGroupContent();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                    _l( 375);
                    _detailedRowContent.concat("~").concat(_subGroupRowContent);

                 }

              }

              _l( 377);

              _l( 378);
              set(_multiGroupChildPos_, _multiGroupChildPos);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 380, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*         buildSubGroupContent Block       *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildSubGroupContent() {

           //
           //**************************************
           //*                                    *
           //*  Main Program buildSubGroupContent  *
           //*                                    *
           //**************************************
           //
           _l( 387);
           // Same lookup shape as the multi-group case, run against the raised sub-group row; the
           // found branch sets _subGroupPosition.
           switch (LOCATE(_subGroupFieldName, _subGroupFields, 1, 1, 0, null, null, _subGroupPosition, 3)) {
              case 0:

                 // Sub-group names take a SubGroup suffix instead of Group. This overwrites the
                 // shared _xmlElementGroupName, which is why each builder uses it for its own
                 // header before descending further.
                 _l( 388);
                 set(_xmlElementGroupName, op_cat(get(_subGroupFields, 4, _subGroupPosition, 0), "SubGroup"));

                 break;
              case 1:

                 // Not found: the name and the whole list are logged, and the block returns -1
                 // just as the success path does.
                 _l( 389);

                 _l( 390);
                 IF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]"));

                 _l( 391, 257);
                 _Sys_ReturnTo = -1; return -1;
              default:
           }

           _l( 392);

           // Header of the sub-group row: type constant, equals sign, group name and a bar.
           _l( 394);
           set(_subGroupRowContent, op_cat(IF_RuntimeFramework()._MultiSubGroupField, "=").concat(_xmlElementGroupName).concat("|"));

           // Same double raise as in buildMultiGroupContent, on attributes 6, 7 and 9 of the
           // sub-group row.
           _l( 396);
           set(_subGroupChildTypes, RAISE(RAISE(get(_subGroupFields, 6, _subGroupPosition, 0))));

           _l( 397);
           set(_subGroupChildNames, RAISE(RAISE(get(_subGroupFields, 7, _subGroupPosition, 0))));

           _l( 398);
           set(_subGroupChildXmlNames, RAISE(RAISE(get(_subGroupFields, 9, _subGroupPosition, 0))));

           _l( 399);
           set(_sGChildCnt, DCOUNT(_subGroupChildTypes, Character.valueOf(jAtVariable.FM)));

           _l( 400);
           // The child count again comes from the type list alone.
           for (jVar _subGroupChildPos_ = jVarFactory.get(1); _TestFor_(_subGroupChildPos_, _sGChildCnt, 1L); set(_subGroupChildPos_, _inc2(_subGroupChildPos, 1L))) {
              set(_subGroupChildPos, _subGroupChildPos_);
              _isContinue_ = false;

              _l( 401);
              set(_subGroupChildType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));

              _l( 402);
              set(_subGroupChildName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));

              _l( 403);
              set(_subGroupChildXmlName, get(_subGroupChildXmlNames, _subGroupChildPos, 0, 0));

              _l( 404);
              // Text-group children recurse one level deeper through _textGroupFieldName; every
              // other child is treated as a simple field.
              if (boolVal(op_equal(_subGroupChildType, IF_RuntimeFramework()._MultiTextGroupField))) {

                 _l( 405);

                 _l( 406);
                 set(_textGroupFieldName, _subGroupChildName);

                 _l( 407, 180);
                 _Sys_PostGlobus = lbl_buildTextGroupContent();
                 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                 _l( 408);
                 _subGroupRowContent.concat("/").concat(_textGroupRowContent);

              }
              else  {

                 _l( 410);

                 // Name and type are read again from the lists at the child position; they are the
                 // same values as the child variables read above.
                 _l( 411);
                 set(_simpleFieldName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));

                 _l( 412);
                 set(_simpleFieldType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));

                 // The XML name comes from the variable read at the top of this pass.
                 _l( 413);
                 set(_simpleXmlElementName, _subGroupChildXmlName);

                 _l( 414, 180);
                 _Sys_PostGlobus = lbl_buildSimpleContent();
                 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                 _l( 415);
                 _subGroupRowContent.concat("/").concat(_simpleXmlContent);

              }

              _l( 416);

              _l( 417);
              set(_subGroupChildPos_, _subGroupChildPos);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 419, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*       buildTextGroupContent Block     *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildTextGroupContent() {

           //
           //**************************************
           //*                                    *
           //*Main Program  buildTextGroupContent  *
           //*                                    *
           //**************************************
           //
           _l( 427);
           // Lookup in the raised text-group row; the found branch sets _textGroupPosition, and
           // the name gets a Group suffix.
           switch (LOCATE(_textGroupFieldName, _textGroupFields, 1, 1, 0, null, null, _textGroupPosition, 3)) {
              case 0:

                 _l( 428);
                 set(_xmlElementGroupName, op_cat(get(_textGroupFields, 4, _textGroupPosition, 0), "Group"));

                 break;
              case 1:

                 _l( 429);

                 _l( 430);
                 // Logged with the whole list, then the block returns -1 like the success path.
                 IF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]"));

                 _l( 431, 257);
                 _Sys_ReturnTo = -1; return -1;
              default:
           }

           _l( 432);

           // Header of the text-group row: type constant, equals sign, group name and a bar.
           _l( 434);
           set(_textGroupRowContent, op_cat(IF_RuntimeFramework()._MultiTextGroupField, "=").concat(_xmlElementGroupName).concat("|"));

           // Attributes 6, 7 and 9 are raised twice as in the other group builders, giving one
           // attribute per child.
           _l( 436);
           set(_textGroupChildTypes, RAISE(RAISE(get(_textGroupFields, 6, _textGroupPosition, 0))));

           _l( 437);
           set(_textGroupChildNames, RAISE(RAISE(get(_textGroupFields, 7, _textGroupPosition, 0))));

           _l( 438);
           set(_textGroupChildXmlNames, RAISE(RAISE(get(_textGroupFields, 9, _textGroupPosition, 0))));

           _l( 439);
           set(_txtGrpChildCnt, DCOUNT(_textGroupChildTypes, Character.valueOf(jAtVariable.FM)));

           _l( 440);
           // Every child is built with buildSimpleContent, whatever its type; text groups hold no
           // further nesting here.
           for (jVar _textGroupChildPos_ = jVarFactory.get(1); _TestFor_(_textGroupChildPos_, _txtGrpChildCnt, 1L); set(_textGroupChildPos_, _inc2(_textGroupChildPos, 1L))) {
              set(_textGroupChildPos, _textGroupChildPos_);
              _isContinue_ = false;

              // All three inputs of buildSimpleContent are set from the lists before the call,
              // because it reads them only from these shared fields.
              _l( 441);
              set(_simpleFieldName, get(_textGroupChildNames, _textGroupChildPos, 0, 0));

              _l( 442);
              set(_simpleFieldType, get(_textGroupChildTypes, _textGroupChildPos, 0, 0));

              _l( 443);
              set(_simpleXmlElementName, get(_textGroupChildXmlNames, _textGroupChildPos, 0, 0));

              _l( 444, 180);
              _Sys_PostGlobus = lbl_buildSimpleContent();
              if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

              _l( 445);
              _textGroupRowContent.concat("^").concat(_simpleXmlContent);

              _l( 446);
              set(_textGroupChildPos_, _textGroupChildPos);

           }
           _loop_ = true; _isBreak_ = false; _isContinue_ = false;

           _l( 448, 257);
           _Sys_ReturnTo = -1; return -1;
        }
        //
        //**************************************
        //*                                    *
        //*         buildSimpleContent Block         *
        //*                                    *
        //**************************************
        //
        protected int lbl_buildSimpleContent() {

           //
           //**************************************
           //*                                    *
           //*   Main Program buildSimpleContent  *
           //*                                    *
           //**************************************
           //
           _l( 455);
           // The element is searched in attribute _xmlFieldNamePos (2) of _xmlElementsDetails, the
           // structure row picked in main for the current application. A miss here does not rebuild
           // _simpleXmlContent, so the caller then reads whatever the previous call produced; a miss
           // in the element properties clears it.
           switch (LOCATE(_simpleXmlElementName, _xmlElementsDetails,  _xmlFieldNamePos, 1, 0, null, null, _fieldAtContainer, 2)) {
              // Result 1 is the not-found branch, as its message shows; every other result falls
              // through to default and builds the row.
              case 1:

                 _l( 456);
                 // The message quotes attribute _xmlFieldNamePos of the details being searched.
                 IF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails,  _xmlFieldNamePos, 0, 0)).concat("]"));

                 _l( 457, 257);
                 // Returns -1, so the caller goes on to copy _simpleXmlContent as it stands.
                 _Sys_ReturnTo = -1; return -1;
              default:

                 _l( 458);

                 _l( 459);
                 set(_simpleXmlElement, _simpleXmlElementName);

                 // Type and source field are cleared first, so after a failed properties lookup
                 // buildMetadata sees an empty _t24SourceField.
                 _l( 461);
                 set(_simpleXmlType, "");

                 _l( 462);
                 set(_t24SourceField, "");

                 _l( 463);
                 // The element name is searched in attribute 1 of _xmlElementProperties; with
                 // duplicate names the first match is used, and its position selects the xsd type
                 // and source field of that same flow row.
                 switch (LOCATE(_simpleXmlElement, _xmlElementProperties, 1, 1, 0, null, null, _xmlPropertiesPos, 3)) {
                    case 0:

                       // Type and source are read at the matched position, keeping them paired
                       // with the name that was found.
                       _l( 464);
                       set(_simpleXmlType, get(_xmlElementProperties, 2, _xmlPropertiesPos, 0));

                       _l( 465);
                       set(_t24SourceField, get(_xmlElementProperties, 3, _xmlPropertiesPos, 0));

                       break;
                    case 1:

                       // Not found: the names list is logged and the block returns -1, so the
                       // caller moves on to the next element.
                       _l( 466);

                       _l( 467);
                       IF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]"));
                       set(_simpleXmlContent, "");

                       _l( 468, 257);
                       _Sys_ReturnTo = -1; return -1;
                    default:
                 }

                 _l( 469);

                 _l( 471);
                 if (boolVal(op_match(_simpleFieldType, _listFieldTypes))) {

                    _l( 472);
                    _simpleXmlElement.concat("List");

                 }

                 _l( 473);

                 // _t24Source stays empty unless a source field was found, which gives rows ending
                 // in a bare bar.
                 _l( 475);
                 set(_t24Source, "");

                 _l( 476);
                 // The source application comes from getSourceApplication, so that block must have
                 // run for the current structure row.
                 if (boolVal(op_ne(_t24SourceField, ""))) {

                    // For example, _t24SourceApplication APP.B and source field AMT give
                    // APP.B,AMT.
                    _l( 478);
                    set(_t24Source, op_cat(_t24SourceApplication, ",").concat(_t24SourceField));

                 }

                 _l( 479);

                 // The row has the form type=element,xsdType|source, e.g.
                 // X=amount,xsd:decimal|APP.B,AMT for type X, or X=amount,xsd:decimal| with no
                 // source.
                 _l( 481);
                 set(_simpleXmlContent, op_cat(_simpleFieldType, "=").concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));

                 _l( 483, 257);
                 // The only result of this block is _simpleXmlContent; callers must copy it before
                 // the next call overwrites it.
                 _Sys_ReturnTo = -1; return -1;
           }
        }


        /**
         * Entry point taking an argument array: the count must equal the five parameter names, and
         * a NeedRestartException reruns the call with freshly created locals.
         */
        @Override
        public jVar invoke(Object ... objs) {
           if ((objs.length != getParamList().length)) throw new RuntimeException("Wrong number of arguments : " + "IntegrationFlowCatalog.buildAccountingEventMetadata has " + getParamList().length + " arguments ");
        // Loops only when a restart is requested; a normal return or any other exception leaves
        // the loop.
        while(true) {
        try {
            return invoke(objs[0], objs[1], objs[2], objs[3], objs[4]);
        } catch (NeedRestartException e) {
            // Reports the restart with the current parameter values, clears the restart flag, and
            // create replaces every local jVar before the retry.
            invokeRestart("IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl", false, new jVar[] {_accountingEventType, _flowData, _summaryMetadata, _detailedMetadata, _accountingApplications});
            super.setNeedRestart(false);
            create();
        }
        }
        }


        /**
         * Returns the session's cached instance for this routine, or makes and initialises a new
         * one; a cached instance is returned without calling init here.
         */
        public static jRunTime INSTANCE(jSession session) {
                jRunTime i = null;
                // The cache key is the class name, so one instance per session is kept for this
                // routine.
                if ((i = (jRunTime)(session.getRuntimeCache("IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl"))) == null) {
                        i = new IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl();
                        i.init(session);
                }
                return i;
        }
        /**
         * Puts the instance back into the session cache after a call; only when that succeeds is
         * _NeedInitialise_ cleared, so later init calls reset instead of create.
         */
        public void stack(IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl i) {
                if (session.setRuntimeCache("IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl",i)) {
                        _NeedInitialise_ = false;
                }
        }

    /**
     * Runs one call: wraps the five arguments, saves the session precision, runs main, then
     * releases the locals, restores the precision and returns the instance to the cache before any
     * kept exception is rethrown.
     */
    public jVar invoke(Object accountingEventType, Object flowData, Object summaryMetadata, Object detailedMetadata, Object accountingApplications) {

        //List of Parameters
        _accountingEventType = toVarNoCache(accountingEventType);
        _flowData = toVarNoCache(flowData);
        _summaryMetadata = toVarNoCache(summaryMetadata);
        _detailedMetadata = toVarNoCache(detailedMetadata);
        _accountingApplications = toVarNoCache(accountingApplications);
        //End of List of Parameters

       int _pres = session.getPrecision();
       invokeStart("IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl", false, new jVar[] {_accountingEventType, _flowData, _summaryMetadata, _detailedMetadata, _accountingApplications});
       int _mainReturnCode_ = 0;
        JBCCatchableException _catchable = null;
        // A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only
        // when that handler returns Integer.MIN_VALUE or throws again, in which case the new
        // exception is kept.
        try {
            _mainReturnCode_ = main();
        } catch(JBCCatchableException _temp) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchable = _temp;
                }
            } catch (JBCCatchableException __temp) {
                _catchable = __temp;
            }
        }
        // A positive return code is treated as a label to continue at through CB; zero or negative
        // codes go to check. main in this class returns -1.
        if (_mainReturnCode_ > 0) {
                       CB(_mainReturnCode_);
        } else {
            check(_mainReturnCode_);
        }
        // Cleanup runs even when an exception was caught, since the rethrow is deferred until
        // after stack.
        release();
       invokeStop("IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl", false, new jVar[] {_accountingEventType, _flowData, _summaryMetadata, _detailedMetadata, _accountingApplications});
       session.setPrecision(_pres);
        stack(this);
        if (_catchable != null) {
            throw _catchable;
        }
        // The returned value is the routine result held by the runtime; the outputs of this
        // routine live in the parameter variables.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IntegrationFlowCatalog.buildAccountingEventMetadata";
    }
    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildAccountingEventMetadata";
    }
    public int getNbLines() {
        return 283;
    }
    public static int getNbLinesStatic() {
        return 283;
    }
    /**
     * Names in the name(type) form that getVarValue and setVarValue accept; the array is built
     * once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[106];
            _varList_[0] = "accountingApplications(jVar)";
            _varList_[1] = "accountingEventType(jVar)";
            _varList_[2] = "actPos(long)";
            _varList_[3] = "allApplicationNames(jVar)";
            _varList_[4] = "allFieldPos(jVar)";
            _varList_[5] = "allFieldSource(jVar)";
            _varList_[6] = "allFieldStructure(jVar)";
            _varList_[7] = "allMultiGroupFields(jVar)";
            _varList_[8] = "allSource(jVar)";
            _varList_[9] = "allSubGroupFields(jVar)";
            _varList_[10] = "allTextGroupFields(jVar)";
            _varList_[11] = "allXmlElementDetails(jVar)";
            _varList_[12] = "allXmlReferenceDetails(jVar)";
            _varList_[13] = "appCount(jVar)";
            _varList_[14] = "appFlowData(jVar)";
            _varList_[15] = "applicationContainer(jVar)";
            _varList_[16] = "applicationName(jVar)";
            _varList_[17] = "applicationNames(jVar)";
            _varList_[18] = "applicationPos(jVar)";
            _varList_[19] = "charToRemove(jVar)";
            _varList_[20] = "currentAppOrversion(jVar)";
            _varList_[21] = "currentFieldSource(jVar)";
            _varList_[22] = "cusCount(jVar)";
            _varList_[23] = "cusFieldNum(jVar)";
            _varList_[24] = "cusdataIndex(jVar)";
            _varList_[25] = "detailedMetadata(jVar)";
            _varList_[26] = "detailedRowContent(jVar)";
            _varList_[27] = "eachAct(jVar)";
            _varList_[28] = "eachActivity(long)";
            _varList_[29] = "elementIndex(long)";
            _varList_[30] = "fieldAtContainer(jVar)";
            _varList_[31] = "fieldDefinition(jVar)";
            _varList_[32] = "fieldNumber(jVar)";
            _varList_[33] = "flowData(jVar)";
            _varList_[34] = "flowDataCount(jVar)";
            _varList_[35] = "flowDataIndex(long)";
            _varList_[36] = "flowFieldApplication(jVar)";
            _varList_[37] = "flowFieldName(jVar)";
            _varList_[38] = "flowFieldType(jVar)";
            _varList_[39] = "flowSource(jVar)";
            _varList_[40] = "lastLinkFieldPos(jVar)";
            _varList_[41] = "listFieldTypes(jVar)";
            _varList_[42] = "mGChildCnt(jVar)";
            _varList_[43] = "metadataIndex(jVar)";
            _varList_[44] = "multiGroupChildName(jVar)";
            _varList_[45] = "multiGroupChildNames(jVar)";
            _varList_[46] = "multiGroupChildPos(jVar)";
            _varList_[47] = "multiGroupChildType(jVar)";
            _varList_[48] = "multiGroupChildTypes(jVar)";
            _varList_[49] = "multiGroupChildXmlName(jVar)";
            _varList_[50] = "multiGroupChildXmlNames(jVar)";
            _varList_[51] = "multiGroupFields(jVar)";
            _varList_[52] = "multiGroupPosition(jVar)";
            _varList_[53] = "noOfAcctApp(jVar)";
            _varList_[54] = "pos(jVar)";
            _varList_[55] = "position(jVar)";
            _varList_[56] = "processName(jVar)";
            _varList_[57] = "refXmlCount(jVar)";
            _varList_[58] = "sGChildCnt(jVar)";
            _varList_[59] = "simpleFieldName(jVar)";
            _varList_[60] = "simpleFieldType(jVar)";
            _varList_[61] = "simpleXmlContent(jVar)";
            _varList_[62] = "simpleXmlElement(jVar)";
            _varList_[63] = "simpleXmlElementName(jVar)";
            _varList_[64] = "simpleXmlType(jVar)";
            _varList_[65] = "subGroupChildName(jVar)";
            _varList_[66] = "subGroupChildNames(jVar)";
            _varList_[67] = "subGroupChildPos(jVar)";
            _varList_[68] = "subGroupChildType(jVar)";
            _varList_[69] = "subGroupChildTypes(jVar)";
            _varList_[70] = "subGroupChildXmlName(jVar)";
            _varList_[71] = "subGroupChildXmlNames(jVar)";
            _varList_[72] = "subGroupFieldName(jVar)";
            _varList_[73] = "subGroupFields(jVar)";
            _varList_[74] = "subGroupPosition(jVar)";
            _varList_[75] = "subGroupRowContent(jVar)";
            _varList_[76] = "summaryContent(jVar)";
            _varList_[77] = "summaryMetadata(jVar)";
            _varList_[78] = "t24Application(jVar)";
            _varList_[79] = "t24FieldName(jVar)";
            _varList_[80] = "t24FieldNamePos(long)";
            _varList_[81] = "t24FieldType(jVar)";
            _varList_[82] = "t24Source(jVar)";
            _varList_[83] = "t24SourceApplication(jVar)";
            _varList_[84] = "t24SourceField(jVar)";
            _varList_[85] = "targetPosition(jVar)";
            _varList_[86] = "textGroupChildNames(jVar)";
            _varList_[87] = "textGroupChildPos(jVar)";
            _varList_[88] = "textGroupChildTypes(jVar)";
            _varList_[89] = "textGroupChildXmlNames(jVar)";
            _varList_[90] = "textGroupFieldName(jVar)";
            _varList_[91] = "textGroupFields(jVar)";
            _varList_[92] = "textGroupPosition(jVar)";
            _varList_[93] = "textGroupRowContent(jVar)";
            _varList_[94] = "tmpApplicationName(jVar)";
            _varList_[95] = "totAct(jVar)";
            _varList_[96] = "totalActivities(jVar)";
            _varList_[97] = "txtGrpChildCnt(jVar)";
            _varList_[98] = "xmlElementDetails(jVar)";
            _varList_[99] = "xmlElementGroupName(jVar)";
            _varList_[100] = "xmlElementName(jVar)";
            _varList_[101] = "xmlElementProperties(jVar)";
            _varList_[102] = "xmlElementsDetails(jVar)";
            _varList_[103] = "xmlFieldNamePos(jVar)";
            _varList_[104] = "xmlPropertiesPos(jVar)";
            _varList_[105] = "xmlReferenceDetails(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a field by reflection for display: the name(type) suffix is cut off, the name is
     * converted by jSystem.convertNameVar, and the field is looked up in this class and then in
     * its direct superclass.
     */
    public String getVarValue(String name) {
        java.lang.reflect.Field field;
        int argsPos = name.lastIndexOf("(");
        String args;
        String type = "jVar";
        if (argsPos > 0)
        {
                args = name.substring(argsPos+1, name.length()-1);
                name = name.substring(0, argsPos);
        }
        name = jSystem.convertNameVar(name);
        String value = "N/A";
        try {
            String typename;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
                typename = field.getType().getName();
            } catch (NoSuchFieldException e) {
                clazz = ((Object)this).getClass();
                clazz = clazz.getSuperclass();
                field = clazz.getDeclaredField(name);
                typename = field.getType().getName();
            }
                        // long fields are printed as numbers; other fields that are not String are
                        // cast to jVar and shown with toExternalString. Any failure, an unknown
                        // name included, leaves the result N/A.
                        if (typename.equals("long")) {
                                value = String.valueOf(((Long)field.get(this)).longValue());
                        } else if (typename.equals("String")) {
                                value = (String)field.get(this);
            } else if (!typename.equals("unknow")) {
                                        value = ((jVar)field.get(this)).toExternalString();
                                } else {
                                        try {
                                                value = ((jVar)field.get(this)).toExternalString();
                                        } catch (Exception ex) {
                                                try {
                                                        value = (String)field.get(this);
                                                } catch (Exception ex2) {
                                                        try {
                                                                value = String.valueOf(((Long)field.get(this)).longValue());
                                                        } catch (Exception ex3) {
                                                        }
                                                }
                                        }
                                }
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Writes a field by reflection; the part in brackets decides how: long parses the text, String
     * stores it, and anything else calls set on the existing jVar. For example, actPos(long) gives
     * type long and name actPos before name conversion.
     */
    public String setVarValue(String name, String value) {
        java.lang.reflect.Field field;
        int argsPos = name.lastIndexOf("(");
        String type = "jVar";
        if (argsPos > 0)
        {
                type = name.substring(argsPos+1, name.length()-1);
                name = name.substring(0, argsPos);
        }
        name = jSystem.convertNameVar(name);
        String result = "! Failure !";
        try {
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                clazz = ((Object)this).getClass();
                clazz = clazz.getSuperclass();
                field = clazz.getDeclaredField(name);
            }
                        if (type.equals("long")) {
                                field.setLong(this, Long.parseLong(value));
                                result = value;
                        } else if (type.equals("String")) {
                                field.set(this, value);
                                result = value;
                        } else {
                                // The jVar object is kept and only its content changes, so other
                                // references to it see the new value.
                                jVar obj = (jVar)field.get(this);
                                obj.set(value);
                                result = value;
                        }
        } catch (Exception e) {
        }

        // Returns the written value on success, or ! Failure ! when any step throws, such as a bad
        // number or an unknown name.
        return result;
    }

    /**
     * First use of an instance allocates all locals with create; an instance already cached by
     * stack only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy component lookup: first the field, then the session cache under IF.RuntimeFramework,
     * then a new component stored in that cache; the other three getters follow the same steps.
     */
    private component_IF_RuntimeFramework_23_cl IF_RuntimeFramework() {
        if (IF_RuntimeFramework != null) return IF_RuntimeFramework;
        IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().getComponentCache("IF.RuntimeFramework");
        if (IF_RuntimeFramework == null) IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(getSession()));
        return IF_RuntimeFramework;
    }

    private component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService() {
        if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService == null) IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        return IF_IntegrationFlowService;
    }

    private component_EB_SystemTables_19_cl EB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl EB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Names the session-cache keys of the components used by the lazy getters; the array is built
     * once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[5];
            _componentList_[0 ] = "IF.RuntimeFramework";
            _componentList_[1 ] = "IF.IntegrationFlowService";
            _componentList_[2 ] = "EB.SystemTables";
            _componentList_[3 ] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for every local and zeroes the long counters; the five parameter
     * variables are not touched here, because invoke assigns them.
     */
    public void create() {
        _flowSource = jVarFactory.get();
        _subGroupFields = jVarFactory.get();
        _allMultiGroupFields = jVarFactory.get();
        _xmlPropertiesPos = jVarFactory.get();
        _subGroupChildType = jVarFactory.get();
        _fieldAtContainer = jVarFactory.get();
        _multiGroupChildPos = jVarFactory.get();
        _subGroupRowContent = jVarFactory.get();
        _multiGroupFields = jVarFactory.get();
        _applicationContainer = jVarFactory.get();
        _listFieldTypes = jVarFactory.get();
        _targetPosition = jVarFactory.get();
        _xmlReferenceDetails = jVarFactory.get();
        _subGroupChildNames = jVarFactory.get();
        _subGroupChildName = jVarFactory.get();
        _noOfAcctApp = jVarFactory.get();
        _textGroupChildXmlNames = jVarFactory.get();
        _xmlElementProperties = jVarFactory.get();
        _xmlElementGroupName = jVarFactory.get();
        _cusdataIndex = jVarFactory.get();
        _subGroupChildXmlNames = jVarFactory.get();
        _currentAppOrversion = jVarFactory.get();
        _multiGroupChildTypes = jVarFactory.get();
        _flowFieldType = jVarFactory.get();
        _textGroupFields = jVarFactory.get();
        _fieldDefinition = jVarFactory.get();
        _applicationPos = jVarFactory.get();
        _xmlElementName = jVarFactory.get();
        _simpleXmlType = jVarFactory.get();
        _simpleXmlContent = jVarFactory.get();
        _charToRemove = jVarFactory.get();
        _xmlElementsDetails = jVarFactory.get();
        _flowFieldName = jVarFactory.get();
        _flowDataIndex =0;
        _textGroupFieldName = jVarFactory.get();
        _allFieldSource = jVarFactory.get();
        _t24Source = jVarFactory.get();
        _subGroupChildPos = jVarFactory.get();
        _actPos =0;
        _cusCount = jVarFactory.get();
        _eachAct = jVarFactory.get();
        _summaryContent = jVarFactory.get();
        _allFieldStructure = jVarFactory.get();
        _detailedRowContent = jVarFactory.get();
        _allApplicationNames = jVarFactory.get();
        _allXmlReferenceDetails = jVarFactory.get();
        _textGroupPosition = jVarFactory.get();
        _txtGrpChildCnt = jVarFactory.get();
        _currentFieldSource = jVarFactory.get();
        _flowDataCount = jVarFactory.get();
        _totAct = jVarFactory.get();
        _t24FieldType = jVarFactory.get();
        _textGroupChildNames = jVarFactory.get();
        _t24SourceApplication = jVarFactory.get();
        _t24SourceField = jVarFactory.get();
        _subGroupChildTypes = jVarFactory.get();
        _allSource = jVarFactory.get();
        _multiGroupChildXmlNames = jVarFactory.get();
        _simpleXmlElementName = jVarFactory.get();
        _fieldNumber = jVarFactory.get();
        _subGroupChildXmlName = jVarFactory.get();
        _flowFieldApplication = jVarFactory.get();
        _textGroupRowContent = jVarFactory.get();
        _simpleFieldType = jVarFactory.get();
        _multiGroupChildType = jVarFactory.get();
        _tmpApplicationName = jVarFactory.get();
        _t24FieldName = jVarFactory.get();
        _applicationNames = jVarFactory.get();
        _allXmlElementDetails = jVarFactory.get();
        _mGChildCnt = jVarFactory.get();
        _simpleFieldName = jVarFactory.get();
        _multiGroupChildName = jVarFactory.get();
        _appFlowData = jVarFactory.get();
        _subGroupFieldName = jVarFactory.get();
        _processName = jVarFactory.get();
        _allSubGroupFields = jVarFactory.get();
        _position = jVarFactory.get();
        _multiGroupPosition = jVarFactory.get();
        _cusFieldNum = jVarFactory.get();
        _xmlFieldNamePos = jVarFactory.get();
        _textGroupChildPos = jVarFactory.get();
        _metadataIndex = jVarFactory.get();
        _multiGroupChildNames = jVarFactory.get();
        _refXmlCount = jVarFactory.get();
        _eachActivity =0;
        _xmlElementDetails = jVarFactory.get();
        _allTextGroupFields = jVarFactory.get();
        _pos = jVarFactory.get();
        _allFieldPos = jVarFactory.get();
        _elementIndex =0;
        _sGChildCnt = jVarFactory.get();
        _multiGroupChildXmlName = jVarFactory.get();
        _applicationName = jVarFactory.get();
        _appCount = jVarFactory.get();
        _subGroupPosition = jVarFactory.get();
        _textGroupChildTypes = jVarFactory.get();
        _t24Application = jVarFactory.get();
        _simpleXmlElement = jVarFactory.get();
        _totalActivities = jVarFactory.get();
        _t24FieldNamePos =0;
        _lastLinkFieldPos = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place for an instance taken from the session cache; the
     * parameter variables are not in this list.
     */
    public void reset() {
        _flowSource.reset();
        _subGroupFields.reset();
        _allMultiGroupFields.reset();
        _xmlPropertiesPos.reset();
        _subGroupChildType.reset();
        _fieldAtContainer.reset();
        _multiGroupChildPos.reset();
        _subGroupRowContent.reset();
        _multiGroupFields.reset();
        _applicationContainer.reset();
        _listFieldTypes.reset();
        _targetPosition.reset();
        _xmlReferenceDetails.reset();
        _subGroupChildNames.reset();
        _subGroupChildName.reset();
        _noOfAcctApp.reset();
        _textGroupChildXmlNames.reset();
        _xmlElementProperties.reset();
        _xmlElementGroupName.reset();
        _cusdataIndex.reset();
        _subGroupChildXmlNames.reset();
        _currentAppOrversion.reset();
        _multiGroupChildTypes.reset();
        _flowFieldType.reset();
        _textGroupFields.reset();
        _fieldDefinition.reset();
        _applicationPos.reset();
        _xmlElementName.reset();
        _simpleXmlType.reset();
        _simpleXmlContent.reset();
        _charToRemove.reset();
        _xmlElementsDetails.reset();
        _flowFieldName.reset();
        _flowDataIndex =0;
        _textGroupFieldName.reset();
        _allFieldSource.reset();
        _t24Source.reset();
        _subGroupChildPos.reset();
        _actPos =0;
        _cusCount.reset();
        _eachAct.reset();
        _summaryContent.reset();
        _allFieldStructure.reset();
        _detailedRowContent.reset();
        _allApplicationNames.reset();
        _allXmlReferenceDetails.reset();
        _textGroupPosition.reset();
        _txtGrpChildCnt.reset();
        _currentFieldSource.reset();
        _flowDataCount.reset();
        _totAct.reset();
        _t24FieldType.reset();
        _textGroupChildNames.reset();
        _t24SourceApplication.reset();
        _t24SourceField.reset();
        _subGroupChildTypes.reset();
        _allSource.reset();
        _multiGroupChildXmlNames.reset();
        _simpleXmlElementName.reset();
        _fieldNumber.reset();
        _subGroupChildXmlName.reset();
        _flowFieldApplication.reset();
        _textGroupRowContent.reset();
        _simpleFieldType.reset();
        _multiGroupChildType.reset();
        _tmpApplicationName.reset();
        _t24FieldName.reset();
        _applicationNames.reset();
        _allXmlElementDetails.reset();
        _mGChildCnt.reset();
        _simpleFieldName.reset();
        _multiGroupChildName.reset();
        _appFlowData.reset();
        _subGroupFieldName.reset();
        _processName.reset();
        _allSubGroupFields.reset();
        _position.reset();
        _multiGroupPosition.reset();
        _cusFieldNum.reset();
        _xmlFieldNamePos.reset();
        _textGroupChildPos.reset();
        _metadataIndex.reset();
        _multiGroupChildNames.reset();
        _refXmlCount.reset();
        _eachActivity =0;
        _xmlElementDetails.reset();
        _allTextGroupFields.reset();
        _pos.reset();
        _allFieldPos.reset();
        _elementIndex =0;
        _sGChildCnt.reset();
        _multiGroupChildXmlName.reset();
        _applicationName.reset();
        _appCount.reset();
        _subGroupPosition.reset();
        _textGroupChildTypes.reset();
        _t24Application.reset();
        _simpleXmlElement.reset();
        _totalActivities.reset();
        _t24FieldNamePos =0;
        _lastLinkFieldPos.reset();
    }
    /**
     * Unlike reset and release, this also clears the five parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _flowSource.CLEAR();
        _subGroupFields.CLEAR();
        _allMultiGroupFields.CLEAR();
        _xmlPropertiesPos.CLEAR();
        _subGroupChildType.CLEAR();
        _fieldAtContainer.CLEAR();
        _multiGroupChildPos.CLEAR();
        _subGroupRowContent.CLEAR();
        _multiGroupFields.CLEAR();
        _applicationContainer.CLEAR();
        _listFieldTypes.CLEAR();
        _targetPosition.CLEAR();
        _xmlReferenceDetails.CLEAR();
        _subGroupChildNames.CLEAR();
        _subGroupChildName.CLEAR();
        _noOfAcctApp.CLEAR();
        _textGroupChildXmlNames.CLEAR();
        _xmlElementProperties.CLEAR();
        _xmlElementGroupName.CLEAR();
        _cusdataIndex.CLEAR();
        _subGroupChildXmlNames.CLEAR();
        _currentAppOrversion.CLEAR();
        _multiGroupChildTypes.CLEAR();
        _flowFieldType.CLEAR();
        _textGroupFields.CLEAR();
        _fieldDefinition.CLEAR();
        _accountingApplications.CLEAR();
        _applicationPos.CLEAR();
        _xmlElementName.CLEAR();
        _simpleXmlType.CLEAR();
        _simpleXmlContent.CLEAR();
        _charToRemove.CLEAR();
        _xmlElementsDetails.CLEAR();
        _flowFieldName.CLEAR();
        _flowDataIndex =0;
        _textGroupFieldName.CLEAR();
        _allFieldSource.CLEAR();
        _t24Source.CLEAR();
        _subGroupChildPos.CLEAR();
        _actPos =0;
        _cusCount.CLEAR();
        _summaryMetadata.CLEAR();
        _eachAct.CLEAR();
        _summaryContent.CLEAR();
        _allFieldStructure.CLEAR();
        _detailedRowContent.CLEAR();
        _allApplicationNames.CLEAR();
        _allXmlReferenceDetails.CLEAR();
        _textGroupPosition.CLEAR();
        _txtGrpChildCnt.CLEAR();
        _currentFieldSource.CLEAR();
        _flowDataCount.CLEAR();
        _totAct.CLEAR();
        _t24FieldType.CLEAR();
        _textGroupChildNames.CLEAR();
        _t24SourceApplication.CLEAR();
        _t24SourceField.CLEAR();
        _subGroupChildTypes.CLEAR();
        _allSource.CLEAR();
        _multiGroupChildXmlNames.CLEAR();
        _simpleXmlElementName.CLEAR();
        _fieldNumber.CLEAR();
        _subGroupChildXmlName.CLEAR();
        _flowFieldApplication.CLEAR();
        _textGroupRowContent.CLEAR();
        _detailedMetadata.CLEAR();
        _simpleFieldType.CLEAR();
        _multiGroupChildType.CLEAR();
        _tmpApplicationName.CLEAR();
        _t24FieldName.CLEAR();
        _applicationNames.CLEAR();
        _allXmlElementDetails.CLEAR();
        _mGChildCnt.CLEAR();
        _flowData.CLEAR();
        _simpleFieldName.CLEAR();
        _multiGroupChildName.CLEAR();
        _appFlowData.CLEAR();
        _subGroupFieldName.CLEAR();
        _processName.CLEAR();
        _allSubGroupFields.CLEAR();
        _accountingEventType.CLEAR();
        _position.CLEAR();
        _multiGroupPosition.CLEAR();
        _cusFieldNum.CLEAR();
        _xmlFieldNamePos.CLEAR();
        _textGroupChildPos.CLEAR();
        _metadataIndex.CLEAR();
        _multiGroupChildNames.CLEAR();
        _refXmlCount.CLEAR();
        _eachActivity =0;
        _xmlElementDetails.CLEAR();
        _allTextGroupFields.CLEAR();
        _pos.CLEAR();
        _allFieldPos.CLEAR();
        _elementIndex =0;
        _sGChildCnt.CLEAR();
        _multiGroupChildXmlName.CLEAR();
        _applicationName.CLEAR();
        _appCount.CLEAR();
        _subGroupPosition.CLEAR();
        _textGroupChildTypes.CLEAR();
        _t24Application.CLEAR();
        _simpleXmlElement.CLEAR();
        _totalActivities.CLEAR();
        _t24FieldNamePos =0;
        _lastLinkFieldPos.CLEAR();
    }
    /**
     * Called by invoke after each run, on the same locals as reset; the long counters are zeroed.
     */
    public void release() {
        _flowSource.release();
        _subGroupFields.release();
        _allMultiGroupFields.release();
        _xmlPropertiesPos.release();
        _subGroupChildType.release();
        _fieldAtContainer.release();
        _multiGroupChildPos.release();
        _subGroupRowContent.release();
        _multiGroupFields.release();
        _applicationContainer.release();
        _listFieldTypes.release();
        _targetPosition.release();
        _xmlReferenceDetails.release();
        _subGroupChildNames.release();
        _subGroupChildName.release();
        _noOfAcctApp.release();
        _textGroupChildXmlNames.release();
        _xmlElementProperties.release();
        _xmlElementGroupName.release();
        _cusdataIndex.release();
        _subGroupChildXmlNames.release();
        _currentAppOrversion.release();
        _multiGroupChildTypes.release();
        _flowFieldType.release();
        _textGroupFields.release();
        _fieldDefinition.release();
        _applicationPos.release();
        _xmlElementName.release();
        _simpleXmlType.release();
        _simpleXmlContent.release();
        _charToRemove.release();
        _xmlElementsDetails.release();
        _flowFieldName.release();
        _flowDataIndex =0;
        _textGroupFieldName.release();
        _allFieldSource.release();
        _t24Source.release();
        _subGroupChildPos.release();
        _actPos =0;
        _cusCount.release();
        _eachAct.release();
        _summaryContent.release();
        _allFieldStructure.release();
        _detailedRowContent.release();
        _allApplicationNames.release();
        _allXmlReferenceDetails.release();
        _textGroupPosition.release();
        _txtGrpChildCnt.release();
        _currentFieldSource.release();
        _flowDataCount.release();
        _totAct.release();
        _t24FieldType.release();
        _textGroupChildNames.release();
        _t24SourceApplication.release();
        _t24SourceField.release();
        _subGroupChildTypes.release();
        _allSource.release();
        _multiGroupChildXmlNames.release();
        _simpleXmlElementName.release();
        _fieldNumber.release();
        _subGroupChildXmlName.release();
        _flowFieldApplication.release();
        _textGroupRowContent.release();
        _simpleFieldType.release();
        _multiGroupChildType.release();
        _tmpApplicationName.release();
        _t24FieldName.release();
        _applicationNames.release();
        _allXmlElementDetails.release();
        _mGChildCnt.release();
        _simpleFieldName.release();
        _multiGroupChildName.release();
        _appFlowData.release();
        _subGroupFieldName.release();
        _processName.release();
        _allSubGroupFields.release();
        _position.release();
        _multiGroupPosition.release();
        _cusFieldNum.release();
        _xmlFieldNamePos.release();
        _textGroupChildPos.release();
        _metadataIndex.release();
        _multiGroupChildNames.release();
        _refXmlCount.release();
        _eachActivity =0;
        _xmlElementDetails.release();
        _allTextGroupFields.release();
        _pos.release();
        _allFieldPos.release();
        _elementIndex =0;
        _sGChildCnt.release();
        _multiGroupChildXmlName.release();
        _applicationName.release();
        _appCount.release();
        _subGroupPosition.release();
        _textGroupChildTypes.release();
        _t24Application.release();
        _simpleXmlElement.release();
        _totalActivities.release();
        _t24FieldNamePos =0;
        _lastLinkFieldPos.release();
    }
    /**
     * The default form checks the call stack before running the label.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * When back is true, a failing call-stack check turns the jump into LABEL_EXIT, which also
     * sets the session's subroutine state, so the switch runs nothing.
     */
    protected void GOSUB(int label, boolean back) {
        int retLabel = -1;
        if (back) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = label;
            }
        }
        // Only main is reachable through this switch; any other label leaves retLabel as it was
        // before check.
        switch (label) {
            case main:
                retLabel = main();
                break;
        }
        check(retLabel);
    }
    /**
     * Continues at a returned label without the call-stack check.
     */
    protected void CB(int retLabel) {
        GOSUB(retLabel, false);
    }
    /**
     * Used only to build the call-stack tag in GOSUB; unknown numbers, main included, give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) { return "buildMultiGroupContent"; }
        if (label == 2) { return "buildSimpleContent"; }
        if (label == 3) { return "buildXmlElementProperties"; }
        if (label == 4) { return "getSourceApplication"; }
        if (label == 5) { return "buildMetadata"; }
        if (label == 6) { return "getFieldStructures"; }
        if (label == 7) { return "buildTextGroupContent"; }
        if (label == 8) { return "buildSubGroupContent"; }
        if (label == 9) { return "initialise"; }
        if (label == 10) { return "mapAcctAndApplication"; }
        return "";
    }
    /**
     * Shares the static array with getParamListStatic; the order matches the five-argument invoke
     * and the arrays passed to invokeStart, invokeStop and invokeRestart.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
          int i = 0;
          _paramList_ = new String[5];
          _paramList_[i++] = "accountingEventType";
          _paramList_[i++] = "flowData";
          _paramList_[i++] = "summaryMetadata";
          _paramList_[i++] = "detailedMetadata";
          _paramList_[i++] = "accountingApplications";
        }
        return _paramList_;
    }
    /**
     * Current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_accountingEventType, _flowData, _summaryMetadata, _detailedMetadata, _accountingApplications};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
          int i = 0;
          _paramList_ = new String[5];
          _paramList_[i++] = "accountingEventType";
          _paramList_[i++] = "flowData";
          _paramList_[i++] = "summaryMetadata";
          _paramList_[i++] = "detailedMetadata";
          _paramList_[i++] = "accountingApplications";
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, strips
     * it and turns underscores into dots, joining the results with field marks; the prefix
     * followed by AB_CD gives AB.CD.
     */
    public jVar getDataStructureNames() {
         java.lang.reflect.Field allFields[] = this.getClass().getFields();
        String className = null;
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f: allFields)
        {
            className = f.getName();
            if (className.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(className.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());

    }

    /**
     * Reverse of the name mapping above: dots become underscores to find the field, and the
     * entries of its static String[] are joined with field marks; a missing field or any other
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
         String name = structureName.toString();

        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                // field.get(null) reads a static field; on an instance field it throws, and the
                // catch leaves the result empty.
                String allFields[] = (String[])field.get(null);
                boolean first = true;
                for (String f : allFields)
                {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(result.toString());

    }
    public static String[] getDependenciesStatic() {
        return (new String[] {});
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAccountingEventMetadata.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAccountingEventMetadata.b";
    }

    public String getCompileInfo() {
        return "1588019686804\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019686804\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
    }
    public String getPackageBasic() {
        return "IF.IntegrationFlowService";
    }
    public static String getPackageBasicStatic() {
        return "IF.IntegrationFlowService";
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
