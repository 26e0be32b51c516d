/*
 * Builds an XML Schema for one integration flow. It packs the flow name, the imported complex
 * types and the summary and detailed metadata into a dynamic array, turns that array into XML with
 * an XSLT stylesheet through DYNTOXML, and then patches namespace declarations in the resulting
 * text. invoke binds the six arguments to fields, and main runs initialise, buildInputData and
 * executeTransform in that order; each step returns LABEL_NULL to let the next one run. The
 * stylesheet text is built by lbl_loadStylesheet only while the session common ExtendedStylesheet
 * is empty, so later calls in the same session reuse it. On a normal run exactly one of the
 * schemaDocument and errorMessage fields ends up non-empty.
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
 * Builds the extended XML schema of an integration flow.
 */
public class IntegrationFlowCatalog_buildExtendedSchema_36_cl extends jRunTime {

    /**
     * Component handle that getIF_IntegrationFlowService fills lazily from the session component
     * cache. It stays null until that getter has run once.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving
     * and clears _inMove_. The flag is set to true before the loop starts, so a stopMoving call
     * made earlier does not end this wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current 200 ms pause. The exception is swallowed, and
            // keepMoving keeps looping for as long as _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are set back to false, false and true after each
     * FOR-style loop in the label methods. This leaves them in a known state for the next loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are allocated anew by create or only cleared by
     * reset. stack sets it to false once the session has accepted this instance into its runtime
     * cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are filled on first request and then reused. _paramList_ is
     * static, so all instances share one array of parameter names.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine. create allocates most of them. The six argument fields are
     * assigned by invoke instead, while _ExtendedStylesheet and _RUNNING_IN_JBASE are bound to
     * session commons.
     */
    public jVar _PASSED_CHAR;
    public jVar _namespaceCount;
    public jVar _importedSchemaLocation;
    public jVar _importedComplexTypes;
    public jVar _elementToCheck;
    public jVar _importedNamespacePrefix;
    public jVar _namespaceConst;
    public jVar _importedComplexTypeCount;
    public jVar _importedNamespace;
    public jVar _stylesheet;
    /**
     * Holds the complete stylesheet text. main binds it to slot 0 of the IF.BUILD.EXTENDED.SCHEMA
     * common, so once lbl_loadStylesheet has filled it, the text survives across calls in the same
     * session.
     */
    public jVar _ExtendedStylesheet;
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _returnCode;
    public jVar _PASSED_NO;
    public jVar _newNamespaceString;
    public jVar _schemaDocument;
    public jVar _importedNamespaces;
    public jVar _summaryMetadata;
    public jVar _importedSchemaDocument;
    public jVar _flowName;
    public jVar _importedComplexTypeIndex;
    public jVar _detailedMetadata;
    /**
     * Input to DYNTOXML, filled by lbl_buildInputData. Attribute 1 holds the target namespace, 2
     * holds prefix,namespace pairs, 3 holds location,namespace pairs, 4 holds the root element
     * name, 10 holds summary metadata and 11 holds detailed metadata. The stylesheet addresses
     * each part by these attribute numbers and reads every attribute above 10 as a detail
     * container.
     */
    public jVar _inputDynArray;
    public jVar _targetNamespace;

    //--
    // Params :
    // 	flowName
    // 	importedComplexTypes
    // 	summaryMetadata
    // 	detailedMetadata
    // 	schemaDocument
    // 	errorMessage
    //--

    protected static final int LABEL_EXIT = -3;
    /**
     * Label results: LABEL_NULL (-1) means a step has finished and its caller carries on. main
     * passes any other value from a step straight up to invoke, which hands a positive value to CB
     * and anything else to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only label that GOSUB dispatches on. The lbl_ constants below serve
     * only as keys in getLabelName.
     */
    protected static final int main = 0;


    protected static final int lbl_executeTransform = 1;


    protected static final int lbl_getImportedNamespaces = 2;


    protected static final int lbl_buildInputData = 3;


    protected static final int lbl_loadStylesheet = 4;


    protected static final int lbl_initialise = 5;


    protected static final int lbl_getTargetNamespace = 6;

    /**
     * Loads the common inserts, binds the stylesheet common and then runs the three steps in a
     * fixed order. initialise must come first because it clears the output variables and sets the
     * base namespace that buildInputData extends. buildInputData must run before executeTransform,
     * which transforms the array that buildInputData fills.
     */
    protected int main() {

        //---------------------------------------------------------------------------
        // GLOBALS
        //---------------------------------------------------------------------------

        _l(35, true);
        // Declare global and commons variables in seperate inserts.
        INSERT__I__COMMON();

        // The EQUATE insert does nothing and returns 0. The COMMON insert just before it resets
        // PASSED_NO and PASSED_CHAR and changes the arithmetic precision, which invoke restores
        // after the routine ends.
        _l(36, true);
        INSERT__I__EQUATE();

        //---------------------------------------------------------------------------
        // MAINLINE LOGIC
        //---------------------------------------------------------------------------

        if (_ExtendedStylesheet == null) {
            // The field is bound only while it is null, so later calls keep the same common slot.
            // Whether that slot already holds stylesheet text is tested later, in
            // lbl_executeTransform.
            _ExtendedStylesheet = session.getCommonNamed("IF.BUILD.EXTENDED.SCHEMA", 0, "ExtendedStylesheet");
        }

        // Call the labels in sequence order:

        // Call the routine initialise:
        _l(45, 180);
        _Sys_PostGlobus = lbl_initialise();
        // Any result other than LABEL_NULL cuts the sequence short and is returned unchanged to
        // invoke. The same pattern guards each of the following steps.
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Call the routine buildInputData:
        _l(46, 180);
        _Sys_PostGlobus = lbl_buildInputData();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Call the routine executeTransform:
        _l(47, 180);
        _Sys_PostGlobus = lbl_executeTransform();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(48, 257);
        // Reaching the end of main returns LABEL_NULL. invoke then passes it to check instead of
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Clears both outputs so that a failure cannot leave a schema from an earlier call in place.
     * It also sets the base namespace that lbl_getTargetNamespace extends with the two
     * dash-separated parts of the flow name.
     */
    protected int lbl_initialise() {

        //---------------------------------------------------------------------------
        // LABEL INITIALISATION
        //---------------------------------------------------------------------------

        _l(55);
        set(this._schemaDocument, "");

        _l(56);
        set(this._errorMessage, "");

        _l(58);
        set(this._namespaceConst, "http://www.vendor.example/T24/event");

        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Fills _inputDynArray in the attribute layout the stylesheet expects. The namespace and
     * import attributes are computed by two helper labels that must run before their results are
     * copied in.
     */
    protected int lbl_buildInputData() {

        //---------------------------------------------------------------------------
        // LABEL BUILDINPUTDATA
        //---------------------------------------------------------------------------

        _l(69);
        set(this._inputDynArray, "");

        _l(71);
        set(this._targetNamespace, "");

        _l(72, 180);
        // Must run before attribute 1 is written. executeTransform also depends on it, because it
        // searches the schema text for declarations built from this same _targetNamespace.
        _Sys_PostGlobus = lbl_getTargetNamespace();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(73);
        set(this._inputDynArray, 1, 0, 0, this._targetNamespace);

        _l(74);
        set(this._importedNamespaces, "");

        _l(75, 180);
        _Sys_PostGlobus = lbl_getImportedNamespaces();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // lbl_getImportedNamespaces leaves prefix,namespace values in attribute 1 and
        // location,namespace values in attribute 2. Each attribute is copied whole, one value per
        // imported type, and the stylesheet treats each data node of attributes 2 and 3 as one
        // pair.
        _l(76);
        set(this._inputDynArray, 2, 0, 0, get(this._importedNamespaces, 1L, 0, 0));

        _l(77);
        set(this._inputDynArray, 3, 0, 0, get(this._importedNamespaces, 2L, 0, 0));

        // The root element name is the second dash-separated part of the flow name. For flowName
        // A-B it is B; with no dash, FIELD returns an empty string and the root element gets an
        // empty name.
        _l(78);
        set(this._inputDynArray, 4, 0, 0, FIELD(this._flowName, "-", 2));

        // Attribute 10 carries the |-separated list of name,minOccurs,maxOccurs references for the
        // root element. Attributes 5 to 9 stay empty, and the stylesheet reads none of them.
        _l(80);
        set(this._inputDynArray, 10, 0, 0, this._summaryMetadata);

        // Detailed metadata goes in at attribute 11. Any field marks inside it extend it over the
        // following attributes, and the stylesheet handles each attribute above 10 as a separate
        // detail container.
        _l(81);
        set(this._inputDynArray, 11, 0, 0, this._detailedMetadata);

        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Runs the transform and post-processes the text. On failure it fills errorMessage and empties
     * schemaDocument. On success it strips line breaks, fixes namespace declarations and removes
     * redundant default-namespace declarations from the appinfo elements.
     */
    protected int lbl_executeTransform() {

        //---------------------------------------------------------------------------
        // LABEL EXECUTETRANSFORM
        //---------------------------------------------------------------------------

        _l(92);
        // The stylesheet is built only while the common is empty. Once it is set, later calls in
        // the session skip lbl_loadStylesheet, so changes to the stylesheet text take effect only
        // in a session whose common is still empty.
        if (boolVal(NOT(this._ExtendedStylesheet))) {
            _l(93, 180);
            _Sys_PostGlobus = lbl_loadStylesheet();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(94);

        // Transform the input dynamic array into the schema document:

        _l(96);
        set(this._returnCode, "");

        // _returnCode is cleared just before the call so that the test below reads only the code
        // this DYNTOXML call sets.
        _l(97);
        set((this._schemaDocument), DYNTOXML(this._inputDynArray, this._ExtendedStylesheet, this._returnCode));

        _l(99);
        // A non-zero return code or an empty document both count as failure. The text DYNTOXML
        // returned is appended to the error message, so the caller sees the flow name and any
        // returned detail. schemaDocument is then emptied so that no partial schema leaves the
        // routine.
        if (boolVal(op_or(op_ne(this._returnCode, 0L), NOT(this._schemaDocument)))) {
            _l(100);
            set((this._errorMessage), op_cat("Error building schema for integration flow ", (this._flowName)).concat(". ")
                    .concat((this._schemaDocument)));
            _l(101);
            set((this._schemaDocument), "");

        } else {

            // Remove any special characters introduced by transform

            _l(102);

            _l(103);
            // The stylesheet's xsl:output asks for indent="yes", so the result contains carriage
            // returns and line feeds. CONVERT removes every occurrence of each, leaving the schema
            // on a single line.
            CONVERT_STMT(CHAR(13), "", ((this._schemaDocument)), null, null, null);
            _l(104);
            CONVERT_STMT(CHAR(10), "", ((this._schemaDocument)), null, null, null);

            // Add the referenced namespaces to the root element now that the root is namespaced.

            _l(106);
            // The import namespaces are written as attributes named by concatenating xmlns with
            // the prefix, with no colon. A prefix ns0 therefore arrives as xmlnsns0 and becomes
            // xmlns:ns0 here. Only prefixes that begin with ns are turned into namespace
            // declarations by this replacement.
            CHANGE_STMT("xmlnsns", "xmlns:ns", ((this._schemaDocument)), null, null, null);

            _l(108);
            // The stylesheet puts xmlns="{$var_main_namespace}" on xsd:schema. In XSLT, an xmlns
            // on a literal result element is a namespace declaration, not an attribute value
            // template, so the braces text reaches the output as it stands. This branch replaces
            // that placeholder declaration when it is present.
            if (boolVal(INDEX(this._schemaDocument, "$var_main_namespace", 1))) {
                _l(109);
                // If the imports already declared prefix ns0 for the fixed common event namespace,
                // only the placeholder default declaration is rewritten to the target namespace.
                // Otherwise the else branch builds a declaration for every imported prefix and
                // puts that in place of the placeholder.
                if (boolVal(INDEX(this._schemaDocument, "xmlns:ns0=\"http://www.vendor.example/T24/event/Common/EventCommon\"", 1))) {
                    // The common event namespace is already declared: only set the default namespace
                    _l(110);
                    CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", op_cat("xmlns=\"", (this._targetNamespace)).concat("\""), ((this._schemaDocument)), null, null, null);
                } else {
                    _l(111);

                    _l(112);
                    set(this._newNamespaceString, "");

                    _l(113);
                    {
                        // FOR-style loop from 1 to the number of values in attribute 2, where each
                        // value is a prefix,namespace pair. For value ns1,urn:a, the text handed
                        // to concat is xmlns:ns1="urn:a" followed by a space. With no values the
                        // loop body never runs.
                        jVar forIndex = jVarFactory.get(1);
                        while (_TestFor_(forIndex, DCOUNT(get(this._inputDynArray, 2L, 0, 0), jAtVariable.VM), 1L)) {
                            set(this._namespaceCount, forIndex);
                            this._isContinue_ = false;

                            // FIELD with a comma splits the pair: part 1 is the prefix and part 2
                            // the namespace URI. A URI that itself contains a comma is therefore
                            // cut at its first comma.
                            _l(114);
                            ((this._newNamespaceString).concat("xmlns:")).concat(FIELD(get(this._inputDynArray, 2, this._namespaceCount, 0), ",", 1)).concat("=\"").concat(FIELD(get(this._inputDynArray, 2, this._namespaceCount, 0), ",", 2)).concat("\" ");

                            _l(115);
                            set(forIndex, this._namespaceCount);
                            set(forIndex, _inc2(this._namespaceCount, 1L));
                        }
                        // Resets the loop control flags after the loop so that later loops start
                        // from the same state.
                        this._loop_ = true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                    }

                    _l(116);
                    (this._newNamespaceString).concat("xmlns=\"").concat((this._targetNamespace)).concat("\"");

                    _l(117);
                    // CHANGE replaces every occurrence of the placeholder default declaration with
                    // the text built above. This declares the imported prefixes and the target
                    // namespace on the root element.
                    CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", ((this._newNamespaceString)), ((this._schemaDocument)), null, null, null);

                }

                _l(118);
            }

            // Strip the default namespace declaration from the appinfo elements.

            _l(119);

            _l(122);
            set(this._elementToCheck, op_cat("t24source xmlns=\"", (this._targetNamespace)).concat("\""));

            _l(123);
            // INDEX with occurrence 1 returns the position of the first match or 0, so the rewrite
            // runs only when the pattern is present. CHANGE then rewrites every occurrence of the
            // pattern.
            if (boolVal(INDEX(this._schemaDocument, this._elementToCheck, 1))) {
                _l(124);
                CHANGE_STMT(((this._elementToCheck)), "t24source", ((this._schemaDocument)), null, null, null);
            }

            _l(125);

            _l(127);
            set(this._elementToCheck, op_cat("fieldPiiAttribute xmlns=\"", (this._targetNamespace)).concat("\""));

            _l(128);
            // Same stripping for fieldPiiAttribute elements, which template_t24field_details
            // creates in the target namespace.
            if (boolVal(INDEX(this._schemaDocument, this._elementToCheck, 1))) {
                _l(129);
                CHANGE_STMT(((this._elementToCheck)), "fieldPiiAttribute", ((this._schemaDocument)), null, null, null);
            }

            _l(130);

            _l(132);
            set(this._elementToCheck, op_cat("fieldPiiPurpose xmlns=\"", (this._targetNamespace)).concat("\""));

            _l(133);
            // Same stripping for fieldPiiPurpose elements.
            if (boolVal(INDEX(this._schemaDocument, this._elementToCheck, 1))) {
                _l(134);
                CHANGE_STMT(((this._elementToCheck)), "fieldPiiPurpose", ((this._schemaDocument)), null, null, null);
            }

            _l(135);

            _l(137);
            set(this._elementToCheck, op_cat("fieldPiiEraseOption xmlns=\"", (this._targetNamespace)).concat("\""));

            _l(138);
            // Same stripping for fieldPiiEraseOption elements.
            if (boolVal(INDEX(this._schemaDocument, this._elementToCheck, 1))) {
                _l(139);
                CHANGE_STMT(((this._elementToCheck)), "fieldPiiEraseOption", ((this._schemaDocument)), null, null, null);
            }

            _l(140);

            _l(142);
            set(this._elementToCheck, op_cat("fieldPiiAccessibility xmlns=\"", (this._targetNamespace)).concat("\""));

            _l(143);
            // Same stripping for fieldPiiAccessibility, the last of the four PII elements the
            // stylesheet may emit inside appinfo.
            if (boolVal(INDEX(this._schemaDocument, this._elementToCheck, 1))) {
                _l(144);
                CHANGE_STMT(((this._elementToCheck)), "fieldPiiAccessibility", ((this._schemaDocument)), null, null, null);
            }

            _l(145);

        }

        _l(147);

        _l(149, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Appends the first and second dash-separated parts of the flow name to the base namespace.
     * For flowName A-B the result is the base followed by /A/B. A missing part leaves an empty
     * segment, so a flow name without a dash ends in /A/.
     */
    protected int lbl_getTargetNamespace() {

        //---------------------------------------------------------------------------
        // LABEL GETTARGETNAMESPACE
        //---------------------------------------------------------------------------

        _l(158);
        set(this._targetNamespace, op_cat((this._namespaceConst), "/").concat(FIELD(this._flowName, "-", 1)).concat("/").concat(FIELD(this._flowName, "-", 2)));

        _l(160, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Turns each field of importedComplexTypes into two value-marked pairs: prefix,namespace in
     * attribute 1 and location,namespace in attribute 2. Value i of both attributes always
     * describes the same imported type.
     */
    protected int lbl_getImportedNamespaces() {

        //---------------------------------------------------------------------------
        // LABEL GETIMPORTEDNAMESPACES
        //---------------------------------------------------------------------------

        _l(169);
        set(this._importedNamespaces, "");

        // DCOUNT counts field-mark-separated entries and returns 0 for an empty string. In that
        // case the loop below never runs, both attributes stay empty, and the stylesheet emits no
        // declarations or imports.
        _l(170);
        set(this._importedComplexTypeCount, DCOUNT(this._importedComplexTypes, jAtVariable.FM));

        _l(171);
        {
            jVar forIndex = jVarFactory.get(1);
            while (_TestFor_(forIndex, this._importedComplexTypeCount, 1L)) {
                set(this._importedComplexTypeIndex, forIndex);
                this._isContinue_ = false;

                // RAISE lifts each delimiter one level, so the value marks inside field i become
                // field marks. Values 1, 3 and 4 of the entry can then be read as attributes 1, 3
                // and 4; value 2 is not used here.
                _l(172);
                set(this._importedSchemaDocument, RAISE(get(this._importedComplexTypes, this._importedComplexTypeIndex, 0, 0)));

                // Attribute 1 of the raised entry is the namespace URI, attribute 3 the schema
                // location and attribute 4 the prefix.
                _l(173);
                set(this._importedNamespace, get(this._importedSchemaDocument, 1L, 0, 0));

                _l(174);
                set(this._importedSchemaLocation, get(this._importedSchemaDocument, 3L, 0, 0));

                _l(175);
                set(this._importedNamespacePrefix, get(this._importedSchemaDocument, 4L, 0, 0));

                // For an entry with namespace urn:x, location x.xsd and prefix ns1, value i
                // becomes ns1,urn:x in attribute 1 and x.xsd,urn:x in attribute 2. The stylesheet
                // later splits both pairs at the comma.
                _l(176);
                set(this._importedNamespaces, 1, this._importedComplexTypeIndex, 0, op_cat((this._importedNamespacePrefix), ",").concat((this._importedNamespace)));

                _l(177);
                set(this._importedNamespaces, 2, this._importedComplexTypeIndex, 0, op_cat((this._importedSchemaLocation), ",").concat((this._importedNamespace)));

                _l(178);
                set(forIndex, this._importedComplexTypeIndex);
                set(forIndex, _inc2(this._importedComplexTypeIndex, 1L));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }

        _l(180, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_loadStylesheet() {

        //---------------------------------------------------------------------------
        // LABEL LOADSTYLESHEET
        //---------------------------------------------------------------------------

        _l(189);
        set(this._stylesheet, "");

        // The root xsl:stylesheet declares the XSLT, EXSLT common and XML Schema namespaces. ext
        // supplies node-set(), which turns the token lists the tokenize template produces into
        // node sets, and exclude-result-prefixes keeps the ext declaration out of the output.
        _l(190);
        (this._stylesheet).concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
        // indent="yes" is why executeTransform later strips the CR and LF characters from the
        // result.
        _l(191);
        (this._stylesheet).concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");

        // Declare the namespace variables

        _l(192);
        (this._stylesheet).concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
        // The variable declared just before holds the first value of attribute 1, which is the
        // target namespace. The template that matches the document root then writes a single
        // xsd:schema element around everything else.
        _l(193);
        (this._stylesheet).concat("<xsl:template match=\"/\">");
        // targetNamespace is an attribute value template and receives the real namespace. The
        // xmlns here is a namespace declaration, so its braces text stays literal and is replaced
        // after the transform.
        _l(194);
        (this._stylesheet).concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">");

        // Insert reference import namespaces

        _l(195);
        (this._stylesheet).concat("<xsl:for-each select=\"array/data[@attribute=2]\">");
        // For each prefix,namespace node of attribute 2, this variable builds the attribute name
        // by joining xmlns with the trimmed prefix, giving xmlnsns1 for ns1. The attribute value
        // is the trimmed part after the comma, and executeTransform later turns xmlnsns into
        // xmlns:ns.
        _l(196);
        (this._stylesheet).concat("<xsl:variable name=\"var_namespace_name\" select=\"concat(").concat("'").concat("xmlns").concat("'").concat(",normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat(")))\" />");
        _l(197);
        (this._stylesheet).concat("<xsl:attribute name=\"{$var_namespace_name}\">");
        _l(198);
        (this._stylesheet).concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
        _l(199);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(200);
        (this._stylesheet).concat("</xsl:for-each>");

        // Add import statements for external/referenced complex types

        _l(201);
        (this._stylesheet).concat("<xsl:for-each select=\"array/data[@attribute=3]\">");
        // One xsd:import is emitted per location,namespace node of attribute 3. The namespace
        // attribute takes the part after the comma and schemaLocation the part before it.
        _l(202);
        (this._stylesheet).concat("<xsl:element name=\"xsd:import\">");
        _l(203);
        (this._stylesheet).concat("<xsl:attribute name=\"namespace\">");
        _l(204);
        (this._stylesheet).concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
        _l(205);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(206);
        (this._stylesheet).concat("<xsl:attribute name=\"schemaLocation\">");
        _l(207);
        (this._stylesheet).concat("<xsl:value-of select=\"normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
        _l(208);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(209);
        (this._stylesheet).concat("</xsl:element>");
        _l(210);
        (this._stylesheet).concat("</xsl:for-each>");
        // The root xsd:element is named from attribute 4, which is the second part of the flow
        // name. Its complexType holds a sequence of references built from attribute 10.
        _l(211);
        (this._stylesheet).concat("<xsl:element name=\"xsd:element\">");
        _l(212);
        (this._stylesheet).concat("<xsl:attribute name=\"name\">");
        _l(213);
        (this._stylesheet).concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />");
        _l(214);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(215);
        (this._stylesheet).concat("<xsl:element name=\"xsd:complexType\">");
        _l(216);
        (this._stylesheet).concat("<xsl:element name=\"xsd:sequence\">");
        // The summary list in attribute 10 is split on | by template_tokenize_values into token
        // nodes, and the for-each below reads them through ext:node-set.
        _l(217);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_references\">");
        _l(218);
        (this._stylesheet).concat("<xsl:call-template name=\"template_tokenize_values\">");
        _l(219);
        (this._stylesheet).concat("<xsl:with-param name=\"param_to_tokenize\" select=\"normalize-space(array/data[@attribute=10][@value=1][@subvalue=1])\" />");
        _l(220);
        (this._stylesheet).concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("|").concat("'").concat("\" />");
        _l(221);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(222);
        (this._stylesheet).concat("</xsl:variable>");
        // Each token has the form name,minOccurs,maxOccurs. The token a,0,unbounded yields an
        // element with ref a, minOccurs 0 and maxOccurs unbounded.
        _l(223);
        (this._stylesheet).concat("<xsl:for-each select=\"ext:node-set($var_element_references)/token\">");
        _l(224);
        (this._stylesheet).concat("<xsl:variable name=\"var_field_name\" select=\"substring-before(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
        _l(225);
        (this._stylesheet).concat("<xsl:element name=\"xsd:element\">");
        _l(226);
        (this._stylesheet).concat("<xsl:attribute name=\"ref\">");
        _l(227);
        (this._stylesheet).concat("<xsl:value-of select=\"$var_field_name\" />");
        _l(228);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(229);
        (this._stylesheet).concat("<xsl:variable name=\"var_remaining_value\" select=\"substring-after(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
        _l(230);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(231);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($var_remaining_value,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(232);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(233);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(234);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($var_remaining_value, ").concat("'").concat(",").concat("'").concat(")\" />");
        _l(235);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(236);
        (this._stylesheet).concat("</xsl:element>");
        _l(237);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(238);
        (this._stylesheet).concat("</xsl:element>");
        _l(239);
        (this._stylesheet).concat("</xsl:element>");
        _l(240);
        (this._stylesheet).concat("</xsl:element>");
        // The details section: each attribute above 10 is a container. Its value 1 holds the
        // container name, and the subvalues of its value 2 hold field definitions.
        _l(242);
        (this._stylesheet).concat("<!-- details start-->");
        // Only first-value nodes are selected, so each attribute above 10 is visited once.
        // attribPos records the attribute number, and the container's other data are looked up
        // through it.
        _l(243);
        (this._stylesheet).concat("<xsl:for-each select=\"array/data[@attribute > 10][@value = 1]\">");
        _l(244);
        (this._stylesheet).concat("<xsl:variable name=\"attribPos\" select=\"./@attribute\" />");
        _l(245);
        (this._stylesheet).concat("<xsl:variable name=\"var_cont_name\" select=\"../data[@attribute=$attribPos][@value=1]\" />");
        _l(247);
        (this._stylesheet).concat("<xsl:choose>");
        // A container named CUSTOM is emitted as a single element, built from the first value-2
        // string, instead of a wrapper. For SINGLE=Amount,xsd:decimal|rest, the element part is
        // SINGLE=Amount,xsd:decimal, the name is Amount and the type is xsd:decimal, with
        // minOccurs 0.
        _l(248);
        (this._stylesheet).concat("<xsl:when test=\"(normalize-space(string($var_cont_name))=").concat("'").concat("CUSTOM").concat("'").concat(")\">");
        _l(249);
        (this._stylesheet).concat("<xsl:variable name=\"param_field_data\" select=\"string(../data[@attribute=$attribPos][@value=2])\" />");
        _l(250);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(251);
        (this._stylesheet).concat("<xsl:variable name=\"var_field_name\" select=\"substring-after($var_element_part,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(252);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($var_field_name,").concat("'").concat(",").concat("'").concat(")}\" >");
        _l(253);
        (this._stylesheet).concat("<xsl:attribute name=\"type\">");
        _l(254);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(255);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(256);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(257);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(258);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(259);
        (this._stylesheet).concat("</xsd:element>");
        _l(260);
        (this._stylesheet).concat("</xsl:when>");
        // Any other container becomes an element with the container's name, wrapping a complexType
        // sequence. Each value-2 subvalue of that attribute is passed to template_create_elements.
        _l(262);
        (this._stylesheet).concat("<xsl:otherwise>");
        _l(263);
        (this._stylesheet).concat("<xsl:element name=\"xsd:element\">");
        _l(264);
        (this._stylesheet).concat("<xsl:attribute name=\"name\">");
        _l(265);
        (this._stylesheet).concat("<xsl:value-of select=\"$var_cont_name\" />");
        _l(266);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(267);
        (this._stylesheet).concat("<xsl:element name=\"xsd:complexType\">");
        _l(268);
        (this._stylesheet).concat("<xsl:element name=\"xsd:sequence\">");
        // subPos records the subvalue number, so each call receives the string of exactly one
        // subvalue.
        _l(269);
        (this._stylesheet).concat("<xsl:for-each select=\"../data[@attribute=$attribPos][@value=2]\">");
        _l(270);
        (this._stylesheet).concat("<xsl:variable name=\"subPos\" select=\"./@subvalue\" />");
        _l(271);
        (this._stylesheet).concat("<xsl:call-template name=\"template_create_elements\">");
        _l(272);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"string(../data[@attribute=$attribPos][@value=2][@subvalue=$subPos])\" />");
        _l(273);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(274);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(275);
        (this._stylesheet).concat("</xsl:element>");
        _l(276);
        (this._stylesheet).concat("</xsl:element>");
        _l(277);
        (this._stylesheet).concat("</xsl:element>");
        _l(278);
        (this._stylesheet).concat("</xsl:otherwise>");
        _l(279);
        (this._stylesheet).concat("</xsl:choose>");
        _l(280);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(282);
        (this._stylesheet).concat("<!-- details end -->");
        _l(285);
        (this._stylesheet).concat("</xsd:schema>");
        _l(286);
        (this._stylesheet).concat("</xsl:template>");
        _l(288);
        (this._stylesheet).concat("<!-- DETAILS START -->");
        // Dispatches on the text before the first =. That text must be exactly one of the eight
        // type names, after trimming spaces; any other type produces no output, because each
        // branch is a separate xsl:if.
        _l(289);
        (this._stylesheet).concat("<xsl:template name=\"template_create_elements\">");
        _l(290);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        // For SINGLE=Name,xsd:string|APP,FLD, var_field_type is SINGLE and var_field_content is
        // Name,xsd:string|APP,FLD.
        _l(291);
        (this._stylesheet).concat("<xsl:variable name=\"var_field_type\" select=\"substring-before($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(292);
        (this._stylesheet).concat("<xsl:variable name=\"var_field_content\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(294);
        (this._stylesheet).concat("<!-- SINGLE type -->");
        _l(295);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE").concat("'").concat(")\">");
        _l(296);
        (this._stylesheet).concat("<xsl:call-template name=\"template_single\">");
        _l(297);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
        _l(298);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(299);
        (this._stylesheet).concat("</xsl:if>");
        _l(300);
        (this._stylesheet).concat("<!-- SINGLE_DIRECT type -->");
        _l(301);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_DIRECT").concat("'").concat(")\">");
        _l(302);
        (this._stylesheet).concat("<xsl:call-template name=\"template_single_direct\">");
        _l(303);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
        _l(304);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(305);
        (this._stylesheet).concat("</xsl:if>");
        _l(306);
        (this._stylesheet).concat("<!-- SINGLE_LANG type -->");
        _l(307);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG").concat("'").concat(")\">");
        _l(308);
        (this._stylesheet).concat("<xsl:call-template name=\"template_single_lang\">");
        _l(309);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
        _l(310);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(311);
        (this._stylesheet).concat("</xsl:if>");
        _l(312);
        (this._stylesheet).concat("<!-- MULTI type-->");
        _l(313);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI").concat("'").concat(")\">");
        _l(314);
        (this._stylesheet).concat("<xsl:call-template name=\"template_multi\">");
        _l(315);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
        _l(316);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(317);
        (this._stylesheet).concat("</xsl:if>");
        _l(318);
        (this._stylesheet).concat("<!-- MULTI_LANG type -->");
        _l(319);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG").concat("'").concat(")\">");
        _l(320);
        (this._stylesheet).concat("<xsl:call-template name=\"template_multi_lang\">");
        _l(321);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
        _l(322);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(323);
        (this._stylesheet).concat("</xsl:if>");
        _l(324);
        (this._stylesheet).concat("<!-- MULTI_GROUP type -->");
        _l(325);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_GROUP").concat("'").concat(")\">");
        // For the three group types, the parameter is the text after the first =, which is the
        // same string as var_field_content.
        _l(326);
        (this._stylesheet).concat("<xsl:call-template name=\"template_multi_group\">");
        _l(327);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(328);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(329);
        (this._stylesheet).concat("</xsl:if>");
        _l(330);
        (this._stylesheet).concat("<!-- MULTI_SUB_GROUP type -->");
        _l(331);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_SUB_GROUP").concat("'").concat(")\">");
        _l(332);
        (this._stylesheet).concat("<xsl:call-template name=\"template_multi_sub_group\">");
        _l(333);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(334);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(335);
        (this._stylesheet).concat("</xsl:if>");
        _l(336);
        (this._stylesheet).concat("<!-- MULTI_TEXT_GROUP type -->");
        _l(337);
        (this._stylesheet).concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_TEXT_GROUP").concat("'").concat(")\">");
        _l(338);
        (this._stylesheet).concat("<xsl:call-template name=\"template_multi_text_group\">");
        _l(339);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
        _l(340);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(341);
        (this._stylesheet).concat("</xsl:if>");
        _l(342);
        (this._stylesheet).concat("</xsl:template>");
        _l(343);
        (this._stylesheet).concat("<!-- DETAILS END -->");
        _l(345);
        (this._stylesheet).concat("<!-- SINGLE template -->");
        // Expects name,type|details. An element with that name and type and minOccurs 0 is
        // emitted, and its annotation is built from the details part. With no | present,
        // substring-before gives an empty element part, so the name and type come out empty.
        _l(346);
        (this._stylesheet).concat("<xsl:template name=\"template_single\">");
        _l(347);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(348);
        (this._stylesheet).concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(349);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(350);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(351);
        (this._stylesheet).concat("<xsl:attribute name=\"type\">");
        _l(352);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(353);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(354);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(355);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(356);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(357);
        (this._stylesheet).concat("<xsl:call-template name=\"template_t24field_details\">");
        _l(358);
        (this._stylesheet).concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
        _l(359);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(360);
        (this._stylesheet).concat("</xsd:element>");
        _l(361);
        (this._stylesheet).concat("</xsl:template>");
        _l(362);
        (this._stylesheet).concat("<!-- SINGLE_DIRECT template -->");
        // SINGLE_DIRECT produces the same output as SINGLE: the same name, type, minOccurs and
        // annotation.
        _l(363);
        (this._stylesheet).concat("<xsl:template name=\"template_single_direct\">");
        _l(364);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(365);
        (this._stylesheet).concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(366);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(367);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(368);
        (this._stylesheet).concat("<xsl:attribute name=\"type\">");
        _l(369);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(370);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(371);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(372);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(373);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(374);
        (this._stylesheet).concat("<xsl:call-template name=\"template_t24field_details\">");
        _l(375);
        (this._stylesheet).concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
        _l(376);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(377);
        (this._stylesheet).concat("</xsd:element>");
        _l(378);
        (this._stylesheet).concat("</xsl:template>");
        _l(379);
        (this._stylesheet).concat("<!-- SINGLE_LANG template -->");
        // Emits a wrapper element with minOccurs 0 containing a repeating inner element. The inner
        // element has simple content extended with a language attribute.
        _l(380);
        (this._stylesheet).concat("<xsl:template name=\"template_single_lang\">");
        _l(381);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(382);
        (this._stylesheet).concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(383);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        // The wrapper name is read from the whole parameter up to the first comma, not from the
        // element part. The result is the same unless a | comes before that comma.
        _l(384);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(385);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(386);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(387);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(388);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(389);
        (this._stylesheet).concat("<xsd:sequence>");
        // The inner name is the wrapper name up to List: NameList,xsd:string gives an inner
        // element Name with maxOccurs unbounded. A name without List gives an empty inner name.
        _l(390);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
        _l(391);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(392);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(393);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(394);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(395);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(396);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(397);
        (this._stylesheet).concat("<xsl:call-template name=\"template_t24field_details\">");
        _l(398);
        (this._stylesheet).concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
        _l(399);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(400);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(401);
        (this._stylesheet).concat("<xsd:simpleContent>");
        // The type after the comma becomes the base of a simpleContent extension, so the inner
        // element keeps that value type while also carrying the added attribute.
        _l(402);
        (this._stylesheet).concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(403);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_language\" />");
        _l(404);
        (this._stylesheet).concat("</xsd:extension>");
        _l(405);
        (this._stylesheet).concat("</xsd:simpleContent>");
        _l(406);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(407);
        (this._stylesheet).concat("</xsd:element>");
        _l(408);
        (this._stylesheet).concat("</xsd:sequence>");
        _l(409);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(410);
        (this._stylesheet).concat("</xsd:element>");
        _l(411);
        (this._stylesheet).concat("</xsl:template>");
        _l(412);
        (this._stylesheet).concat("<!-- MULTI template start -->");
        // Same structure as SINGLE_LANG, but the wrapper name comes from the element part, and the
        // inner extension carries an integer index attribute instead of language.
        _l(413);
        (this._stylesheet).concat("<xsl:template name=\"template_multi\">");
        _l(414);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(415);
        (this._stylesheet).concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(416);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(417);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(418);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(419);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(420);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(421);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(422);
        (this._stylesheet).concat("<xsd:sequence>");
        _l(423);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
        _l(424);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(425);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(426);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(427);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(428);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(429);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(430);
        (this._stylesheet).concat("<xsl:call-template name=\"template_t24field_details\">");
        _l(431);
        (this._stylesheet).concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
        _l(432);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(433);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(434);
        (this._stylesheet).concat("<xsd:simpleContent>");
        _l(435);
        (this._stylesheet).concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(436);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_index\" />");
        _l(437);
        (this._stylesheet).concat("</xsd:extension>");
        _l(438);
        (this._stylesheet).concat("</xsd:simpleContent>");
        _l(439);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(440);
        (this._stylesheet).concat("</xsd:element>");
        _l(441);
        (this._stylesheet).concat("</xsd:sequence>");
        _l(442);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(443);
        (this._stylesheet).concat("</xsd:element>");
        _l(444);
        (this._stylesheet).concat("</xsl:template>");
        _l(445);
        (this._stylesheet).concat("<!-- MULTI template ends -->");
        _l(446);
        (this._stylesheet).concat("<!-- MULTI_LANG template starts -->");
        // Same structure as MULTI, with both the language and the index attribute added to the
        // inner element's extension.
        _l(447);
        (this._stylesheet).concat("<xsl:template name=\"template_multi_lang\">");
        _l(448);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(449);
        (this._stylesheet).concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(450);
        (this._stylesheet).concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(451);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(452);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(453);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(454);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(455);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(456);
        (this._stylesheet).concat("<xsd:sequence>");
        _l(457);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
        _l(458);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(459);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(460);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(461);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(462);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(463);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(464);
        (this._stylesheet).concat("<xsl:call-template name=\"template_t24field_details\">");
        _l(465);
        (this._stylesheet).concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
        _l(466);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(467);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(468);
        (this._stylesheet).concat("<xsd:simpleContent>");
        _l(469);
        (this._stylesheet).concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
        _l(470);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_language\" />");
        _l(471);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_index\" />");
        _l(472);
        (this._stylesheet).concat("</xsd:extension>");
        _l(473);
        (this._stylesheet).concat("</xsd:simpleContent>");
        _l(474);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(475);
        (this._stylesheet).concat("</xsd:element>");
        _l(476);
        (this._stylesheet).concat("</xsd:sequence>");
        _l(477);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(478);
        (this._stylesheet).concat("</xsd:element>");
        _l(479);
        (this._stylesheet).concat("</xsl:template>");
        _l(480);
        (this._stylesheet).concat("<!-- MULTI_LANG template ends -->");
        _l(481);
        (this._stylesheet).concat("<!-- MULIT_GROUP template -->");
        // Expects GroupName|child~child. An element GroupName with minOccurs 0 and maxOccurs
        // unbounded is emitted, and each child definition is passed back to
        // template_create_elements, so groups can nest.
        _l(482);
        (this._stylesheet).concat("<xsl:template name=\"template_multi_group\">");
        _l(483);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(484);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
        _l(485);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(486);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(487);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(488);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(489);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(490);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(491);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(492);
        (this._stylesheet).concat("<xsd:sequence>");
        _l(493);
        (this._stylesheet).concat("<xsl:variable name=\"var_child_elements\">");
        _l(494);
        (this._stylesheet).concat("<xsl:call-template name=\"template_tokenize_values\">");
        _l(495);
        (this._stylesheet).concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        // MULTI_GROUP splits its children on ~, MULTI_SUB_GROUP on / and MULTI_TEXT_GROUP on ^.
        // Because the delimiters differ, a sub group nested inside a group keeps its own /
        // separators through the outer ~ split.
        _l(496);
        (this._stylesheet).concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("~").concat("'").concat("\" />");
        _l(497);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(498);
        (this._stylesheet).concat("</xsl:variable>");
        _l(499);
        (this._stylesheet).concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
        _l(500);
        (this._stylesheet).concat("<xsl:call-template name=\"template_create_elements\">");
        _l(501);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
        _l(502);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(503);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(504);
        (this._stylesheet).concat("</xsd:sequence>");
        // The index attribute is placed after the sequence inside the complexType, as XML Schema
        // requires attribute declarations to follow the content model.
        _l(505);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_index\" />");
        _l(506);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(507);
        (this._stylesheet).concat("</xsd:element>");
        _l(508);
        (this._stylesheet).concat("</xsl:template>");
        _l(509);
        (this._stylesheet).concat("<!-- MULTI_GROUP ends -->");
        _l(510);
        (this._stylesheet).concat("<!-- MULIT_SUB_GROUP template -->");
        // Same layout as MULTI_GROUP, except that the children after | are split on /.
        _l(511);
        (this._stylesheet).concat("<xsl:template name=\"template_multi_sub_group\">");
        _l(512);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(513);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
        _l(514);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(515);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(516);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(517);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(518);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(519);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(520);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(521);
        (this._stylesheet).concat("<xsd:sequence>");
        _l(522);
        (this._stylesheet).concat("<xsl:variable name=\"var_child_elements\">");
        _l(523);
        (this._stylesheet).concat("<xsl:call-template name=\"template_tokenize_values\">");
        _l(524);
        (this._stylesheet).concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(525);
        (this._stylesheet).concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("/").concat("'").concat("\" />");
        _l(526);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(527);
        (this._stylesheet).concat("</xsl:variable>");
        _l(528);
        (this._stylesheet).concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
        _l(529);
        (this._stylesheet).concat("<xsl:call-template name=\"template_create_elements\">");
        _l(530);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
        _l(531);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(532);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(533);
        (this._stylesheet).concat("</xsd:sequence>");
        _l(534);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_index\" />");
        _l(535);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(536);
        (this._stylesheet).concat("</xsd:element>");
        _l(537);
        (this._stylesheet).concat("</xsl:template>");
        _l(538);
        (this._stylesheet).concat("<!-- MULTI_SUB_GROUP ends -->");
        _l(539);
        (this._stylesheet).concat("<!-- MULIT_TEXT_GROUP template -->");
        // Same layout again, with children split on ^.
        _l(540);
        (this._stylesheet).concat("<xsl:template name=\"template_multi_text_group\">");
        _l(541);
        (this._stylesheet).concat("<xsl:param name=\"param_field_data\" />");
        _l(542);
        (this._stylesheet).concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
        _l(543);
        (this._stylesheet).concat("<xsl:attribute name=\"minOccurs\">");
        _l(544);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(545);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(546);
        (this._stylesheet).concat("<xsl:attribute name=\"maxOccurs\">");
        _l(547);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(548);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(549);
        (this._stylesheet).concat("<xsd:complexType>");
        _l(550);
        (this._stylesheet).concat("<xsd:sequence>");
        _l(551);
        (this._stylesheet).concat("<xsl:variable name=\"var_child_elements\">");
        _l(552);
        (this._stylesheet).concat("<xsl:call-template name=\"template_tokenize_values\">");
        _l(553);
        (this._stylesheet).concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
        _l(554);
        (this._stylesheet).concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("^").concat("'").concat("\" />");
        _l(555);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(556);
        (this._stylesheet).concat("</xsl:variable>");
        _l(557);
        (this._stylesheet).concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
        _l(558);
        (this._stylesheet).concat("<xsl:call-template name=\"template_create_elements\">");
        _l(559);
        (this._stylesheet).concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
        _l(560);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(561);
        (this._stylesheet).concat("</xsl:for-each>");
        _l(562);
        (this._stylesheet).concat("</xsd:sequence>");
        _l(563);
        (this._stylesheet).concat("<xsl:call-template name=\"template_attribute_index\" />");
        _l(564);
        (this._stylesheet).concat("</xsd:complexType>");
        _l(565);
        (this._stylesheet).concat("</xsd:element>");
        _l(566);
        (this._stylesheet).concat("</xsl:template>");
        _l(567);
        (this._stylesheet).concat("<!-- MULTI_TEXT_GROUP ends -->");
        _l(568);
        (this._stylesheet).concat("<!-- TEMPLATE: [index] attribute addition -->");
        // Shared template that emits an attribute declaration named index of type xsd:integer. It
        // is called by MULTI, MULTI_LANG and the three group templates.
        _l(569);
        (this._stylesheet).concat("<xsl:template name=\"template_attribute_index\">");
        _l(570);
        (this._stylesheet).concat("<xsl:element name=\"xsd:attribute\">");
        _l(571);
        (this._stylesheet).concat("<xsl:attribute name=\"name\">");
        _l(572);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("index").concat("'").concat("\" />");
        _l(573);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(574);
        (this._stylesheet).concat("<xsl:attribute name=\"type\">");
        _l(575);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("xsd:integer").concat("'").concat("\" />");
        _l(576);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(577);
        (this._stylesheet).concat("</xsl:element>");
        _l(578);
        (this._stylesheet).concat("</xsl:template>");
        _l(579);
        (this._stylesheet).concat("<!-- TEMPLATE: [language] attribute addition -->");
        // Shared template that emits an attribute declaration named language of type xsd:string.
        // It is called by SINGLE_LANG and MULTI_LANG.
        _l(580);
        (this._stylesheet).concat("<xsl:template name=\"template_attribute_language\">");
        _l(581);
        (this._stylesheet).concat("<xsl:element name=\"xsd:attribute\">");
        _l(582);
        (this._stylesheet).concat("<xsl:attribute name=\"name\">");
        _l(583);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("language").concat("'").concat("\" />");
        _l(584);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(585);
        (this._stylesheet).concat("<xsl:attribute name=\"type\">");
        _l(586);
        (this._stylesheet).concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
        _l(587);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(588);
        (this._stylesheet).concat("</xsl:element>");
        _l(589);
        (this._stylesheet).concat("</xsl:template>");
        _l(590);
        (this._stylesheet).concat("<!-- TEMPLATE: T24 Feild details -->");
        // Expects APP,FLD?a?b?c?d, where the PII part after the first ? is optional. It writes a
        // t24source element with application and field attributes and, when a PII part is present,
        // four PII elements.
        _l(591);
        (this._stylesheet).concat("<xsl:template name=\"template_t24field_details\">");
        _l(592);
        (this._stylesheet).concat("<xsl:param name=\"param_t24_field_details\" />");
        // An empty details string produces no annotation at all, so elements defined without |
        // carry no appinfo.
        _l(593);
        (this._stylesheet).concat("<xsl:if test=\"$param_t24_field_details != ").concat("'").concat("'").concat("\">");
        _l(594);
        (this._stylesheet).concat("<xsd:annotation>");
        _l(595);
        (this._stylesheet).concat("<xsd:appinfo>");
        // The namespace is given as an attribute value template, so the element lies in the real
        // target namespace. That is why its declaration is stripped from the text after the
        // transform.
        _l(596);
        (this._stylesheet).concat("<xsl:element name=\"t24source\" namespace=\"{$var_main_namespace}\">");
        _l(597);
        (this._stylesheet).concat("<xsl:attribute name=\"application\">");
        _l(598);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(599);
        (this._stylesheet).concat("</xsl:attribute>");
        // With a ? present, the field is the text between the first comma and the next ?:
        // APP,FLD?x gives FLD. Without a ?, the field is everything after the comma.
        _l(601);
        (this._stylesheet).concat("<xsl:variable name=\"ifFieldDetails\" select=\"substring-after($param_t24_field_details,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(602);
        (this._stylesheet).concat("<xsl:choose>");
        _l(603);
        (this._stylesheet).concat("<xsl:when test=\"$ifFieldDetails != ").concat("'").concat("'").concat("\">");
        _l(604);
        (this._stylesheet).concat("<xsl:attribute name=\"field\">");
        _l(605);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
        _l(606);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(607);
        (this._stylesheet).concat("</xsl:when>");
        _l(608);
        (this._stylesheet).concat("<xsl:otherwise>");
        _l(609);
        (this._stylesheet).concat("<xsl:attribute name=\"field\">");
        _l(610);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
        _l(611);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(612);
        (this._stylesheet).concat("</xsl:otherwise>");
        _l(613);
        (this._stylesheet).concat("</xsl:choose>");
        _l(614);
        (this._stylesheet).concat("</xsl:element>");
        // For APP,FLD?a?b?c?d, fieldDetails is a?b?c?d, fieldPurpose is b?c?d and fieldEraseOption
        // is c?d. The four elements then take a, b, c and d.
        _l(616);
        (this._stylesheet).concat("<xsl:variable name=\"fieldDetails\" select=\"substring-after(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
        _l(617);
        (this._stylesheet).concat("<xsl:variable name=\"fieldPurpose\" select=\"substring-after($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(618);
        (this._stylesheet).concat("<xsl:variable name=\"fieldEraseOption\" select=\"substring-after($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
        // The PII elements are written only when something follows the first ?. With fewer than
        // four ?-separated values, the later elements get empty value attributes.
        _l(619);
        (this._stylesheet).concat("<xsl:if test=\"$fieldDetails != ").concat("'").concat("'").concat("\">");
        _l(621);
        (this._stylesheet).concat("<xsl:element name=\"fieldPiiAttribute\" namespace=\"{$var_main_namespace}\">");
        _l(622);
        (this._stylesheet).concat("<xsl:attribute name=\"value\">");
        _l(623);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(624);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(625);
        (this._stylesheet).concat("</xsl:element>");
        _l(627);
        (this._stylesheet).concat("<xsl:element name=\"fieldPiiPurpose\" namespace=\"{$var_main_namespace}\">");
        _l(628);
        (this._stylesheet).concat("<xsl:attribute name=\"value\">");
        _l(629);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(630);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(631);
        (this._stylesheet).concat("</xsl:element>");
        _l(633);
        (this._stylesheet).concat("<xsl:element name=\"fieldPiiEraseOption\" namespace=\"{$var_main_namespace}\">");
        _l(634);
        (this._stylesheet).concat("<xsl:attribute name=\"value\">");
        _l(635);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(636);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(637);
        (this._stylesheet).concat("</xsl:element>");
        _l(639);
        (this._stylesheet).concat("<xsl:element name=\"fieldPiiAccessibility\" namespace=\"{$var_main_namespace}\">");
        _l(640);
        (this._stylesheet).concat("<xsl:attribute name=\"value\">");
        _l(641);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-after($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
        _l(642);
        (this._stylesheet).concat("</xsl:attribute>");
        _l(643);
        (this._stylesheet).concat("</xsl:element>");
        _l(644);
        (this._stylesheet).concat("</xsl:if>");
        _l(646);
        (this._stylesheet).concat("</xsd:appinfo>");
        _l(647);
        (this._stylesheet).concat("</xsd:annotation>");
        _l(648);
        (this._stylesheet).concat("</xsl:if>");
        _l(649);
        (this._stylesheet).concat("</xsl:template>");
        _l(650);
        (this._stylesheet).concat("<!-- TOKENIZE STARTS-->");
        // Recursively splits a string on a delimiter into token elements. For a|b|c with |, it
        // emits a, then recurses on b|c, emits b, then emits c as the final token.
        _l(651);
        (this._stylesheet).concat("<xsl:template name=\"template_tokenize_values\">");
        _l(652);
        (this._stylesheet).concat("<xsl:param name=\"param_to_tokenize\" />");
        _l(653);
        (this._stylesheet).concat("<xsl:param name=\"param_token_delimiter\" />");
        _l(654);
        (this._stylesheet).concat("<xsl:choose>");
        // Each recursion removes one token, so the depth grows with the number of delimiters in
        // the input.
        _l(655);
        (this._stylesheet).concat("<xsl:when test=\"contains($param_to_tokenize,$param_token_delimiter)\">");
        _l(656);
        (this._stylesheet).concat("<xsl:element name=\"token\">");
        _l(657);
        (this._stylesheet).concat("<xsl:value-of select=\"substring-before($param_to_tokenize, $param_token_delimiter)\" />");
        _l(658);
        (this._stylesheet).concat("</xsl:element>");
        _l(659);
        (this._stylesheet).concat("<xsl:call-template name=\"template_tokenize_values\">");
        _l(660);
        (this._stylesheet).concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_to_tokenize, $param_token_delimiter)\" />");
        _l(661);
        (this._stylesheet).concat("<xsl:with-param name=\"param_token_delimiter\" select=\"$param_token_delimiter\" />");
        _l(662);
        (this._stylesheet).concat("</xsl:call-template>");
        _l(663);
        (this._stylesheet).concat("</xsl:when>");
        // Without the delimiter, the whole remaining string becomes the last token. An empty input
        // therefore still yields one empty token.
        _l(664);
        (this._stylesheet).concat("<xsl:otherwise>");
        _l(665);
        (this._stylesheet).concat("<xsl:element name=\"token\">");
        _l(666);
        (this._stylesheet).concat("<xsl:value-of select=\"$param_to_tokenize\" />");
        _l(667);
        (this._stylesheet).concat("</xsl:element>");
        _l(668);
        (this._stylesheet).concat("</xsl:otherwise>");
        _l(669);
        (this._stylesheet).concat("</xsl:choose>");
        _l(670);
        (this._stylesheet).concat("</xsl:template><!-- TOKENIZE ENDS -->");
        _l(671);
        (this._stylesheet).concat("</xsl:stylesheet>");

        // Storing the text in the common makes every later call in the session skip this method.
        _l(673);
        set(this._ExtendedStylesheet, (this._stylesheet));

        _l(675, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Invokes the routine with its six arguments, restarting it when required.
     */
    @Override
    public jVar invoke(Object... args) {

        // Exactly six arguments are required: flowName, importedComplexTypes, summaryMetadata,
        // detailedMetadata, schemaDocument and errorMessage, in that order.
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildExtendedSchema has 6 arguments ");
        }

        // A NeedRestartException reruns the call. The runtime is told of the restart with the
        // current argument fields, the restart flag is cleared and fresh jVar fields are created
        // before the loop retries.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("IntegrationFlowCatalog_buildExtendedSchema_36_cl", false, new jVar[] { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name when one exists. Otherwise a
     * new instance is created and initialised, but it is not cached until stack runs at the end of
     * a call.
     */
    public static jRunTime INSTANCE(jSession session) {

        IntegrationFlowCatalog_buildExtendedSchema_36_cl instance = null;
        jRunTime runTime = session.getRuntimeCache("IntegrationFlowCatalog_buildExtendedSchema_36_cl");
        if (runTime == null) {
            instance = new IntegrationFlowCatalog_buildExtendedSchema_36_cl();
            instance.init(session);
            return instance;
        } else
            return runTime;
    }

    /**
     * Offers this instance to the session runtime cache. If the cache accepts it, init later
     * resets the existing jVars instead of allocating new ones.
     */
    public void stack(IntegrationFlowCatalog_buildExtendedSchema_36_cl instance) {
        if (session.setRuntimeCache("IntegrationFlowCatalog_buildExtendedSchema_36_cl", instance))
            this._NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main and then tidies up in a fixed order: it releases locals,
     * reports the stop, restores precision and caches the instance. Only after that does it
     * rethrow any error kept from main.
     */
    public jVar invoke(Object _flowName, Object _importedComplexTypes, Object _summaryMetadata, Object _detailedMetadata, Object _schemaDocument, Object _errorMessage) {

        // Set call arguments to global variables :
        this._flowName = toVarNoCache(_flowName);
        this._importedComplexTypes = toVarNoCache(_importedComplexTypes);
        this._summaryMetadata = toVarNoCache(_summaryMetadata);
        this._detailedMetadata = toVarNoCache(_detailedMetadata);
        this._schemaDocument = toVarNoCache(_schemaDocument);
        this._errorMessage = toVarNoCache(_errorMessage);
        // The COMMON insert run by main sets the precision to 13 or 6, so the caller's precision
        // is saved here and restored after the call.
        int Precision = session.getPrecision();

        invokeStart("IntegrationFlowCatalog_buildExtendedSchema_36_cl", false, new jVar[] { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage });

        int label = 0;
        JBCCatchableException e = null;
        try {
            // A catchable error is first passed to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the original error is kept; if it throws, its own error is kept.
            // Either is rethrown only after cleanup.
            label = main();
        } catch (JBCCatchableException ex1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = ex1;
            } catch (JBCCatchableException ex) {
                e = ex;
            }
        }

        // A positive label is run through CB, which calls GOSUB without the call-stack check. Zero
        // or negative labels go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Releases the working jVars before the instance is offered to the cache, so a reused
        // instance does not keep references to this call's data.
        release();

        invokeStop("IntegrationFlowCatalog_buildExtendedSchema_36_cl", false, new jVar[] { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage });

        // Restored before stack and before any rethrow, so the caller's precision comes back even
        // when an error is kept.
        session.setPrecision(Precision);
        stack(this);

        if (e != null)
            throw e;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IntegrationFlowCatalog.buildExtendedSchema";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildExtendedSchema";
    }

    public int getNbLines() {
        return 552;
    }

    public static int getNbLinesStatic() {
        return 552;
    }

    /**
     * Built once, with one entry per variable in the form name(type). Common-bound variables give
     * their common name and slot in place of a type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ExtendedStylesheet(Common:IF.BUILD.EXTENDED.SCHEMA:0)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "detailedMetadata(jVar)";
            _varList_[5] = "elementToCheck(jVar)";
            _varList_[6] = "errorMessage(jVar)";
            _varList_[7] = "flowName(jVar)";
            _varList_[8] = "importedComplexTypeCount(jVar)";
            _varList_[9] = "importedComplexTypeIndex(jVar)";
            _varList_[10] = "importedComplexTypes(jVar)";
            _varList_[11] = "importedNamespace(jVar)";
            _varList_[12] = "importedNamespacePrefix(jVar)";
            _varList_[13] = "importedNamespaces(jVar)";
            _varList_[14] = "importedSchemaDocument(jVar)";
            _varList_[15] = "importedSchemaLocation(jVar)";
            _varList_[16] = "inputDynArray(jVar)";
            _varList_[17] = "namespaceConst(jVar)";
            _varList_[18] = "namespaceCount(jVar)";
            _varList_[19] = "newNamespaceString(jVar)";
            _varList_[20] = "returnCode(jVar)";
            _varList_[21] = "schemaDocument(jVar)";
            _varList_[22] = "stylesheet(jVar)";
            _varList_[23] = "summaryMetadata(jVar)";
            _varList_[24] = "targetNamespace(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar, and looks
     * the field up on this class and then on its direct superclass. Any reflection or cast failure
     * yields N/A.
     */
    public String getVarValue(String varName) {

        String typeName, value;
        int typeIndex = varName.lastIndexOf("(");
        if (typeIndex > 0) {
            varName = varName.substring(0, typeIndex);
        }
        varName = jSystem.convertNameVar(varName);

        Class varClass = this.getClass();

        java.lang.reflect.Field field = null;
        try {
            try {
                field = varClass.getDeclaredField(varName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                varClass = this.getClass().getSuperclass();
                field = varClass.getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long"))
                value = String.valueOf(((Long) field.get(this)).longValue());
            else if (typeName.equals("String"))
                value = (String) field.get(this);
            else if (typeName.equals("unknow")) {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception jVarException) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception stringException) {
                        try {
                            value = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception longException) {
                            value = "N/A";
                        }
                    }
                }
            } else
                value = ((jVar) field.get(this)).toExternalString();

        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Reads the type from inside the parentheses: for count(long), typeName is long and varName is
     * count. Names without parentheses are treated as jVar, and a parse or reflection failure
     * returns ! Failure ! without setting anything.
     */
    public String setVarValue(String varName, String newValue) {

        String typeName;
        int typeIndex = varName.lastIndexOf("(");
        typeName = "jVar";
        if (typeIndex > 0) {
            typeName = varName.substring(typeIndex + 1, varName.length() - 1);
            varName = varName.substring(0, typeIndex);
        }
        varName = jSystem.convertNameVar(varName);

        Class varClass = this.getClass();

        java.lang.reflect.Field field = null;
        try {
            try {
                field = varClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                varClass = this.getClass().getSuperclass();
                field = varClass.getDeclaredField(varName);
            }
            if (typeName.equals("long"))
                field.setLong(this, Long.parseLong(newValue));
            else if (typeName.equals("String"))
                field.set(this, newValue);
            else
                ((jVar) field.get(this)).set(newValue);

        } catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }

    // ------------------------------------- I_COMMON -------------------------------------
    public int INSERT__I__COMMON() {

        // _RUNNING_IN_JBASE is bound once to slot 9 of the GLOBUS1 common. Its truth value then
        // chooses a precision of 13 or 6.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            // Adjust precision for JBASE
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    // ------------------------------------ I_EQUATE ------------------------------------
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // On a fresh instance _NeedInitialise_ is true, so the jVars are allocated. Once stack has
        // cached the instance, later inits only reset them.
        super.init(session);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks the component up in the session component cache first, and only creates and caches a
     * new one on a miss. The field keeps the result for later calls.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if (IF_IntegrationFlowService != null)
            return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService == null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        }
        return IF_IntegrationFlowService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }

    /**
     * Allocates the working jVars but not the six argument fields, which invoke assigns from the
     * call arguments.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._namespaceCount = jVarFactory.get();
        this._importedSchemaLocation = jVarFactory.get();
        this._elementToCheck = jVarFactory.get();
        this._importedNamespacePrefix = jVarFactory.get();
        this._namespaceConst = jVarFactory.get();
        this._importedComplexTypeCount = jVarFactory.get();
        this._importedNamespace = jVarFactory.get();
        this._stylesheet = jVarFactory.get();
        this._returnCode = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._newNamespaceString = jVarFactory.get();
        this._importedNamespaces = jVarFactory.get();
        this._importedSchemaDocument = jVarFactory.get();
        this._importedComplexTypeIndex = jVarFactory.get();
        this._inputDynArray = jVarFactory.get();
        this._targetNamespace = jVarFactory.get();
    }

    /**
     * Resets the same working jVars that create allocates, for an instance reused from the session
     * cache.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._namespaceCount.reset();
        this._importedSchemaLocation.reset();
        this._elementToCheck.reset();
        this._importedNamespacePrefix.reset();
        this._namespaceConst.reset();
        this._importedComplexTypeCount.reset();
        this._importedNamespace.reset();
        this._stylesheet.reset();
        this._returnCode.reset();
        this._PASSED_NO.reset();
        this._newNamespaceString.reset();
        this._importedNamespaces.reset();
        this._importedSchemaDocument.reset();
        this._importedComplexTypeIndex.reset();
        this._inputDynArray.reset();
        this._targetNamespace.reset();
    }

    /**
     * Unlike reset and release, this also clears the six argument fields.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._namespaceCount.CLEAR();
        this._importedSchemaLocation.CLEAR();
        this._importedComplexTypes.CLEAR();
        this._elementToCheck.CLEAR();
        this._importedNamespacePrefix.CLEAR();
        this._namespaceConst.CLEAR();
        this._importedComplexTypeCount.CLEAR();
        this._importedNamespace.CLEAR();
        this._stylesheet.CLEAR();
        this._errorMessage.CLEAR();
        this._returnCode.CLEAR();
        this._PASSED_NO.CLEAR();
        this._newNamespaceString.CLEAR();
        this._schemaDocument.CLEAR();
        this._importedNamespaces.CLEAR();
        this._summaryMetadata.CLEAR();
        this._importedSchemaDocument.CLEAR();
        this._flowName.CLEAR();
        this._importedComplexTypeIndex.CLEAR();
        this._detailedMetadata.CLEAR();
        this._inputDynArray.CLEAR();
        this._targetNamespace.CLEAR();
    }

    /**
     * Releases the working jVars at the end of each invoke. The argument fields are left to the
     * caller.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._namespaceCount.release();
        this._importedSchemaLocation.release();
        this._elementToCheck.release();
        this._importedNamespacePrefix.release();
        this._namespaceConst.release();
        this._importedComplexTypeCount.release();
        this._importedNamespace.release();
        this._stylesheet.release();
        this._returnCode.release();
        this._PASSED_NO.release();
        this._newNamespaceString.release();
        this._importedNamespaces.release();
        this._importedSchemaDocument.release();
        this._importedComplexTypeIndex.release();
        this._inputDynArray.release();
        this._targetNamespace.release();
    }

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * Unless _check is false, the call stack is checked under the label name. A failure there
     * switches the session and this call to LABEL_EXIT. Only label 0, which is main, is run; other
     * labels fall through to check with LABEL_NULL.
     */
    protected void GOSUB(int _label, boolean _check) {

        int returnTo = LABEL_NULL;
        try {
            if (_check)
                checkCallStack("-gs:" + getLabelName(_label));
        } catch (Exception _e) {
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
            returnTo = LABEL_EXIT;
        }

        switch (_label) {
            case 0:
                returnTo = main();
                break;

            default:
                break;
        }

        check(returnTo);
    }

    /**
     * Used by invoke to continue at a label returned from main, skipping the call-stack check.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Maps label constants to their names for the call-stack check. Unknown labels map to an empty
     * string.
     */
    private String getLabelName(int _label) {

        switch (_label) {
            case lbl_executeTransform:
                return "executeTransform";
            case lbl_getImportedNamespaces:
                return "getImportedNamespaces";
            case lbl_buildInputData:
                return "buildInputData";
            case lbl_loadStylesheet:
                return "loadStylesheet";
            case lbl_initialise:
                return "initialise";
            case lbl_getTargetNamespace:
                return "getTargetNamespace";
            default:
                return "";
        }
    }

    /**
     * Fills the shared static array on first use. getParamListStatic fills the same array, so
     * whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "flowName";
            _paramList_[1] = "importedComplexTypes";
            _paramList_[2] = "summaryMetadata";
            _paramList_[3] = "detailedMetadata";
            _paramList_[4] = "schemaDocument";
            _paramList_[5] = "errorMessage";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument fields in parameter order, building a new array on each call.
     */
    public jVar[] getParams() {
        jVar[] _param = { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage};
        return _param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "flowName";
            _paramList_[1] = "importedComplexTypes";
            _paramList_[2] = "summaryMetadata";
            _paramList_[3] = "detailedMetadata";
            _paramList_[4] = "schemaDocument";
            _paramList_[5] = "errorMessage";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix. The prefix is removed and
     * underscores become dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstField = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstField == false)
                    dataStructureNames.append(sFM);
                firstField = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, reads the static String array
     * and joins it with field marks. An unknown name ends in the caught exception and returns
     * whatever was collected, which is empty.
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
        String dataStructureName = _dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean firstField = true;
                for (String fieldName : fieldNames) {
                    if (firstField == false)
                        dataStructureFields.append(sFM);
                    firstField = false;
                    dataStructureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // unknown data structure: return what was collected
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Returns a fresh array of four dependency names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildExtendedSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildExtendedSchema.b";
    }

    public String getCompileInfo() {
        return "1588019687220\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019687220\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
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
