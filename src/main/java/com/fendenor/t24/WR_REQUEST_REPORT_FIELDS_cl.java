/*
 * Defines the WR.REQUEST.REPORT.FIELDS table layout. main() feeds the key properties and then each
 * field, in order, to the session's shared EB.Template component, using two scratch jVars,
 * _dataType and _fieldType. invoke() runs main() between invokeStart and invokeStop and handles
 * caught errors. It then releases the variables, restores session precision and caches this
 * instance in the session. Once cached, the next INSTANCE and init pair resets the variables
 * instead of creating new ones. Reflection helpers let tooling read and write the two variables by
 * name and list data structure fields.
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

public class WR_REQUEST_REPORT_FIELDS_cl extends jRunTime
{
    //=========================   
    // COMMON Declaration
    //=========================   
    // @jsl Component object is declared as public by default.
    public  component_WR_Foundation_18_cl WR_Foundation = null;  // libPath:WR.Foundation (libName:WR.Foundation)

    // @jsl Component object is declared as public by default.
    public  component_EB_Template_16_cl EB_Template = null;  // libPath:EB.Template (libName:EB.Template)

    /**
     * Controls the keepMoving loop: it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Actually it is a constant
    private static String[] _paramList_ = null;

    // =============
    // Public area
    // =============
    
    public jVar _fieldType;
    /**
     * Holds the key properties passed to TableDefineidproperties. _fieldType, declared just above,
     * is reused as scratch type text for each field definition.
     */
    public jVar _dataType;
    
    // =============
    //  Constants
    // =============
    protected static final int LABEL_EXIT = -3;
    /**
     * Label results used by main, GOSUB and check: LABEL_NULL (-1) is main's normal return, and
     * LABEL_EXIT (-3) is forced when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label id of main's body; it is the only case GOSUB dispatches.
     */
    protected static final int main  = 0;
    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public void keepMoving ()
    {
        // Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
        this._inMove_ = true ;
        while (this._inMove_ == true)
        {
            move();
        }
    }

    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public void move ()
    {
        try
        {
            // An interrupt ends only the current sleep; the keepMoving loop still runs until
            // _inMove_ is false.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public void stopMoving ()
    {
        this._inMove_ = false ;
    }

    /**
     * Defines the table in one fixed call sequence on EB_Template: key properties first, then each
     * field, reserved fields, local reference and audit position last. It always returns
     * LABEL_NULL, so invoke() takes the check path rather than CB.
     */
    protected int main()
    {
        _l(36);
        //dataType=''
        set(_dataType,"");
        // _dataType was cleared on the previous line, so after these two sets it holds only
        // attributes 2 ("20") and 3 ("A"), with attribute 1 empty.
        _l(37);
        //dataType<2>="20"
        set(_dataType,2,0,0,"20");
        _l(38);
        //dataType<3>="A"
        set(_dataType,3,0,0,"A");
        _l(39);
        //EB.Template.TableDefineIDProperties('WR.REQUEST.REPORT.ID', dataType)
        getEB_Template().TableDefineidproperties("WR.REQUEST.REPORT.ID",_dataType);


        _l(42);
        //fieldType='A'
        set(_fieldType,"A");
        _l(43);
        //EB.Template.TableAddFieldDefinition('DESCRIPTION','60',fieldType,'')
        getEB_Template().TableAddfielddefinition("DESCRIPTION","60",_fieldType,"");



        _l(46);
        //fieldType='ANY'
        set(_fieldType,"ANY");
        _l(47);
        //EB.Template.TableAddFieldDefinition('XX.PORTFOLIO.NO','10',fieldType, '')
        getEB_Template().TableAddfielddefinition("XX.PORTFOLIO.NO","10",_fieldType,"");
        _l(48);
        // Issued directly after the XX.PORTFOLIO.NO definition, with no other field call in
        // between.
        getEB_Template().FieldSetcheckfile("SEC.ACC.MASTER");



        // These date fields take their type and mandatory flag from EB_Template members instead of
        // the _fieldType scratch value.
        _l(50);
        //EB.Template.TableAddField("PERIOD.START.DATE", T24_Date, FieldMandatory,"")
        getEB_Template().TableAddfield("PERIOD.START.DATE",getEB_Template()._T24Date,getEB_Template()._FieldMandatory,"");
        _l(52);
        //EB.Template.TableAddField("PERIOD.END.DATE",T24_Date,FieldMandatory,'')
        getEB_Template().TableAddfield("PERIOD.END.DATE",getEB_Template()._T24Date,getEB_Template()._FieldMandatory,"");


        _l(54);
        //fieldType='ANY'
        set(_fieldType,"ANY");
        _l(55);
        //Call EB.Template.TableAddFieldDefinition('REPORTS.STYLE','50',fieldType,'')
        getEB_Template().TableAddfielddefinition("REPORTS.STYLE","50",_fieldType,"");
        _l(56);
        getEB_Template().FieldSetcheckfile("WR.REPORT.STYLE");



        _l(59);
        //fieldType='ANY'
        set(_fieldType,"ANY");
        _l(60);
        //Call EB.Template.TableAddFieldDefinition('XX.REPORTS.TO.RUN','50',fieldType,'')
        getEB_Template().TableAddfielddefinition("XX.REPORTS.TO.RUN","50",_fieldType,"");
        _l(61);
        getEB_Template().FieldSetcheckfile("WR.REPORT");


        // Clearing first matters here: _fieldType still holds "ANY" from GROUP.ID's predecessor.
        // Without the clear, setting attribute 3 would leave "ANY" in attribute 1, and STATUS
        // would be defined with both.
        _l(64);
        //fieldType=''
        set(_fieldType,"");
        _l(65);
        //fieldType<3>="NOINPUT"
        set(_fieldType,3,0,0,"NOINPUT");
        _l(66);
        //EB.Template.TableAddFieldDefinition('STATUS','20',fieldType,'')
        getEB_Template().TableAddfielddefinition("STATUS","20",_fieldType,"");

        // Passes empty strings for the field flags, unlike the mandatory date fields above.
        _l(68);
        //EB.Template.TableAddField('NEW.CLIENT.ID',T24_Customer,'','')
        getEB_Template().TableAddfield("NEW.CLIENT.ID",getEB_Template()._T24Customer,"","");
        _l(69);
        getEB_Template().FieldSetcheckfile("CUSTOMER");


        _l(71);
        //fieldType='ANY'
        set(_fieldType,"ANY");
        _l(72);
        //Call EB.Template.TableAddFieldDefinition('GROUP.ID','10',fieldType,'')
        getEB_Template().TableAddfielddefinition("GROUP.ID","10",_fieldType,"");
        _l(73);
        getEB_Template().FieldSetcheckfile("AM.GROUP.PORT");
        // These three fields take their choices from named option lists rather than from a type
        // value. FieldSetdefault follows ONLINE.OR.COB directly.
        _l(74);
        getEB_Template().TableAddoptionsfield("GRP.YES.NO","YES_NO","","");
        _l(75);
        getEB_Template().TableAddoptionsfield("PRINT.TYPE","DRAFT_FINAL","","");
        _l(76);
        getEB_Template().TableAddoptionsfield("ONLINE.OR.COB","Cob_Online","","");
        _l(77);
        getEB_Template().FieldSetdefault("Online");

        // The reserved fields are added in descending order, 5 down to 1, each using EB_Template's
        // string type and no-input flag.
        _l(80);
        //EB.Template.TableAddField('RESERVED.5',T24_String,FieldNoInput,'')
        getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(81);
        //EB.Template.TableAddField('RESERVED.4',T24_String,FieldNoInput,'')
        getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(82);
        //EB.Template.TableAddField('RESERVED.3',T24_String,FieldNoInput,'')
        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(83);
        //EB.Template.TableAddField('RESERVED.2',T24_String,FieldNoInput,'')
        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(84);
        //EB.Template.TableAddField('RESERVED.1',T24_String,FieldNoInput,'')
        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(85);
        //EB.Template.TableAddLocalReferenceField('')
        getEB_Template().TableAddlocalreferencefield("");

        // Comes after every field definition and the local reference field.
        _l(87);
        //EB.Template.TableSetAuditPosition()
        getEB_Template().TableSetauditposition();

        _l(89,257);
        // Stores LABEL_NULL in _Sys_ReturnTo and returns it to the caller.
        return _Sys_ReturnTo = LABEL_NULL;

} // subroutine WR.REQUEST.REPORT.FIELDS

    // =============
    //  Multi Threading
    // =============        
    // @jsl Method is declared as public by default.
    @Override
    public jVar invoke(Object... argv)
    {
        // The routine takes no arguments, so any non-empty argv is rejected before any work is
        // done.
        if (argv.length != 0) throw new RuntimeException("Wrong number of arguments : "+"WR.REQUEST.REPORT.FIELDS"+" has 0 arguments ");

        jVar result = null;
        // Retries the whole run until it completes without NeedRestartException. Any other
        // exception leaves the loop and propagates.
        for (;;)
        {
            try
            {
                result = invoke();
                break;
            }
            catch(NeedRestartException needRestartEx)
            {
                // Clears the restart flag before retrying; otherwise the flag would still be set
                // on the next attempt.
                invokeRestart("WR_REQUEST_REPORT_FIELDS_cl",false, new jVar[0]);
                super.setNeedRestart(false);
            }
            // Reached only after a restart, since a successful run breaks out first. It gives the
            // retry new jVars instead of the ones the failed run used.
            create();
        }

        return result;
    }
    
    // ======
    // Method
    // ======
    /**
    *
    * @return jRunTime.
    */
    // @jsl Method is declared as public by default.
    public static jRunTime INSTANCE(jSession session)
    {

        Object runTimeObject = null;
        // Reuses an instance that invoke() stacked into the session's runtime cache. Otherwise it
        // builds one, and init creates its variables.
        jRunTime mine = (jRunTime)session.getRuntimeCache("WR_REQUEST_REPORT_FIELDS_cl");
        if (mine == null)
        {
            // The new instance is not cached here; caching happens in stack(), at the end of
            // invoke().
            mine = new WR_REQUEST_REPORT_FIELDS_cl();
            mine.init(session);
        }
        return mine;
    }
    
    public void stack(WR_REQUEST_REPORT_FIELDS_cl mine)
    {
        // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init()
        // calls reset() instead of create().
        if( session.setRuntimeCache("WR_REQUEST_REPORT_FIELDS_cl",mine) ) _NeedInitialise_ = false;
    }
    

    public jVar invoke()
    {
        // Saved so that session precision is the same on return as on entry, whatever the run
        // changed.
        int savePrecision = session.getPrecision();
        invokeStart("WR_REQUEST_REPORT_FIELDS_cl",false, new jVar[0]);

        int nextLine = 0 ;
        JBCCatchableException jbcCatchableException = null;
        
        try
        {
            // A JBCCatchableException is caught below and held, so cleanup still runs before it is
            // rethrown.
            nextLine = main();
        }
        catch(JBCCatchableException jbcCatchableExceptionParam)
        {
            try
            {
                // The error handler's result decides the outcome. Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other value discards it, and an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) jbcCatchableException = jbcCatchableExceptionParam;
                
            }
            catch(JBCCatchableException jbcCatchableExceptionInside)
            {
                jbcCatchableException = jbcCatchableExceptionInside;
            }
        }
        // A positive label is dispatched through CB without the call-stack check. Zero or negative
        // labels, including main's LABEL_NULL, go to check.
        if (nextLine > 0)
        {
            CB(nextLine);
        }
        else
        {
            check(nextLine);
        }
        // The order is: release variables, invokeStop, restore precision, then cache this
        // instance. This runs even when an error is pending, so the instance returns to the cache
        // before the exception leaves.
        release();
        invokeStop("WR_REQUEST_REPORT_FIELDS_cl",false, new jVar[0]);

        session.setPrecision(savePrecision);
        stack(this);
        
        // Rethrown only after the instance is cached and precision restored.
        if (jbcCatchableException != null)
        {
            throw jbcCatchableException;
        }
        
        // Returns _Sys_RetRoutine, which nothing in main sets.
        return _Sys_RetRoutine;
    }
    
    // ======
    // Method
    // ======
    public String getBASICName(){ return "WR.REQUEST.REPORT.FIELDS" ;}

    // ======
    // Method
    // ======
    public static String getBASICNameStatic(){ return "WR.REQUEST.REPORT.FIELDS" ;}

    // ======
    // Method
    // ======
    public int getNbLines() { return 37;}

    // ======
    // Method
    // ======
    public static int getNbLinesStatic() { return 37;}

    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0]="dataType(jVar)";
            _varList_[1]="fieldType(jVar)";
        }
        return _varList_;
    }

    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public String getVarValue(String name)
    {
        // Splits an optional "(type)" suffix. For example, "fieldType(jVar)" gives pos 9, type
        // "jVar" and name "fieldType". A name starting with "(" fails pos > 0 and keeps the
        // default "jVar".
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0)
        {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        name = jSystem.convertNameVar(name);

        try
        {
            Field field = null;
            Object obj = null;
            Class<?> cls = this.getClass();
          try
          {
            // Looks in this class first, then in the direct superclass. The field's declared type
            // name then replaces the type parsed from the suffix.
            field = cls.getDeclaredField(name);
            type = field.getType().getName();
          }
          catch(NoSuchFieldException e)
          {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            type = field.getType().getName();
          }
             // A primitive long field is boxed by Field.get, so the cast to Long succeeds. All
             // other types except the listed names fall through to the jVar branch.
             if( type.equals("long") )
            {
            Long v = (Long) field.get(this);
            return String.valueOf(v.longValue()) ;
            }
        else if( type.equals("String") )
        {
            return (String) field.get(this) ;
        }
        else if ( type.equals("unknow" ) )
        {
            // Tries jVar, then String, then Long in turn. If all three fail, control falls out to
            // the final "N/A".
            try
            {
              return ((jVar) field.get(this)).toExternalString() ;
            }
            catch(Exception e)
            {
                try
                {
                  return (String) field.get(this);
                }
                catch(Exception e1)
                {
                  try
                  {
                    return String.valueOf(((Long) field.get(this)).longValue());
                  }
                  catch(Exception ex)
                  {
                  }
                }
              }
        }
        else
            return ((jVar) field.get(this)).toExternalString();


        }
        catch(Exception e)
        {
            // A missing field, failed cast or null value all report "N/A" rather than throwing.
            return ("N/A");
        }

        return ("N/A");
    }

    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public String setVarValue (String name, String value)
    {
        // Unlike getVarValue, the type here comes only from the name's suffix. For example,
        // "dataType(jVar)" takes the jVar branch and sets the existing object in place.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0)
        {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        name = jSystem.convertNameVar(name);

        try
        {

            Field field = null;
            Object obj = null;
            Class<?> cls = this.getClass();
          try
          {
            field = cls.getDeclaredField(name);
          }
          catch(NoSuchFieldException e)
          {
            field = this.getClass().getSuperclass().getDeclaredField(name);
          }

            // "long" parses the text with Long.parseLong and "String" stores it directly. Any
            // other suffix, or none, treats the field as a jVar.
            if( type.equals("long") )
            {
                field.setLong(this, Long.parseLong(value));
                return value ;
            }
            else if( type.equals("String") )
            {
                field.set(this, value);
                return value ;
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            // A missing field, unparsable number or wrong cast all return this marker instead of
            // the value.
            return "! Failure !";
        }
    }

    /**
     * _init_cl
     */
    // ====================
    //  By default
    // ====================
    // @jsl Method is declared as public by default.
    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);


        // A freshly built instance creates its variables. An instance that stack() placed in the
        // cache only resets the variables it already has.
        if (_NeedInitialise_)
            create();
        else reset();
    }



    
    private component_WR_Foundation_18_cl getWR_Foundation()
    {
        // Resolution order: this field, then the session component cache, then a new component
        // stored in that cache. The value returned by putComponentInCache is what is kept.
        if (this.WR_Foundation != null) return this.WR_Foundation;
        
        this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (this.WR_Foundation == null) this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        return this.WR_Foundation;
    }
    
    private component_EB_Template_16_cl getEB_Template()
    {
        // Same lookup as getWR_Foundation, for EB.Template. main calls this on every step, and
        // after the first call the field answers directly.
        if (this.EB_Template != null) return this.EB_Template;
        
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return this.EB_Template;
    }
    
    // ======
    // Method
    // ======
    // @jsl Method is declared as public by default.
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0]="WR.Foundation";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }
    
    
    /**
     * _create_
     */
    // ====
    // Method
    // ====
    public void create()
    {
        // =============
        // Public area
        // =============
        
        _fieldType = jVarFactory.get();

        // create() replaces both variables with new jVarFactory objects; reset() reuses the
        // existing objects.
        _dataType = jVarFactory.get();

    }


    /**
     * reset_
     */
    // ====
    // Method
    // ====
    public void reset()
    {

        // Assumes create() has already run; init only calls reset when _NeedInitialise_ is false.
        _fieldType.reset();
            
        _dataType.reset();
            
    }

     /**
     * CLEAR
     * Just reset_ + File Cache
     */
    // ====
    // Method
    // ====
    public void CLEAR()
    {
            _file0001.CLEAR();
            _fieldType.CLEAR();
            _dataType.CLEAR();
    }

    /**
     * release 
     */
    // ====
    // Method
    // ====
    public void release()
    {

        
            // Called by invoke() after each run, before the instance is cached.
            _fieldType.release();

        
            _dataType.release();

    }

     // JBC GOSUB
    protected void GOSUB(int subLabel)
    {
        // The plain GOSUB form always runs the call-stack check.
        GOSUB(subLabel, true);
    }
    
    protected void GOSUB(int subLabel, boolean manageControlStack)
    {
        int nextSubLabel = LABEL_NULL;
        // If the stack check throws, the session state is set to LABEL_EXIT. subLabel is also
        // forced to LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        if (manageControlStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(subLabel));
            }
            catch(Exception v_error_obj) 
            {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                nextSubLabel = LABEL_EXIT;
            }
        }
        
        // Only label 0 runs code. Any other label, such as a positive value from CB, leaves
        // nextSubLabel at LABEL_NULL.
        switch (subLabel) 
        {
            case main : nextSubLabel= main(); break;
        }

        check(nextSubLabel);
    }
    
    // JBC Call
    protected void CB(int subLabel)
    {
        // Used by invoke() for positive labels, skipping the call-stack check.
        GOSUB(subLabel, false);
    }

    private String getLabelName(int labelId)
    {
        String retString = "";
        
        return retString;
    }
    
    // @jsl Method is declared as public by default.
    public String[] getParamList()
    {
        // The lazily built empty array is static, so every instance and getParamListStatic share
        // the same object.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    // @jsl Method is declared as public by default.
    public jVar[] getParams()
    {
        // Allocates a new empty array on each call.
        return new jVar[0];
    }

    // @jsl Method is declared as public by default.
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // @jsl Method is declared as public by default.
    public jVar getDataStructureNames()
    {

        StringBuilder dataStructureNames = new StringBuilder();

        boolean first = true;
        // getFields returns public fields, including inherited ones, and only names carrying the
        // marker prefix are kept.
        Field[] fieldsPrivates = this.getClass().getFields();
        for( Field fieldsPrivate : fieldsPrivates )
        {
            String name = fieldsPrivate.getName();
            // Strips the prefix and turns underscores into dots. For example,
            // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM.
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false) dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    
    // @jsl Method is declared as public by default.
    public jVar getDataStructureFields(Object param)
    {

        String name = param.toString();
        StringBuilder dataStructureFields = new StringBuilder();

        try
        {
            // Reverses the naming rule above: "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD".
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field != null)
            {
                // Reads a static String[] (get(null)) and joins its entries with sFM. Any failure
                // is swallowed, and an empty jVar is returned.
                String[] fieldsToConstruct = (String[]) field.get(null);
                boolean first = true;
                for( String fieldToConstruct : fieldsToConstruct )
                {
                    if (first == false) dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(fieldToConstruct);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    // @jsl Method is declared as public by default.
    public static String[] getDependenciesStatic()
    {
        // Returns a new empty array; the routine declares no dependencies.
        return new String[] {
        };
    }
    
    // @jsl Method is declared as public by default.
    public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.FIELDS.b"; }
    public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.FIELDS.b"; }

    // @jsl Method is declared as public by default.
    public String getCompileInfo ()    { return "1588022815195\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }
            public static String getCompileInfoStatic ()    { return "1588022815195\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }

    // @jsl Method is declared as public by default.
    public String getPackageBasic ()   { return "WR.Foundation"; }
    // @jsl Method is declared as public by default.
    public static String getPackageBasicStatic ()   { return "WR.Foundation"; }

    // @jsl Method is declared as public by default.
    public String getImportBasic ()   { return "com.fendenor.t24"; }
    // @jsl Method is declared as public by default.
    public static String getImportBasicStatic ()   { return "com.fendenor.t24"; }
    
    // @jsl Method is declared as public by default.
    public String getVersion ()   { return "R20_AMR.0"; }
    // @jsl Method is declared as public by default.
    public static String getVersionStatic ()   { return "R20_AMR.0"; }

    // @jsl Method is declared as public by default.
    public String getReplacementInfo ()   { return "false"; }
}
