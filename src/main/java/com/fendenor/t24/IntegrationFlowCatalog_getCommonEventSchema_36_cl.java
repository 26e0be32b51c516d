/*
 * Builds the text of an XML Schema for the common part of integration events and returns it in
 * field 2 of the caller's schemaDocument, with the target namespace, file name and prefix in
 * fields 1, 3 and 4. invoke binds the two parameters and runs main, which always runs initialise.
 * Only while the session common EventCommonSchema is empty does main then run getCommonVariables,
 * loadStylesheet and buildCommonSchema, in that order, because the build step needs both the
 * variable list and the stylesheet. INSTANCE and stack keep one instance per session, and create,
 * reset and release manage its working variables between calls. getVarValue and setVarValue read
 * and write those variables by name through reflection.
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
 * Runtime routine with two parameters, schemaDocument and errorMessage; the Java entry points are
 * the invoke methods.
 */
public class IntegrationFlowCatalog_getCommonEventSchema_36_cl extends jRunTime {
    /**
     * Filled lazily by getIF_IntegrationFlowService from the session component cache.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null; 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of create.
     */
    private boolean _NeedInitialise_  = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is filled by whichever of getParamList and
     * getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;

    /**
     * _EventCommonSchema and _RUNNING_IN_JBASE are bound to named session commons, so their values
     * outlive a single call; the others are per-call working values.
     */
    public jVar _PASSED_CHAR, _EventCommonSchema, _commonVariables, _variableIndex, _stylesheet, _variablesCount, _complexTypeName, _errorMessage, _RUNNING_IN_JBASE = null;
    public jVar _returnCode, _PASSED_NO, _thisVariable, _schemaDocument, _namespacePrefix, _inputDynArray, _targetNamespace;

    /**
     * Negative status codes returned by labels; LABEL_NULL means the label finished normally and
     * the caller should continue.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
/**
 * Label ids used by getLabelName to build call-stack names; only main is handled by GOSUB's
 * switch.
 */
protected final static int main = 0;
protected final static int lbl_getCommonVariables = 1;
protected final static int lbl_loadStylesheet = 2;
protected final static int lbl_initialise = 3;
protected final static int lbl_buildCommonSchema = 4;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{ 
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
 	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Puts the event common schema into field 2 of schemaDocument
 */
protected int main()
{
//imported Insert for t24 suite: I_COMMON
    _l(38, true);
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__EQUATE();
    
    // Binds to slot 0 of the IF.COMMON.SCHEMA common only on the first run of this instance; later
    // calls reuse the same binding, so a schema built once is seen again.
    if(_EventCommonSchema == null) _EventCommonSchema=session.getCommonNamed("IF.COMMON.SCHEMA", 0, "EventCommonSchema");

    _l(48, 180);
    // Runs on every call, before the cache test, so schemaDocument and errorMessage are reset even
    // when the cached schema is reused.
    _Sys_PostGlobus=lbl_initialise();//gosub .initialise
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(50);
    // the schema is built only once and then kept in common
    if(boolVal(NOT(_EventCommonSchema))) 
    {

        _l(51, 180);
        _Sys_PostGlobus=lbl_getCommonVariables();//gosub .getCommonVariables;
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(52, 180);
        _Sys_PostGlobus=lbl_loadStylesheet();//gosub .loadStylesheet;
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(53, 180);
        _Sys_PostGlobus=lbl_buildCommonSchema();//gosub .buildCommonSchema;
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
    }
    _l(54);    
    _l(56);
    set(_schemaDocument,2,0,0,_EventCommonSchema);
    _l(58, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Example result: field 1 is the base namespace followed by EventCommon, field 3 is
 * Common-EventCommon.xsd and field 4 is ns0; field 2 is left for main to fill.
 */
protected int lbl_initialise()
{
// Sets up default parameters;

        _l(67);
       	set(_complexTypeName,"EventCommon");
        _l(68);
        set(_targetNamespace,op_cat("http://www.vendor.example/T24/event/Common/",_complexTypeName));

	
        _l(70);
        set(_schemaDocument,"");

        _l(71);
        set(_schemaDocument,1,0,0,_targetNamespace);

        _l(73);
        set(_schemaDocument,3,0,0,op_cat("Common-",_complexTypeName).concat(".xsd"));
        _l(74);
        set(_schemaDocument,4,0,0,"ns0");
        _l(76);
        set(_errorMessage,"");
    _l(78, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fills commonVariables with one attribute per common variable; buildCommonSchema reads value 2 of
 * each as the name and value 3 as the type.
 */
protected int lbl_getCommonVariables()
{
        _l(87);
        set(_commonVariables,"");
        _l(88);
         if(session.isUnitTest())
    {
     // In unit-test sessions a registered stub named after the service replaces the real call.
     session.findStub(new String [] {"IntegrationLandscapeService.getCommonVars"}).invoke(_commonVariables);
    }
    else
    {
       IntegrationLandscapeService_getCommonVars_35_cl.INSTANCE(session).invoke(_commonVariables);
    }    
    // Passes an exit requested inside the callee up to main, which returns it unchanged.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    _l(90, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


//
//Loops through all available Common variables and adds
//Each to EventCommonSchema
//
protected int lbl_buildCommonSchema()
{
        _l(99);
        set(_inputDynArray,"");    
        _l(100);
        set(_inputDynArray,1,0,0,_targetNamespace);

        _l(101);
        set(_inputDynArray,2,0,0,_complexTypeName);

        _l(103);
        set(_variablesCount,DCOUNT(_commonVariables,jAtVariable.FM));
        _l(104);
        set(_namespacePrefix,"xsd");

    _l(105);
	{jVar forCounter = jVarFactory.get(1);
    // Runs variableIndex from 1 to variablesCount in steps of 1; with 3 variables, fields 3 to 5
    // get their entries, field 6 gets eventId and field 7 gets creationTime.
    while(_TestFor_(forCounter,_variablesCount,1L)){
                   set(_variableIndex,forCounter);
    _isContinue_ =false;
    _l(106);
        set(_thisVariable,RAISE(get(_commonVariables,_variableIndex,0,0)));

        //output schema declaration as element
        _l(107);
        set(_inputDynArray,-1,0,0, op_cat(get(_thisVariable,2L,0,0),",").concat(_namespacePrefix).concat(":").concat(get(_thisVariable,3L,0,0)));
    _l(108);
    {set(forCounter,_variableIndex);set(forCounter,_inc2(_variableIndex,1L));};
    }}
    // Resets loop-control flags so that later loops start clean.
    _loop_  =true;
    _isBreak_ =false;
    _isContinue_ =false;
    //add ID & creationtime attributes schema for each event
    _l(113);
        set(_inputDynArray,-1,0,0,op_cat("eventId",",").concat(_namespacePrefix).concat(":").concat("string"));
    _l(114);
        set(_inputDynArray,-1,0,0,op_cat("creationTime",",").concat(_namespacePrefix).concat(":").concat("dateTime"));

    _l(116);
        set(_returnCode,"");
    // Clears the return code before the call, so a nonzero value can only come from this
    // conversion.
    _l(117);
        set(_EventCommonSchema,DYNTOXML(_inputDynArray,_stylesheet,_returnCode));
    _l(119);
      // On failure, DYNTOXML's output is copied into the error text, and the common is cleared so
      // no partial schema is cached.
      if(boolVal(op_ne(_returnCode,0L)))  
        {
           _l(120);
           set(_errorMessage,op_cat("Error building schema for event common. ",_EventCommonSchema));
           _l(121);
           set(_EventCommonSchema,"");
        }
        else
        {
            //remove new lines
            _l(122);
            _l(123);
            // Removes the line breaks produced by indent="yes", so the schema is stored on one
            // line.
            CONVERT_STMT(CHAR(13), "", _EventCommonSchema, null, null, null);
            _l(124);
            CONVERT_STMT(CHAR(10), "", _EventCommonSchema, null, null, null);
            _l(127);
           // In XSLT a namespace declaration on a literal result element is not an attribute value
           // template, so this placeholder can reach the output unchanged; CHANGE replaces it with
           // the real namespace.
           CHANGE_STMT("xmlns=\"{$var_main_namespace}\"",op_cat("xmlns=\"",_targetNamespace).concat("\""),_EventCommonSchema, null, null, null);
        }

    _l(128);
	
    _l(131, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * The strings passed to concat together form an XSLT 1.0 stylesheet; it reads the array/data nodes
 * produced by DYNTOXML, selected by their attribute, value and subvalue positions.
 */
protected int lbl_loadStylesheet()
{
        _l(138);
        set(_stylesheet,"");
        _l(139);
        _stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
        _l(140);
        _stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
        _l(141);
        _stylesheet.concat("<xsl:template match=\"/\">");
        _l(142);
        // Attribute 1 of the input, the target namespace, is read once into a variable for the
        // schema header.
        _stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
        _l(143);
        _stylesheet.concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">");
        _l(144);
        _stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
        _l(145);
        _stylesheet.concat("<xsl:attribute name=\"name\">");
        _l(146);
        // Attribute 2, the complex type name, becomes the name of the one top-level complexType.
        _stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=2][@value=1][@subvalue=1])\" />");
        _l(147);
        _stylesheet.concat("</xsl:attribute>");
        _l(148);
        _stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
        _l(149);
        // Every attribute after 2 becomes an optional single xsd:element: the text before the
        // comma is the name and the text after it is the type, for example "eventId,xsd:string".
        _stylesheet.concat("<xsl:for-each select=\"array/data[@attribute > 2]\">");
        _l(150);
        _stylesheet.concat("<xsl:element name=\"xsd:element\">");
        _l(151);
        _stylesheet.concat("<xsl:attribute name=\"name\">");
        _l(152);
        _stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-before(string(.), ").concat("'").concat(",").concat("'").concat("))\" />");
        _l(153);
        _stylesheet.concat("</xsl:attribute>");
        _l(154);
        _stylesheet.concat("<xsl:attribute name=\"type\">");
        _l(155);
        _stylesheet.concat("<xsl:value-of select=\"substring-after(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
        _l(156);
        _stylesheet.concat("</xsl:attribute>");
        _l(157);
        _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
        _l(158);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(159);
        _stylesheet.concat("</xsl:attribute>");
        _l(160);
        _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
        _l(161);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
        _l(162);
        _stylesheet.concat("</xsl:attribute>");
        _l(163);
        _stylesheet.concat("</xsl:element>");
        _l(164);
        _stylesheet.concat("</xsl:for-each>");


        _l(168);
        // A fixed customCommon element is added after the generated ones; it may repeat without
        // limit and holds string content with a string attribute called name.
        _stylesheet.concat("<xsl:element name=\"xsd:element\">");
        _l(169);
        _stylesheet.concat("<xsl:attribute name=\"name\">");
        _l(170);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("customCommon").concat("'").concat("\" />");
        _l(171);
        _stylesheet.concat("</xsl:attribute>");
        _l(172);
        _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
        _l(173);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
        _l(174);
        _stylesheet.concat("</xsl:attribute>");
        _l(175);
        _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
        _l(176);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
        _l(177);
        _stylesheet.concat("</xsl:attribute>");
        _l(178);
        _stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
        _l(179);
        _stylesheet.concat("<xsl:element name=\"xsd:simpleContent\">");
        _l(180);
        _stylesheet.concat("<xsl:element name=\"xsd:extension\">");
        _l(181);
        _stylesheet.concat("<xsl:attribute name=\"base\">");
        _l(182);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
        _l(183);
        _stylesheet.concat("</xsl:attribute>");
        _l(184);
        _stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
        _l(185);
        _stylesheet.concat("<xsl:attribute name=\"name\">");
        _l(186);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("name").concat("'").concat("\" />");
        _l(187);
        _stylesheet.concat("</xsl:attribute>");
        _l(188);
        _stylesheet.concat("<xsl:attribute name=\"type\">");
        _l(189);
        _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
        _l(190);
        _stylesheet.concat("</xsl:attribute>");
        _l(191);
        // These five closing tags end, in order, xsd:attribute, xsd:extension, xsd:simpleContent,
        // the inner xsd:complexType and the customCommon xsd:element.
        _stylesheet.concat("</xsl:element>");
        _l(192);
        _stylesheet.concat("</xsl:element>");
        _l(193);
        _stylesheet.concat("</xsl:element>");
        _l(194);
        _stylesheet.concat("</xsl:element>");
        _l(195);
        _stylesheet.concat("</xsl:element>");




		//final Element end
        _l(196);	
        // Ends xsd:sequence, then the outer xsd:complexType; the closing tags after that match the
        // schema, template and stylesheet opened at the start.
        _stylesheet.concat("</xsl:element>");
        _l(197);
        _stylesheet.concat("</xsl:element>");
        _l(198);
        _stylesheet.concat("</xsd:schema>");
        _l(199);
        _stylesheet.concat("</xsl:template>");
        _l(200);
        _stylesheet.concat("</xsl:stylesheet>");
    _l(202, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

    @Override
    public jVar invoke(Object... projections) 
    {
        // Rejects any call that does not pass exactly schemaDocument and errorMessage.
        if (projections.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.getCommonEventSchema has 2 arguments ");
        }
        // Keeps retrying while the runtime asks for a restart; the loop ends only on a normal
        // return or on any other exception.
        while (true) 
        {
            try 
            {
                return invoke(projections[0], (Object)projections[1]);        
            } 
            catch (NeedRestartException nre) 
            {
                // Before the retry, the runtime is told of the restart, the flag is cleared and
                // fresh working variables are made by create.
                super.invokeRestart("IntegrationFlowCatalog_getCommonEventSchema_36_cl", false, new jVar[] {_schemaDocument, _errorMessage} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new one and
     * initialises it against this session.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		jRunTime pgm = null; 
		pgm = session.getRuntimeCache("IntegrationFlowCatalog_getCommonEventSchema_36_cl");
        if (pgm == null) 
        {
            pgm = new IntegrationFlowCatalog_getCommonEventSchema_36_cl();
            ((IntegrationFlowCatalog_getCommonEventSchema_36_cl)pgm).init(session);
        }
		return pgm;            
    }
    
    public void stack(IntegrationFlowCatalog_getCommonEventSchema_36_cl jpgm)
    {
		// Caches this instance for the session; when the cache accepts it, later init calls reset
		// the variables instead of recreating them.
		if (session.setRuntimeCache("IntegrationFlowCatalog_getCommonEventSchema_36_cl", (jRunTime)jpgm))
		{
			_NeedInitialise_ = false;
		}
	}

    /**
    Invocation of the BASIC program. 
        <P>@param schemaDocument
        <P>@param errorMessage
  */
    public jVar invoke(Object schemaDocument, Object errorMessage)
    {
        _schemaDocument= toVarNoCache(schemaDocument);
        _errorMessage= toVarNoCache(errorMessage);
        
        // Saved here because INSERT__I__COMMON changes the session precision to 13 or 6; it is
        // restored after the call.
        int _prec = session.getPrecision();
        
        invokeStart("IntegrationFlowCatalog_getCommonEventSchema_36_cl", false, new jVar[] {_schemaDocument, _errorMessage});
        JBCCatchableException _pending_ = null;
        int _var_error_ = 0;
        try
        {
            // A positive result is a label to continue at and goes to CB; zero or negative results
            // go to check.
            _var_error_ = main();
        }
        catch (JBCCatchableException cb)
        {
            try
            {
                // Integer.MIN_VALUE from the catch label means the original error is rethrown
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _pending_ = cb;
                }
            }
            catch (JBCCatchableException cb2)
            {
                _pending_ = cb2;
            }
        }
        if (_var_error_ > 0)
        {
            CB(_var_error_);
        }
        else
        {
            check(_var_error_);
        }
        // Cleanup, restoring precision and caching the instance all happen before any pending
        // error is thrown, so a failing call still leaves the session consistent.
        release();
        invokeStop("IntegrationFlowCatalog_getCommonEventSchema_36_cl", false, new jVar[] {_schemaDocument, _errorMessage});
        session.setPrecision(_prec);            
        stack(this);
        if (_pending_!=null) throw _pending_;
        return _Sys_RetRoutine;
    }

    
    public String getBASICName() 
    {
        return "IntegrationFlowCatalog.getCommonEventSchema";
    }
    public static String getBASICNameStatic() 
    {
        return "IntegrationFlowCatalog.getCommonEventSchema";
    }
    public int getNbLines() 
    {
        return 106;
    }
    public static int getNbLinesStatic() 
    {
        return 106;
    }
    /**
     * Built lazily; each entry is "name(kind)", where the kind is either jVar or Common:block:slot
     * for session-common variables.
     */
    public String[] getVarList()
    {    
        if ( _varList_== null )
        {
            _varList_ = new String[16];
             _varList_[0] = "EventCommonSchema(Common:IF.COMMON.SCHEMA:0)";
             _varList_[1] = "PASSED.CHAR(jVar)";
             _varList_[2] = "PASSED.NO(jVar)";
             _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
             _varList_[4] = "commonVariables(jVar)";
             _varList_[5] = "complexTypeName(jVar)";
             _varList_[6] = "errorMessage(jVar)";
             _varList_[7] = "inputDynArray(jVar)";
             _varList_[8] = "namespacePrefix(jVar)";
             _varList_[9] = "returnCode(jVar)";
             _varList_[10] = "schemaDocument(jVar)";
             _varList_[11] = "stylesheet(jVar)";
             _varList_[12] = "targetNamespace(jVar)";
             _varList_[13] = "thisVariable(jVar)";
             _varList_[14] = "variableIndex(jVar)";
             _varList_[15] = "variablesCount(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String variableName)
    {
        int pos;
        Field classCntField;
        String varString;
        // Splits off a "(type)" suffix such as "(jVar)"; a name without one keeps the default type
        // jVar.
        pos = variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }
		String varNameWithoutExtension = jSystem.convertNameVar(variableName);
        try
        {
            try
            {
                // Looks in this class first and then in the direct superclass; once a field is
                // found, its declared Java type name replaces the suffix type.
                classCntField = this.getClass().getDeclaredField(varNameWithoutExtension);
                type = classCntField.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                classCntField = this.getClass().getSuperclass().getDeclaredField(varNameWithoutExtension);
                type = classCntField.getType().getName();
            }
            if (type.equals("long"))
            {
                varString = String.valueOf(((Long)classCntField.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                varString = (String)classCntField.get(this);
            }
            else if (type.equals("unknow"))
            {
                // For type "unknow" it tries jVar, then String, then Long, falling back to "N/A"
                // when all three casts fail.
                try
                {
                    varString = ((jVar)(classCntField.get(this))).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        varString = (String)(classCntField.get(this));
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            varString = String.valueOf(((Long)classCntField.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                            varString = "N/A";
                        }
                    }
                }
            }
            else
            {
               varString = ((jVar)(classCntField.get(this))).toExternalString();
            }
        }
        catch(Exception e)
        {
            // Any reflection or cast failure gives "N/A" rather than an exception.
            varString = "N/A";
        }
       return varString;
    }
    /**
     * Unlike getVarValue, it goes by the suffix type alone: long fields are parsed, String fields
     * are set directly, and anything else is treated as a jVar.
     */
    public String setVarValue(String variableName, String value)
    {
        int pos;
        Field classCntField;
        pos = variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }
		String varNameWithoutExtension = jSystem.convertNameVar(variableName);
        try
        {
            try
            {
                classCntField = this.getClass().getDeclaredField(varNameWithoutExtension);
            }
            catch(NoSuchFieldException nsfe)
            {
                classCntField = this.getClass().getSuperclass().getDeclaredField(varNameWithoutExtension);
            }
            if (type.equals("long"))
            {
                classCntField.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                classCntField.set(this, value);
            }
            else
            {
               ((jVar)(classCntField.get(this))).set(value);
            }
        }
        catch(Exception e)
        {
           // Returns this marker instead of throwing; on success it returns the value it was
           // given.
           return "! Failure !";
        }
       return value;
    }
    
    public int INSERT__I__COMMON()
    {
        // Binds to slot 9 of the GLOBUS1 common once per instance.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(249, "I_COMMON", false);
    
    set(_PASSED_NO,"");
    _l(250, "I_COMMON", false);
    
    set(_PASSED_CHAR,"");
    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

	_l(253, "I_COMMON", false);
    
    _l(254, "I_COMMON", false);
    
    _l(256, "I_COMMON", false);
    // jBASE runs use a higher arithmetic precision
    if (boolVal(_RUNNING_IN_JBASE)) 
    {
        _l(257, "I_COMMON", false);
        PRECISION(13);
    }
    else 
    {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);      
    }
    
    _l(260, "I_COMMON", false);
return 0;
}
public int INSERT__I__EQUATE()
    {
return 0;
} 
  @Override
  public void init(jSession session)
  {
   super.init(session);
   // A new instance gets fresh variables; a cached one only has its existing variables reset.
   if (_NeedInitialise_)
   {
       create();
   }
   else
   {
        reset();
   }
  }
  /**
   * Returns the session-wide IF.IntegrationFlowService component, creating it and putting it in
   * the session cache on first use.
   */
  private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
  {	
      if(IF_IntegrationFlowService != null)
      {
            return IF_IntegrationFlowService;
      }
  	  this.IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)(getSession().getComponentCache("IF.IntegrationFlowService"));
  	  if(this.IF_IntegrationFlowService == null)
  	  {
           this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
  	  }
  	  return this.IF_IntegrationFlowService;
  }
  public String[] getComponentList()
   {    
        if ( _componentList_== null )
        {
            _componentList_ = new String[2];
             _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
   }

    /**
     * Makes the working variables only; the two parameters and the two common-bound variables are
     * bound elsewhere, by invoke and on first use.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _commonVariables = jVarFactory.get();
        _variableIndex = jVarFactory.get();
        _stylesheet = jVarFactory.get();
        _variablesCount = jVarFactory.get();
        _complexTypeName = jVarFactory.get();
        _returnCode = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _thisVariable = jVarFactory.get();
        _namespacePrefix = jVarFactory.get();
        _inputDynArray = jVarFactory.get();
        _targetNamespace = jVarFactory.get();
	    
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _commonVariables.reset();
        _variableIndex.reset();
        _stylesheet.reset();
        _variablesCount.reset();
        _complexTypeName.reset();
        _returnCode.reset();
        _PASSED_NO.reset();
        _thisVariable.reset();
        _namespacePrefix.reset();
        _inputDynArray.reset();
        _targetNamespace.reset();
	   
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _commonVariables.CLEAR();
        _variableIndex.CLEAR();
        _stylesheet.CLEAR();
        _variablesCount.CLEAR();
        _complexTypeName.CLEAR();
        _errorMessage.CLEAR();
        _returnCode.CLEAR();
        _PASSED_NO.CLEAR();
        _thisVariable.CLEAR();
        _schemaDocument.CLEAR();
        _namespacePrefix.CLEAR();
        _inputDynArray.CLEAR();
        _targetNamespace.CLEAR();
	   
    }
    
    public void release()
    {
        _PASSED_CHAR.release();
        _commonVariables.release();
        _variableIndex.release();
        _stylesheet.release();
        _variablesCount.release();
        _complexTypeName.release();
        _returnCode.release();
        _PASSED_NO.release();
        _thisVariable.release();
        _namespacePrefix.release();
        _inputDynArray.release();
        _targetNamespace.release();
	   
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

/**
 * With check_stack set, a failed call-stack check makes the label LABEL_EXIT, so the switch runs
 * nothing and check receives the exit code.
 */
protected void GOSUB(int label, boolean check_stack)
    {
        int label2=LABEL_NULL;
        if (check_stack)
        {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception _cs_overflow_excep)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                label2=LABEL_EXIT;
            }
        }
        // Only label 0 dispatches to main; any other label leaves label2 unchanged and passes it
        // straight to check.
        switch (label)
        {
            case 0: label2=main();break;
            default: break;
        }
        check(label2); 
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

private String getLabelName(int label)
    {
        String str="";
        // Unknown labels give an empty name.
        if (label==lbl_getCommonVariables) str="getCommonVariables";
        if (label==lbl_loadStylesheet) str="loadStylesheet";
        if (label==lbl_initialise) str="initialise";
        if (label==lbl_buildCommonSchema) str="buildCommonSchema";
        return str;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
             _paramList_[0] = "schemaDocument";
             _paramList_[1] = "errorMessage";
        }    
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[] { _schemaDocument, _errorMessage };
   }
 
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
             _paramList_[0] = "schemaDocument";
             _paramList_[1] = "errorMessage";
        }    
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the prefix, strips the prefix, turns '_'
     * into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    s.append(sFM);
                }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }
    
    /**
     * Reverses the name mapping, reads the static String array in the matching field and joins its
     * entries with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String sdataStructureName = dataStructureName.toString();
        StringBuilder s = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdataStructureName.replace('.', '_'));
            if (f != null)
            {
                String []fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields)
                {
                    if (!first)
                    {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(field);
                }
            }
        } catch (Exception ex)
        {
        }
        
        return jVarFactory.get(s.toString());
    }

    /**
     * Names of the routines this one depends on, led by the common-variable service used in
     * getCommonVariables.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "IntegrationLandscapeService.getCommonVars", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getCommonEventSchema.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getCommonEventSchema.b";
    }
    
    public String getCompileInfo()
    {
        return "1588019687735\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019687735\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "IF.IntegrationFlowService";
    }
    
    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFlowService";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        return "false";
    }
}
