/*
 * Builds a descriptor string for a named customized type: the caller passes a type name and a
 * variable to fill, and the routine leaves in that variable the type's attribute names, joined by
 * the runtime's field, value and sub-value marks. The two-argument invoke binds the arguments to
 * _customizedTypeName and _customizedTypeStruct and runs main, which calls lbl_initialise and then
 * lbl_process. lbl_process picks one of 22 builder labels by comparing the name, and that builder
 * overwrites _customizedTypeStruct with a fixed string. Every label returns -1 to mean carry on,
 * and any other value is passed straight back up. After the run, invoke restores session precision
 * and stores this instance in the session's runtime cache, which INSTANCE reads back on the next
 * call, while the remaining methods expose variables, parameters and labels by name and
 * reflection.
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
 * Extends jRunTime, whose inherited state (_Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine,
 * session, sFM) the label methods and invoke read and write. Instances are kept in the session's
 * runtime cache through INSTANCE and stack, so fields of a cached instance carry over between
 * calls on the same session.
 */
public class ResourceProviderService_getCustomizedTypeStructure_43_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ResourceProviderService from the session's component cache under the
     * key EB.ResourceProviderService; it stays null until that getter first runs.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance in the session. init calls create while
     * it is true and reset once it is false, so a cached instance that is initialised again is
     * reset rather than created afresh.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances of this class.
     */
    private static String[] _paramList_ = null;
     /**
      * Input: the type name that lbl_process compares against the known names; invoke binds it
      * from the first argument.
      */
     public jVar _customizedTypeName;
     /**
      * Output: emptied by lbl_initialise and again by lbl_process, then overwritten by at most one
      * builder. It is left empty when the name matches no branch. invoke binds it from the second
      * argument.
      */
     public jVar _customizedTypeStruct;
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving. Nothing in this class calls stopMoving, so the loop continues for as long as no
     * outside caller clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // An interrupt ends only the current sleep. The exception is swallowed, so keepMoving's
        // loop carries on until _inMove_ is cleared.
        try
        {
            // Block the thread for 200 milliseconds.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    /**
     * Clears the flag that keepMoving polls. The loop notices it at its next check, after the
     * current 200 ms sleep ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Label codes. The negative values are control codes, and -1 (LABEL_NULL) is what every label
     * method here returns to mean continue with the next step. main is 0 and the named labels run
     * from 1 to 24, which getLabelName maps back to text.
     */
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;
    final protected static int main = 0;
    final protected static int lbl_getDynamicAttribStructure = 1;
    final protected static int lbl_getQueryDetailsStructure = 2;
    final protected static int lbl_getHostDetailStructure = 3;
    final protected static int lbl_getCriteriaStructure = 4;
    final protected static int lbl_getRekeyFieldStructure = 5;
    final protected static int lbl_getVersionLinkDefaultStructure = 6;
    final protected static int lbl_getOrderDetailsStructure = 7;
    final protected static int lbl_getChangedFieldStructure = 8;
    final protected static int lbl_getResourceLinkStructure = 9;
    final protected static int lbl_getViewContextStructure = 10;
    final protected static int lbl_getCurrentVariableStructure = 11;
    final protected static int lbl_getCompanyMnemonicsForViewStructure = 12;
    final protected static int lbl_getIdentifierStructure = 13;
    final protected static int lbl_getRowStructure = 14;
    final protected static int lbl_process = 15;
    final protected static int lbl_initialise = 16;
    final protected static int lbl_getChannelDetailsStructure = 17;
    final protected static int lbl_getAAPropertyFieldStructure = 18;
    final protected static int lbl_getT24InteractionContextStructure = 19;
    final protected static int lbl_getExpansionDetailStructure = 20;
    final protected static int lbl_getFieldDefinitionsStructure = 21;
    final protected static int lbl_getAAPropertyDetailStructure = 22;
    final protected static int lbl_getFieldDefinitionsBulkStructure = 23;
    final protected static int lbl_getFieldStructure = 24;
//----------------------------------------------------------------------
protected int main()
{
    //$Label main start
    _l(15,180);
    // Runs initialise and then process, in that order. After each call, any result other than -1
    // is returned at once, so a stop or exit code from a label skips the remaining steps. With the
    // builders shown, both calls return -1 and main falls through to return -1 with _Sys_ReturnTo
    // set to -1.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1)
    {
        return _Sys_PostGlobus;
    }

    _l(16,180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1)
    {
        return _Sys_PostGlobus;
    }

    _l(18,257);
    _Sys_ReturnTo = -1;
    return -1;
}//main
//----------------------------------------------------------------------
protected int lbl_process()
{
    //$Label process start
    _l(22);
    set(_customizedTypeStruct, "");
    // The output was emptied just above. When no branch below matches, the routine therefore ends
    // with _customizedTypeStruct empty rather than holding the caller's value or one left from an
    // earlier call. Each else tests the next name, so only the first matching name runs a builder.
    // Each builder's result is checked the same way main checks its steps.
    _l(24);
    // Twenty-two names are tested in this fixed order. Each existing type has a branch here, a
    // builder method, a lbl_ constant and a getLabelName entry. A type present in only some of
    // these places is either unreachable from process or has no label text.
    if (boolVal(op_equal(_customizedTypeName,"QueryDetails")))
    {
        _l(25);
        _l(26,180);
        _Sys_PostGlobus = lbl_getQueryDetailsStructure();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

    }
    else
    {
        if (boolVal(op_equal(_customizedTypeName,"Criteria")))
        {
            _l(27);
            _l(28,180);
            _Sys_PostGlobus = lbl_getCriteriaStructure();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }

        }
        else
        {
            if (boolVal(op_equal(_customizedTypeName,"OrderDetails")))
            {
                _l(29);
                _l(30,180);
                _Sys_PostGlobus = lbl_getOrderDetailsStructure();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }

            }
            else
            {
                if (boolVal(op_equal(_customizedTypeName,"Row")))
                {
                    _l(31);
                    _l(32,180);
                    _Sys_PostGlobus = lbl_getRowStructure();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }

                }
                else
                {
                    if (boolVal(op_equal(_customizedTypeName,"DynamicAttrib")))
                    {
                        _l(33);
                        _l(34,180);
                        _Sys_PostGlobus = lbl_getDynamicAttribStructure();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }

                    }
                    else
                    {
                        if (boolVal(op_equal(_customizedTypeName,"Field")))
                        {
                            _l(35);
                            _l(36,180);
                            _Sys_PostGlobus = lbl_getFieldStructure();
                            if (_Sys_PostGlobus != -1)
                            {
                                return _Sys_PostGlobus;
                            }

                        }
                        else
                        {
                            if (boolVal(op_equal(_customizedTypeName,"RekeyField")))
                            {
                                _l(37);
                                _l(38,180);
                                _Sys_PostGlobus = lbl_getRekeyFieldStructure();
                                if (_Sys_PostGlobus != -1)
                                {
                                    return _Sys_PostGlobus;
                                }

                            }
                            else
                            {
                                if (boolVal(op_equal(_customizedTypeName,"Identifier")))
                                {
                                    _l(39);
                                    _l(40,180);
                                    _Sys_PostGlobus = lbl_getIdentifierStructure();
                                    if (_Sys_PostGlobus != -1)
                                    {
                                        return _Sys_PostGlobus;
                                    }

                                }
                                else
                                {
                                    if (boolVal(op_equal(_customizedTypeName,"FieldDefinitions")))
                                    {
                                        _l(41);
                                        _l(42,180);
                                        _Sys_PostGlobus = lbl_getFieldDefinitionsStructure();
                                        if (_Sys_PostGlobus != -1)
                                        {
                                            return _Sys_PostGlobus;
                                        }

                                    }
                                    else
                                    {
                                        if (boolVal(op_equal(_customizedTypeName,"FieldDefinitionsBulk")))
                                        {
                                            _l(43);
                                            _l(44,180);
                                            _Sys_PostGlobus = lbl_getFieldDefinitionsBulkStructure();
                                            if (_Sys_PostGlobus != -1)
                                            {
                                                return _Sys_PostGlobus;
                                            }

                                        }
                                        else
                                        {
                                            if (boolVal(op_equal(_customizedTypeName,"T24InteractionContext")))
                                            {
                                                _l(45);
                                                _l(46,180);
                                                _Sys_PostGlobus = lbl_getT24InteractionContextStructure();
                                                if (_Sys_PostGlobus != -1)
                                                {
                                                    return _Sys_PostGlobus;
                                                }

                                            }
                                            else
                                            {
                                                if (boolVal(op_equal(_customizedTypeName,"CurrentVariable")))
                                                {
                                                    _l(47);
                                                    _l(48,180);
                                                    _Sys_PostGlobus = lbl_getCurrentVariableStructure();
                                                    if (_Sys_PostGlobus != -1)
                                                    {
                                                        return _Sys_PostGlobus;
                                                    }

                                                }
                                                else
                                                {
                                                    if (boolVal(op_equal(_customizedTypeName,"VersionLinkDefault")))
                                                    {
                                                        _l(49);
                                                        _l(50,180);
                                                        _Sys_PostGlobus = lbl_getVersionLinkDefaultStructure();
                                                        if (_Sys_PostGlobus != -1)
                                                        {
                                                            return _Sys_PostGlobus;
                                                        }

                                                    }
                                                    else
                                                    {
                                                        if (boolVal(op_equal(_customizedTypeName,"ResourceLink")))
                                                        {
                                                            _l(51);
                                                            _l(52,180);
                                                            _Sys_PostGlobus = lbl_getResourceLinkStructure();
                                                            if (_Sys_PostGlobus != -1)
                                                            {
                                                                return _Sys_PostGlobus;
                                                            }

                                                        }
                                                        else
                                                        {
                                                            if (boolVal(op_equal(_customizedTypeName,"HostDetail")))
                                                            {
                                                                _l(53);
                                                                _l(54,180);
                                                                _Sys_PostGlobus = lbl_getHostDetailStructure();
                                                                if (_Sys_PostGlobus != -1)
                                                                {
                                                                    return _Sys_PostGlobus;
                                                                }

                                                            }
                                                            else
                                                            {
                                                                if (boolVal(op_equal(_customizedTypeName,"ExpansionDetail")))
                                                                {
                                                                    _l(55);
                                                                    _l(56,180);
                                                                    _Sys_PostGlobus = lbl_getExpansionDetailStructure();
                                                                    if (_Sys_PostGlobus != -1)
                                                                    {
                                                                        return _Sys_PostGlobus;
                                                                    }

                                                                }
                                                                else
                                                                {
                                                                    if (boolVal(op_equal(_customizedTypeName,"AAPropertyField")))
                                                                    {
                                                                        _l(57);
                                                                        _l(58,180);
                                                                        _Sys_PostGlobus = lbl_getAAPropertyFieldStructure();
                                                                        if (_Sys_PostGlobus != -1)
                                                                        {
                                                                            return _Sys_PostGlobus;
                                                                        }

                                                                    }
                                                                    else
                                                                    {
                                                                        if (boolVal(op_equal(_customizedTypeName,"AAPropertyDetail")))
                                                                        {
                                                                            _l(59);
                                                                            _l(60,180);
                                                                            _Sys_PostGlobus = lbl_getAAPropertyDetailStructure();
                                                                            if (_Sys_PostGlobus != -1)
                                                                            {
                                                                                return _Sys_PostGlobus;
                                                                            }

                                                                        }
                                                                        else
                                                                        {
                                                                            if (boolVal(op_equal(_customizedTypeName,"ChangedField")))
                                                                            {
                                                                                _l(61);
                                                                                _l(62,180);
                                                                                _Sys_PostGlobus = lbl_getChangedFieldStructure();
                                                                                if (_Sys_PostGlobus != -1)
                                                                                {
                                                                                    return _Sys_PostGlobus;
                                                                                }

                                                                            }
                                                                            else
                                                                            {
                                                                                if (boolVal(op_equal(_customizedTypeName,"ViewContext")))
                                                                                {
                                                                                    _l(63);
                                                                                    _l(64,180);
                                                                                    _Sys_PostGlobus = lbl_getViewContextStructure();
                                                                                    if (_Sys_PostGlobus != -1)
                                                                                    {
                                                                                        return _Sys_PostGlobus;
                                                                                    }

                                                                                }
                                                                                else
                                                                                {
                                                                                    if (boolVal(op_equal(_customizedTypeName,"CompanyMnemonicsForView")))
                                                                                    {
                                                                                        _l(65);
                                                                                        _l(66,180);
                                                                                        _Sys_PostGlobus = lbl_getCompanyMnemonicsForViewStructure();
                                                                                        if (_Sys_PostGlobus != -1)
                                                                                        {
                                                                                            return _Sys_PostGlobus;
                                                                                        }

                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        if (boolVal(op_equal(_customizedTypeName,"ChannelDetails")))
                                                                                        {
                                                                                            _l(67);
                                                                                            _l(68,180);
                                                                                            _Sys_PostGlobus = lbl_getChannelDetailsStructure();
                                                                                            if (_Sys_PostGlobus != -1)
                                                                                            {
                                                                                                return _Sys_PostGlobus;
                                                                                            }

                                                                                        }//if
                                                                                    }//if
                                                                                }//if
                                                                            }//if
                                                                        }//if
                                                                    }//if
                                                                }//if
                                                            }//if
                                                        }//if
                                                    }//if
                                                }//if
                                            }//if
                                        }//if
                                    }//if
                                }//if
                            }//if
                        }//if
                    }//if
                }//if
            }//if
        }//if
    }//if
    // Reached after a matching builder returns -1, or when no name matched. Either way process
    // reports -1 to main.
    _l(69);
    _l(71,257);
    _Sys_ReturnTo = -1;
    return -1;
}//process
//----------------------------------------------------------------------
protected int lbl_getQueryDetailsStructure()
{
    //$Label getQueryDetailsStructure start
    _l(74);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("rowNo").concat(jAtVariable.FM).concat("noRows").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("filter").concat(jAtVariable.VM).concat("field").concat(jAtVariable.SM).concat("operand").concat(jAtVariable.SM).concat("value").concat(jAtVariable.SM).concat("relationshipOperand").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("selection").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("ordering").concat(jAtVariable.VM).concat("field").concat(jAtVariable.SM).concat("direction").concat(jAtVariable.FM).concat("recordStatusType").concat(jAtVariable.FM).concat("resourceType").concat(jAtVariable.FM).concat("inlineCountRequired").concat(jAtVariable.FM).concat("inlineCountValue").concat(jAtVariable.FM).concat("queryToken").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("dynamicAttribs").concat(jAtVariable.VM).concat("colName").concat(jAtVariable.SM).concat("value").concat(jAtVariable.FM).concat("isInDropdownRequest"));
    // Builds 13 attributes separated by field marks. An attribute that starts with COMPLEX_LIST
    // carries a value mark, the list name, another value mark and then its member names separated
    // by sub-value marks. PRIMITIVE_LIST carries only a value mark and the list name. The filter
    // members (field, operand, value, relationshipOperand) are the four names of the Criteria
    // structure. The ordering members repeat OrderDetails and the dynamicAttribs members repeat
    // DynamicAttrib, so changing one structure leaves the other out of step.
    _l(75,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getQueryDetailsStructure
//----------------------------------------------------------------------
protected int lbl_getCriteriaStructure()
{
    //$Label getCriteriaStructure start
    _l(77);
    set(_customizedTypeStruct,op_cat("field",jAtVariable.FM).concat("operand").concat(jAtVariable.FM).concat("value").concat(jAtVariable.FM).concat("relationshipOperand"));
    // Four plain attributes: field FM operand FM value FM relationshipOperand. It has no list
    // markers, so each attribute is a single name.
    _l(78,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getCriteriaStructure
//----------------------------------------------------------------------
protected int lbl_getOrderDetailsStructure()
{
    //$Label getOrderDetailsStructure start
    _l(80);
    set(_customizedTypeStruct,op_cat("field",jAtVariable.FM).concat("direction"));
    // Two attributes, field then direction. The same pair appears, split by sub-value marks, as
    // the members of the ordering list in the QueryDetails structure.
    _l(81,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getOrderDetailsStructure
//----------------------------------------------------------------------
protected int lbl_getRowStructure()
{
    //$Label getRowStructure start
    _l(83);
    set(_customizedTypeStruct,op_cat("etag",jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("values"));
    // Two attributes: a plain etag, then a PRIMITIVE_LIST named values. The marker and the list
    // name are split by a value mark, not a field mark, so splitting on field marks gives exactly
    // two elements.
    _l(84,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getRowStructure
//----------------------------------------------------------------------
protected int lbl_getDynamicAttribStructure()
{
    //$Label getDynamicAttribStructure start
    _l(86);
    set(_customizedTypeStruct,op_cat("colName",jAtVariable.FM).concat("value"));
    // colName then value, matching the members of the dynamicAttribs list in the QueryDetails
    // structure.
    _l(87,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getDynamicAttribStructure
//----------------------------------------------------------------------
protected int lbl_getFieldStructure()
{
    //$Label getFieldStructure start
    _l(89);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("mv").concat(jAtVariable.FM).concat("sv").concat(jAtVariable.FM).concat("value").concat(jAtVariable.FM).concat("enrichment").concat(jAtVariable.FM).concat("originalMv").concat(jAtVariable.FM).concat("originalSv").concat(jAtVariable.FM).concat("langCode"));
    // Eight attributes in this order: name, mv, sv, value, enrichment, originalMv, originalSv,
    // langCode. The hotField entry of the T24InteractionContext structure lists the same eight
    // names, but separates them with value marks.
    _l(90,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getFieldStructure
//----------------------------------------------------------------------
protected int lbl_getRekeyFieldStructure()
{
    //$Label getRekeyFieldStructure start
    _l(92);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("mv").concat(jAtVariable.FM).concat("sv").concat(jAtVariable.FM).concat("value").concat(jAtVariable.FM).concat("originalField").concat(jAtVariable.FM).concat("verified"));
    // Shares its first four names with the Field structure (name, mv, sv, value) and then adds
    // originalField and verified, six attributes in all.
    _l(93,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getRekeyFieldStructure
//----------------------------------------------------------------------
protected int lbl_getIdentifierStructure()
{
    //$Label getIdentifierStructure start
    _l(95);
    set(_customizedTypeStruct,"value");
    // The only structure set as a bare literal: one attribute, value, with no delimiter, so
    // splitting it on field marks yields a single element.
    _l(96,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getIdentifierStructure
//----------------------------------------------------------------------
protected int lbl_getFieldDefinitionsStructure()
{
    //$Label getFieldDefinitionsStructure start
    _l(98);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("fieldType").concat(jAtVariable.FM).concat("isMandatorySelectionField").concat(jAtVariable.FM).concat("isPrimaryKey").concat(jAtVariable.FM).concat("selectionName").concat(jAtVariable.FM).concat("dataType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("operands").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("enumerationValues").concat(jAtVariable.FM).concat("mvGroupName").concat(jAtVariable.FM).concat("svGroupName").concat(jAtVariable.FM).concat("inputAccess").concat(jAtVariable.FM).concat("isMandatory").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("enumerationDescriptions").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldValue").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldNumber").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldEnrichment").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("isLanguage").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("languageCode").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("promptText").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("tooltip").concat(jAtVariable.FM).concat("calculation").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("ruleDefinition").concat(jAtVariable.FM).concat("maxChar").concat(jAtVariable.FM).concat("minChar").concat(jAtVariable.FM).concat("in2Type"));
    // Builds 25 attributes. Eleven are marked PRIMITIVE_LIST: operands, enumerationValues,
    // enumerationDescriptions, fieldValue, fieldNumber, fieldEnrichment, isLanguage, languageCode,
    // promptText, tooltip and ruleDefinition. The other 14, calculation among them, are single
    // names.
    _l(99,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getFieldDefinitionsStructure
//----------------------------------------------------------------------
protected int lbl_getFieldDefinitionsBulkStructure()
{
    //$Label getFieldDefinitionsBulkStructure start
    _l(101);
    set(_customizedTypeStruct,op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("name").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("isMandatorySelectionField").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("isPrimaryKey").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("selectionName").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("dataType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("operands").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("enumerationValues").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("mvGroupName").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("svGroupName").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inputAccess").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("isMandatory").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("enumerationDescriptions").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldValue").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldNumber").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldEnrichment").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("isLanguage").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("languageCode").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("promptText").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("tooltip").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("calculation").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("ruleDefinition").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("maxChar").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("minChar").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("in2Type"));
    // The same 25 names in the same order as FieldDefinitions, but every one of them, including
    // those that are single there, is wrapped as PRIMITIVE_LIST and a value mark. The string
    // therefore starts with the marker rather than a name. Adding or moving a name in only one of
    // the two structures makes them disagree by position.
    _l(102,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getFieldDefinitionsBulkStructure
//----------------------------------------------------------------------
protected int lbl_getT24InteractionContextStructure()
{
    //$Label getT24InteractionContextStructure start
    _l(104);
    set(_customizedTypeStruct,op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("languagePreference").concat(jAtVariable.FM).concat("etag").concat(jAtVariable.FM).concat("companyId").concat(jAtVariable.FM).concat("nextResourceIdentifier").concat(jAtVariable.FM).concat("nextFunction").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("currentVariables").concat(jAtVariable.VM).concat("name").concat(jAtVariable.SM).concat("value").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("versionLinkDefaults").concat(jAtVariable.VM).concat("application").concat(jAtVariable.SM).concat("recordId").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("resourceLinks").concat(jAtVariable.VM).concat("targetType").concat(jAtVariable.SM).concat("targetName").concat(jAtVariable.SM).concat("targetRecordId").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("hotField").concat(jAtVariable.VM).concat("name").concat(jAtVariable.VM).concat("mv").concat(jAtVariable.VM).concat("sv").concat(jAtVariable.VM).concat("value").concat(jAtVariable.VM).concat("enrichment").concat(jAtVariable.VM).concat("originalMv").concat(jAtVariable.VM).concat("originalSv").concat(jAtVariable.VM).concat("langCode").concat(jAtVariable.FM).concat("populateForwardDate").concat(jAtVariable.FM).concat("digitalSignature").concat(jAtVariable.FM).concat("verboseLevel").concat(jAtVariable.FM).concat("hiddenFields").concat(jAtVariable.FM).concat("commandLineDefaults").concat(jAtVariable.FM).concat("changedFields").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("hostDetails").concat(jAtVariable.VM).concat("clientIP").concat(jAtVariable.VM).concat("hostName").concat(jAtVariable.FM).concat("additionalInfo").concat(jAtVariable.FM).concat("resourceId"));
    // Builds 18 attributes that mix all three list kinds. COMPLEX_LIST members are split by
    // sub-value marks: currentVariables has name and value, versionLinkDefaults has application
    // and recordId, and resourceLinks has targetType, targetName and targetRecordId. The two
    // COMPLEX_SINGLE entries, hotField and hostDetails, separate both their name and their members
    // with value marks. These members repeat the CurrentVariable, VersionLinkDefault,
    // ResourceLink, Field and HostDetail structures, and changedFields, hiddenFields and the rest
    // are plain names.
    _l(105,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getT24InteractionContextStructure
//----------------------------------------------------------------------
protected int lbl_getCurrentVariableStructure()
{
    //$Label getCurrentVariableStructure start
    _l(107);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("value"));
    // name then value, the same pair as the members of currentVariables in the interaction context
    // structure.
    _l(108,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getCurrentVariableStructure
//----------------------------------------------------------------------
protected int lbl_getVersionLinkDefaultStructure()
{
    //$Label getVersionLinkDefaultStructure start
    _l(110);
    set(_customizedTypeStruct,op_cat("application",jAtVariable.FM).concat("recordId"));
    // application then recordId, matching the members of versionLinkDefaults in the interaction
    // context structure.
    _l(111,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getVersionLinkDefaultStructure
//----------------------------------------------------------------------
protected int lbl_getResourceLinkStructure()
{
    //$Label getResourceLinkStructure start
    _l(113);
    set(_customizedTypeStruct,op_cat("targetType",jAtVariable.FM).concat("targetName").concat(jAtVariable.FM).concat("targetRecordId"));
    // Three plain attributes, targetType, targetName and targetRecordId, the same names as the
    // resourceLinks members in the interaction context structure.
    _l(114,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getResourceLinkStructure
//----------------------------------------------------------------------
protected int lbl_getHostDetailStructure()
{
    //$Label getHostDetailStructure start
    _l(116);
    set(_customizedTypeStruct,op_cat("clientIP",jAtVariable.FM).concat("hostName"));
    // clientIP and hostName as two field-mark attributes. Inside the interaction context structure
    // the same pair is instead joined by value marks under COMPLEX_SINGLE hostDetails.
    _l(117,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getHostDetailStructure
//----------------------------------------------------------------------
protected int lbl_getExpansionDetailStructure()
{
    //$Label getExpansionDetailStructure start
    _l(119);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("fieldNumber").concat(jAtVariable.FM).concat("multiValue").concat(jAtVariable.FM).concat("subValue").concat(jAtVariable.FM).concat("level").concat(jAtVariable.FM).concat("operation"));
    // Six plain attributes: name, fieldNumber, multiValue, subValue, level and operation, with no
    // list markers.
    _l(120,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getExpansionDetailStructure
//----------------------------------------------------------------------
protected int lbl_getAAPropertyFieldStructure()
{
    //$Label getAAPropertyFieldStructure start
    _l(122);
    set(_customizedTypeStruct,op_cat("PRIMITIVE_LIST",jAtVariable.VM).concat("field"));
    // A single attribute that is itself a PRIMITIVE_LIST named field, so the string holds a value
    // mark but no field mark.
    _l(123,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getAAPropertyFieldStructure
//----------------------------------------------------------------------
protected int lbl_getAAPropertyDetailStructure()
{
    //$Label getAAPropertyDetailStructure start
    _l(125);
    set(_customizedTypeStruct,op_cat("t24AppVerName",jAtVariable.FM).concat("aaPropertyName").concat(jAtVariable.FM).concat("aaPropertyDescription").concat(jAtVariable.FM).concat("aaPropertyClassDescription").concat(jAtVariable.FM).concat("isForwardDateable").concat(jAtVariable.FM).concat("effective").concat(jAtVariable.FM).concat("propertyId"));
    // Seven plain attributes, from t24AppVerName to propertyId, with no list markers.
    _l(126,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getAAPropertyDetailStructure
//----------------------------------------------------------------------
protected int lbl_getChangedFieldStructure()
{
    //$Label getChangedFieldStructure start
    _l(128);
    set(_customizedTypeStruct,op_cat("name",jAtVariable.FM).concat("mv").concat(jAtVariable.FM).concat("sv").concat(jAtVariable.FM).concat("oldValue").concat(jAtVariable.FM).concat("newValue"));
    // Five attributes. Like Field it starts with name, mv and sv, but it then carries oldValue and
    // newValue instead of a single value.
    _l(129,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getChangedFieldStructure
//----------------------------------------------------------------------
protected int lbl_getViewContextStructure()
{
    //$Label getViewContextStructure start
    _l(131);
    set(_customizedTypeStruct,op_cat("viewCompanyCode",jAtVariable.FM).concat("fileClassification").concat(jAtVariable.FM).concat("viewTableName"));
    // Three plain attributes: viewCompanyCode, fileClassification and viewTableName.
    _l(132,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getViewContextStructure
//----------------------------------------------------------------------
protected int lbl_getCompanyMnemonicsForViewStructure()
{
    //$Label getCompanyMnemonicsForViewStructure start
    _l(134);
    set(_customizedTypeStruct,op_cat("thisCompanyMnemonic",jAtVariable.FM).concat("reqMnemonicForType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("linkedBooksMnemonic"));
    // Two plain attributes followed by a PRIMITIVE_LIST named linkedBooksMnemonic, three
    // attributes in all.
    _l(135,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getCompanyMnemonicsForViewStructure
//----------------------------------------------------------------------
protected int lbl_getChannelDetailsStructure()
{
    //$Label getChannelDetailsStructure start
    _l(137);
    set(_customizedTypeStruct,op_cat("verboseLevel",jAtVariable.FM).concat("activity").concat(jAtVariable.FM).concat("product").concat(jAtVariable.FM).concat("effectiveDate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("properties").concat(jAtVariable.FM).concat("disableProperty").concat(jAtVariable.FM).concat("parentAppName").concat(jAtVariable.FM).concat("aaClassRecords").concat(jAtVariable.FM).concat("resourceChildPrefix").concat(jAtVariable.FM).concat("aaParentFn"));
    // Ten attributes. Only properties is marked PRIMITIVE_LIST; aaClassRecords and the rest are
    // single names.
    _l(138,257);
    _Sys_ReturnTo = -1;
    return -1;
}//getChannelDetailsStructure
//----------------------------------------------------------------------
protected int lbl_initialise()
{
    //$Label initialise start
    _l(142);
    set(_customizedTypeStruct,"");
    // Empties the output before process runs. process empties it again at its own start, so either
    // step on its own leaves the output empty before any builder runs.
    _l(144,257);
    _Sys_ReturnTo = -1;
    return -1;
}//initialise
//----------------------------------------------------------------------
public jVar invoke(Object ... argList)
{
    // Accepts exactly two arguments; any other count throws a RuntimeException before any field is
    // touched. The loop reruns the two-argument invoke each time it ends in NeedRestartException.
    // Before each retry it reports the restart with the current variables, clears the base class
    // restart flag and calls create, which is empty here. It exits only through a normal return or
    // a different exception.
    int qtt = argList.length;
    if (qtt != 2)
    {
        throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getCustomizedTypeStructure has 2 arguments ");
    }
    while (true)
    {
        try {
            return this.invoke(argList[0],argList[1]);
        }
        catch (NeedRestartException e)
        {
            invokeRestart("ResourceProviderService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
            super.setNeedRestart(false);
            create();
        }
    }
}
//----------------------------------------------------------------------
static public jRunTime INSTANCE(jSession session)
{
    // Returns the session's cached instance for this class name when there is one. Otherwise it
    // builds a new instance and runs init on it. The new instance is not cached here; that happens
    // in stack, at the end of the two-argument invoke.
    jRunTime buffer = null;
    buffer = session.getRuntimeCache("ResourceProviderService_getCustomizedTypeStructure_43_cl");
    if (buffer == null)
    {
        buffer = new ResourceProviderService_getCustomizedTypeStructure_43_cl();
        buffer.init(session);
    }
    return buffer;
}
/**
 * Caches the given instance under the class name. Only when the session accepts it is
 * _NeedInitialise_ cleared on this object, so later init calls on it use reset instead of create.
 */
public void stack(ResourceProviderService_getCustomizedTypeStructure_43_cl runTime)
{
    boolean success = session.setRuntimeCache("ResourceProviderService_getCustomizedTypeStructure_43_cl", runTime);
    if (success)
    {
        this._NeedInitialise_ = false;
    }
}
//----------------------------------------------------------------------
public jVar invoke(Object customizedTypeName,Object customizedTypeStruct)
{
    {
        // Binds both arguments to the routine's jVar fields before anything runs. The builders
        // write only to _customizedTypeStruct, the jVar made here from the second argument.
        this._customizedTypeName = super.toVarNoCache(customizedTypeName);
    }
    {
        this._customizedTypeStruct = super.toVarNoCache(customizedTypeStruct);
    }
    JBCCatchableException CatchSaver = null;
    // Saved so the session precision can be restored after the run, whatever main or an error
    // handler changes.
    int currentMagRef = session.getPrecision();
    int lastLabel = 0;
     // invokeStart here and invokeStop after the run receive the same two variables.
     invokeStart("ResourceProviderService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
      try
    {
        // main returns -1 on a normal run. A positive value is handed to CB below, and any other
        // value goes to check.
        lastLabel = main();
    }
    catch (JBCCatchableException e)
    {
        // On a catchable error, lbl_CATCH__ERROR decides the outcome. A result of
        // Integer.MIN_VALUE keeps the original exception to rethrow, and an exception thrown by
        // the handler itself replaces it. Any other result drops the error, and invoke then
        // returns normally.
        try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                CatchSaver = e;
            }
        }
        catch (JBCCatchableException e2)
        {
            CatchSaver = e2;
        }
    }
    // lastLabel stays 0 if main threw, so after an error the check branch is taken. A positive
    // value goes through CB, whose GOSUB switch has only the main case, so a label from 1 to 24
    // reaches check with -1.
    if (lastLabel > 0)
    {
        CB(lastLabel);
    }
    else
    {
        check(lastLabel);
    }
    // Clean-up runs in this fixed order even after a caught error: release, invokeStop, restoring
    // precision and re-caching this instance. Only then is a saved exception rethrown, so the
    // session keeps the instance and its precision either way.
    release();
     invokeStop("ResourceProviderService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
    session.setPrecision(currentMagRef);
    stack(this);
    if (CatchSaver != null)
    {
        throw CatchSaver;
    }
    // _Sys_RetRoutine is inherited from the base class, and nothing in this class assigns it.
    return this._Sys_RetRoutine;
}//invoke
//----------------------------------------------------------------------
public String getBASICName()
{
    // The same dotted routine name that getBASICNameStatic returns and the argument-count error
    // message uses.
    return "ResourceProviderService.getCustomizedTypeStructure";
}//getBASICName
//----------------------------------------------------------------------
static public String getBASICNameStatic()
{
    return "ResourceProviderService.getCustomizedTypeStructure";
}//getBASICNameStatic
//----------------------------------------------------------------------
public int getNbLines()
{
    // A fixed 97, whatever the instance state; getNbLinesStatic returns the same value.
    return 97;
}
//----------------------------------------------------------------------
static public int getNbLinesStatic()
{
    return 97;
}
//-----------------------------------------------------------------------
public String []getVarList() {
    // Built once and reused. Its entries use the name(type) form that getVarValue and setVarValue
    // split back into a name and a signature.
    if (_varList_== null) {
        _varList_ = new String[2];
        _varList_[0]="customizedTypeName(jVar)";
        _varList_[1]="customizedTypeStruct(jVar)";
    }
    return _varList_;
}//getVarList
//-----------------------------------------------------------------------
public String getVarValue(
    String variableId)
{
    // Splits an id at its last '(': customizedTypeName(jVar) gives the name customizedTypeName and
    // the signature jVar. The split is skipped when '(' is absent or is the first character, which
    // leaves the default signature jVar and the whole id as the name. The last character is
    // dropped as the closing parenthesis without being checked.
    var varIdSignature=variableId;
    String varSignature="jVar";
    int startSignature  = varIdSignature.lastIndexOf("(");
    if (startSignature > 0)
    {
        varSignature =  varIdSignature.substring(startSignature+1,varIdSignature.length()-1);
        varIdSignature = varIdSignature.substring(0,startSignature);
    }

    // The name passes through jSystem.convertNameVar before the lookup. The field is searched
    // first in this class and then in the direct superclass only.
    String varName=jSystem.convertNameVar(varIdSignature);
    try
    {
        Class c= getClass();
        java.lang.reflect.Field field=null;
        try {
            field = c.getDeclaredField(varName);
            // The parsed signature is replaced by the field's reflected type name. For the two
            // jVar fields here that is the full class name, so the jVar branch below is the one
            // taken.
            varSignature = field.getType().getName();
        }
        catch (NoSuchFieldException  x)
        {
            field = getClass().getSuperclass().getDeclaredField(varName);
            varSignature = field.getType().getName();
        }
        // Dispatch on the type name: long is unboxed from the Long that reflection returns, the
        // exact text String is cast, and any other name except unknow is treated as a jVar and
        // rendered with toExternalString.
        if (varSignature.equals("long"))
        {
            return String.valueOf(((Long)field.get(this)).longValue());
        }
        else if (varSignature.equals("String"))
        {
            return (String)field.get(this);
        }
        else  if (!varSignature.equals("unknow"))
        {
            return ((jVar)field.get(this)).toExternalString();
        }
        // Reached only for the signature unknow. It tries jVar, then String, then Long, moving on
        // whenever a cast or read throws, and falls through to N/A if all three fail.
        try
        {
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception ex1)
        {
            try
            {
                return (String)field.get(this);
            }
            catch (Exception ex2)
            {
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch (Exception ex3)
                {}
            }
        }
        return "N/A";
    }
    catch (Exception e)
    {
        // Any reflection failure, missing field or failed cast outside the fallback chain also
        // yields N/A instead of an exception.
        return "N/A";
    }
}//getVarValue
//----------------------------------------------------------------------
public String setVarValue(
    String variableId,String value)
{
    // Parses the id the same way getVarValue does, but here the parsed signature is kept rather
    // than replaced by the reflected type, so it decides how the value is written.
    var varIdSignature=variableId;
    String varSignature="jVar";
    int startSignature  = varIdSignature.lastIndexOf("(");
    if (startSignature > 0)
    {
        varSignature =  varIdSignature.substring(startSignature+1,varIdSignature.length()-1);
        varIdSignature = varIdSignature.substring(0,startSignature);
    }

    String varName=jSystem.convertNameVar(varIdSignature);
    try
    {
        Class c= getClass();
        java.lang.reflect.Field field=null;
        try
        {
            field = c.getDeclaredField(varName);
        }
        catch (NoSuchFieldException x)
        {
            field = getClass().getSuperclass().getDeclaredField(varName);
        }
        // With the signature long, the text must parse as a long; otherwise the
        // NumberFormatException is caught and the failure marker is returned. String assigns the
        // field directly, and any other signature calls set on the jVar already held in the field.
        if (varSignature.equals("long"))
        {
            field.setLong(this,Long.parseLong(value));
            return (String)value;
        }
        else  if (varSignature.equals("String"))
        {
            field.set(this,value);
            return (String)value;
        }
        ((jVar)field.get(this)).set(value);
        // Echoes the input value on success. Any exception, including a null jVar field, returns
        // the text ! Failure ! instead.
        return (String)value;
    }
    catch (Exception e)
    {
        return "! Failure !";
    }
}//setVarValue
//----------------------------------------------------------------------
public void init(jSession session)
{
    // The base-class init runs first. Then create runs on an instance not yet cached by stack, and
    // reset on one that is; both are empty here.
    super.init(session);
    if (_NeedInitialise_)
    {
        create();
    }
    else
    {
        reset();
    }
}
//----------------------------------------------------------------------
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
{
    // Three-step lookup: the instance field, then the session component cache, then a new
    // component built with this session and put into that cache. The value returned by
    // putComponentInCache is what gets stored and returned.
    if (EB_ResourceProviderService != null)
    {
        return EB_ResourceProviderService;
    }
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null)
    {
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;
}
//----------------------------------------------------------------------
public String []getComponentList() {
    // Built once and reused; its only filled entry is the component key used by
    // getEB_ResourceProviderService.
    if (_componentList_== null) {
        _componentList_ = new String[2];
        _componentList_[0]="EB.ResourceProviderService";
    }
    return _componentList_;
}//getComponentList
//-----------------------------------------------------------------------
public void create()
{
}
//----------------------------------------------------------------------
public void reset()
{
}
//----------------------------------------------------------------------
public void CLEAR()
{
        _file0001.CLEAR();
    // Clears the input name and output structure variables in place.
    _customizedTypeName.CLEAR();
    _customizedTypeStruct.CLEAR();
}
//----------------------------------------------------------------------
public void release()
{
}
//----------------------------------------------------------------------
protected void GOSUB(int goLabel)
{
     // The plain form goes through the call-stack check; CB uses the variant that skips it.
     GOSUB(goLabel,true);
}
/**
 * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and both the
 * target and the result become -3, so the switch matches nothing and check receives -3. The switch
 * dispatches only main. For any other label lbl_return stays -1 and check receives that.
 */
protected void GOSUB(int goLabel,boolean setCallStack)
{

        int lbl_return = -1;
    if (setCallStack)
    {
        try
        {
            // The entry is -gs: followed by the label text from getLabelName. For main that text
            // is empty, so the entry is just -gs:.
            checkCallStack("-gs:"+getLabelName(goLabel));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            goLabel = LABEL_EXIT;
            lbl_return = LABEL_EXIT;
        }
    }
    switch (goLabel)
    {
    case main:
        lbl_return = main();
        break;
    
    }
        check(lbl_return);
}
//----------------------------------------------------------------------
protected void CB(int goLabel)
{
        // Continues at a label without recording it on the call stack. invoke uses this when main
        // returns a positive label.
        GOSUB(goLabel,false);
}
//----------------------------------------------------------------------
private String getLabelName(int goLabel)
{
    // Maps the constants 1 to 24 to their label text; for example, 15 gives process and 16 gives
    // initialise. main (0), the negative control codes and any unknown value give an empty string.
    String lblName="";
    if (goLabel == lbl_getDynamicAttribStructure) {
        lblName = "getDynamicAttribStructure";
    } 
    else if (goLabel == lbl_getQueryDetailsStructure) {
        lblName = "getQueryDetailsStructure";
    } 
    else if (goLabel == lbl_getHostDetailStructure) {
        lblName = "getHostDetailStructure";
    } 
    else if (goLabel == lbl_getCriteriaStructure) {
        lblName = "getCriteriaStructure";
    } 
    else if (goLabel == lbl_getRekeyFieldStructure) {
        lblName = "getRekeyFieldStructure";
    } 
    else if (goLabel == lbl_getVersionLinkDefaultStructure) {
        lblName = "getVersionLinkDefaultStructure";
    } 
    else if (goLabel == lbl_getOrderDetailsStructure) {
        lblName = "getOrderDetailsStructure";
    } 
    else if (goLabel == lbl_getChangedFieldStructure) {
        lblName = "getChangedFieldStructure";
    } 
    else if (goLabel == lbl_getResourceLinkStructure) {
        lblName = "getResourceLinkStructure";
    } 
    else if (goLabel == lbl_getViewContextStructure) {
        lblName = "getViewContextStructure";
    } 
    else if (goLabel == lbl_getCurrentVariableStructure) {
        lblName = "getCurrentVariableStructure";
    } 
    else if (goLabel == lbl_getCompanyMnemonicsForViewStructure) {
        lblName = "getCompanyMnemonicsForViewStructure";
    } 
    else if (goLabel == lbl_getIdentifierStructure) {
        lblName = "getIdentifierStructure";
    } 
    else if (goLabel == lbl_getRowStructure) {
        lblName = "getRowStructure";
    } 
    else if (goLabel == lbl_process) {
        lblName = "process";
    } 
    else if (goLabel == lbl_initialise) {
        lblName = "initialise";
    } 
    else if (goLabel == lbl_getChannelDetailsStructure) {
        lblName = "getChannelDetailsStructure";
    } 
    else if (goLabel == lbl_getAAPropertyFieldStructure) {
        lblName = "getAAPropertyFieldStructure";
    } 
    else if (goLabel == lbl_getT24InteractionContextStructure) {
        lblName = "getT24InteractionContextStructure";
    } 
    else if (goLabel == lbl_getExpansionDetailStructure) {
        lblName = "getExpansionDetailStructure";
    } 
    else if (goLabel == lbl_getFieldDefinitionsStructure) {
        lblName = "getFieldDefinitionsStructure";
    } 
    else if (goLabel == lbl_getAAPropertyDetailStructure) {
        lblName = "getAAPropertyDetailStructure";
    } 
    else if (goLabel == lbl_getFieldDefinitionsBulkStructure) {
        lblName = "getFieldDefinitionsBulkStructure";
    } 
    else if (goLabel == lbl_getFieldStructure) {
        lblName = "getFieldStructure";
    } 

    return lblName;
}//getLabelName
//-----------------------------------------------------------------------
 public String[] getParamList()
{
    // Shares the static array with getParamListStatic; whichever runs first builds it.
    if (_paramList_== null) {
        _paramList_ = new String[2];
        _paramList_[0] = "customizedTypeName";
        _paramList_[1] = "customizedTypeStruct";
    }
    return _paramList_;
}
//-----------------------------------------------------------------------
 public jVar[] getParams()
{
        // Returns a new array on each call, holding the current jVar objects themselves. After
        // invoke, the second entry is the variable the builder wrote.
        jVar[] paramList = new jVar[2];
        paramList[0]=_customizedTypeName;
        paramList[1]=_customizedTypeStruct;
    return paramList ;
}

//-----------------------------------------------------------------------
public static String[] getParamListStatic() {
    // The same lazily built static array as getParamList, available without an instance.
    if (_paramList_== null) {
        _paramList_ = new String[2];
        _paramList_[0] = "customizedTypeName";
        _paramList_[1] = "customizedTypeStruct";
    }
    return _paramList_;
}
//-----------------------------------------------------------------------
public jVar getDataStructureNames()
{
    // Scans the public fields of this class and its supertypes for names that start with the
    // prefix. For each match it strips the prefix, turns underscores into dots and joins the
    // results with sFM; a field named with the prefix and then A_B yields A.B. This class declares
    // no such field, so the result depends only on inherited fields and is empty when there are
    // none.
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : getClass().getFields())
    {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            // first suppresses the separator before the first name, so n names produce n-1
            // separators.
            if (!first)
            {
                dataStructureNames.append(sFM);
            }
            first = false;
            
            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }

    return jVarFactory.get(dataStructureNames.toString());
}
//-----------------------------------------------------------------------
public jVar getDataStructureFields(Object structureName)
{
    // Reverses the naming used by getDataStructureNames: A.B becomes the prefix plus A_B. The
    // field is read with get(null), so it must be a static String array, and its entries are
    // joined with sFM.
    String _structureName = structureName.toString();
    StringBuilder dataStructureFields = new StringBuilder();

    try {
        java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.','_'));
        if (field!=null) {
            final String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String f : fields)
            {
                if (!first)
                {
                    dataStructureFields.append(sFM);
                }
                first = false;

                dataStructureFields.append(f);
            }
        }
    } catch(Exception ex) {
    }

    // Any failure, such as no matching field, a non-static field or a wrong type, is swallowed,
    // and the result is then an empty jVar rather than an exception.
    return jVarFactory.get(dataStructureFields.toString());
}
//-----------------------------------------------------------------------

static public String[] getDependenciesStatic()
{
    // A new empty array on each call: no dependencies are reported.
    return new String[] {};
}
//----------------------------------------------------------------------
public String getPathFileNameBasic()
{
    // A fixed path string; getPathFileNameBasicStatic returns the same text.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCustomizedTypeStructure.b";
}
//----------------------------------------------------------------------
static public String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCustomizedTypeStructure.b";
}
//----------------------------------------------------------------------
public String getCompileInfo()
{
    // Fixed tab-separated build details; getCompileInfoStatic returns the same text.
    return "1588017961805\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}
//----------------------------------------------------------------------
static public String getCompileInfoStatic()
{
    return "1588017961805\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}
//----------------------------------------------------------------------
public String getPackageBasic()
{
    // The same text as the component key used by getEB_ResourceProviderService and
    // getComponentList.
    return "EB.ResourceProviderService";
}
//----------------------------------------------------------------------
static public String getPackageBasicStatic()
{
    return "EB.ResourceProviderService";
}
//----------------------------------------------------------------------
public String getImportBasic()
{
    // The Java package of this class, returned as text.
    return "com.fendenor.t24";
}
//----------------------------------------------------------------------
static public String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
//----------------------------------------------------------------------
public String getVersion()
{
    // A fixed release label; getVersionStatic returns the same text.
    return "R20_AMR.0";
}
//----------------------------------------------------------------------
static public String getVersionStatic()
{
    return "R20_AMR.0";
}
//----------------------------------------------------------------------
public String getReplacementInfo()
{
    // Always the text false, returned as a String rather than a boolean.
    return "false";
}
//----------------------------------------------------------------------
}
