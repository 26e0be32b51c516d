/*
 * Runs a routine with no parameters whose body records fixed table metadata (name, title, product,
 * classification and similar attributes) on a template component shared through the session.
 * invoke(Object...) rejects any argument and calls invoke(), retrying after each
 * NeedRestartException. invoke() saves the session precision, runs main, lets the error label
 * handle a catchable error, dispatches the label main returns, then cleans up, restores the
 * precision and puts the instance in the session's runtime cache, where INSTANCE will find it next
 * time. Reflection helpers read and write fields by name and list data structures for outside
 * inspection.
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

/**
 * Holds two components fetched lazily from the session, the flags for the move loop and for
 * first-time setup, and the label codes that main, GOSUB and check pass between them.
 */
public class DW_EXPORT_API_cl extends jRunTime
{

    /**
     * Filled on first use by getDW_BiExportFramework, which reuses the component the session has
     * cached under the same key when there is one.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop checks it only between calls to move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is filled with an empty array on first request.
     */
    private static  String[] _paramList_ = null;

    /**
     * Negative values are sentinels returned from labels, and main (0) is the only label this
     * routine can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Set a call back loop for MOVE operations
     */
    public void keepMoving()
    {
        _inMove_ = true;
        // Polls in 200 ms steps, so after stopMoving, even from another thread, it returns once
        // the move call in progress has finished.
        while (_inMove_)
            // loops until stopMoving is called
            move();
    }

    /**
     * Waits 200 ms; override this function to do something while the program waits.
     */
    public void move()
    {
        try
        {
            // An interrupt cuts the wait short and is swallowed, so the loop simply polls again.
            Thread.sleep(200);
        }
        catch(InterruptedException theException)
        {
        }
    }

    /**
     * Note than the stop can be done from another session or thread
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected  int main() {

        // BASIC-LINE:32 EB_Template.TABLE.NAME <ref 0,0> =>SET ( DW.EXPORT.API , component_DW_BiExportFramework.EB_Template.TABLE.NAME );
        _l(32);
        // Each statement sets one attribute on the shared template; _l is called just before each
        // one with the source line shown in the comment above it.
        getEB_Template().setTableName("DW.EXPORT.API");
        // BASIC-LINE:33 EB_Template.TABLE.TITLE <ref 0,0> =>SET ( DW EXPORT API application , component_DW_BiExportFramework.EB_Template.TABLE.TITLE );
        _l(33);
        getEB_Template().setTableTitle("DW EXPORT API application");
        // BASIC-LINE:34 EB_Template.TABLE.STEREOTYPE <ref 0,0> =>SET ( H , component_DW_BiExportFramework.EB_Template.TABLE.STEREOTYPE );
        _l(34);
        getEB_Template().setTableStereotype("H");
        // BASIC-LINE:35 EB_Template.TABLE.PRODUCT <ref 0,0> =>SET ( DW , component_DW_BiExportFramework.EB_Template.TABLE.PRODUCT );
        _l(35);
        getEB_Template().setTableProduct("DW");
        // BASIC-LINE:36 EB_Template.TABLE.SUBPRODUCT <ref 0,0> =>SET ( , component_DW_BiExportFramework.EB_Template.TABLE.SUBPRODUCT );
        _l(36);
        getEB_Template().setTableSubproduct("");
        // BASIC-LINE:37 EB_Template.TABLE.CLASSIFICATION <ref 0,0> =>SET ( INT , component_DW_BiExportFramework.EB_Template.TABLE.CLASSIFICATION );
        _l(37);
        getEB_Template().setTableClassification("INT");
        // BASIC-LINE:38 EB_Template.TABLE.SYSTEMCLEARFILE <ref 0,0> =>SET ( Y , component_DW_BiExportFramework.EB_Template.TABLE.SYSTEMCLEARFILE );
        _l(38);
        getEB_Template().setTableSystemclearfile("Y");
        // BASIC-LINE:39 EB_Template.TABLE.RELATEDFILES <ref 0,0> =>SET ( , component_DW_BiExportFramework.EB_Template.TABLE.RELATEDFILES );
        _l(39);
        getEB_Template().setTableRelatedfiles("");
        // BASIC-LINE:40 EB_Template.TABLE.ISPOSTCLOSINGFILE <ref 0,0> =>SET ( , component_DW_BiExportFramework.EB_Template.TABLE.ISPOSTCLOSINGFILE );
        _l(40);
        getEB_Template().setTableIspostclosingfile("");
        // BASIC-LINE:41 EB_Template.TABLE.EQUATEPREFIX <ref 0,0> =>SET ( DW.EA , component_DW_BiExportFramework.EB_Template.TABLE.EQUATEPREFIX );
        _l(41);
        getEB_Template().setTableEquateprefix("DW.EA");
        // BASIC-LINE:43 EB_Template.TABLE.IDPREFIX <ref 0,0> =>SET ( , component_DW_BiExportFramework.EB_Template.TABLE.IDPREFIX );
        _l(43);
        getEB_Template().setTableIdprefix("");
        // BASIC-LINE:44 EB_Template.TABLE.BLOCKEDFUNCTIONS <ref 0,0> =>SET ( , component_DW_BiExportFramework.EB_Template.TABLE.BLOCKEDFUNCTIONS );
        _l(44);
        getEB_Template().setTableBlockedfunctions("");
        // BASIC-LINE:48 end of program
        _l(48, 257);

        // Storing LABEL_NULL as the next label and returning it makes invoke call check(-1), so no
        // further label runs.
        _Sys_ReturnTo = LABEL_NULL;//The next label to be executed

    	return LABEL_NULL ;
    }


    /**
     * Runs the routine, restarting it when a restart is requested.
     */
    @Override
    public jVar invoke(Object... param)
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (param.length != 0)
            throw new RuntimeException ("Wrong number of arguments : DW.EXPORT.API has "+0+" arguments ");
        boolean needRestart = true;
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // runs before invoke() is tried again; any other exception leaves the loop.
        while(needRestart) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("DW_EXPORT_API_cl",false,new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }
    
  /**
    * get the cached instance of DW_EXPORT_API_cl, or a new one if none is cached
    * @param aSession jSession
    * @return jRunTime
    */
   public static jRunTime INSTANCE (jSession aSession)
   {
       jRunTime r = null;
       // A cached instance is returned as it is, without init, so only a newly built instance is
       // initialised here.
       r = aSession.getRuntimeCache("DW_EXPORT_API_cl");
       if (r == null) {
           r = new DW_EXPORT_API_cl();
           r.init(aSession);
       }
       return r;
   }

   /**
    *  stack this program
    * @param theEntry
    */
   public void stack (DW_EXPORT_API_cl theEntry)
   {
       // setRuntimeCache reports whether the entry was stored, and only then does a later init
       // switch from create to reset.
       if (session.setRuntimeCache("DW_EXPORT_API_cl",theEntry))
           _NeedInitialise_ = false;
   }

    /**
     * invoke main routine.
     */
    public jVar invoke()
    {
        
    	// The precision is saved before the routine runs and restored afterwards, so a change made
    	// inside main does not carry over to the caller.
    	int oldDigit = session.getPrecision();
         
        invokeStart("DW_EXPORT_API_cl",false,new jVar[] {  });

        JBCCatchableException exception = null;

        int _Sys_Sequence = 0;

        try{
            _Sys_Sequence=main();
        }
        catch(JBCCatchableException error){
            try{
                // If the error label returns Integer.MIN_VALUE, the error is kept so it can be
                // rethrown after cleanup; an error thrown by the handler itself replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = error;

            }catch(JBCCatchableException ne){
                exception = ne;
            }
        }

        // A positive sequence is a label to continue at and goes through CB without a stack check;
        // zero or less goes to check. Normally main returns LABEL_NULL, giving check(-1); after a
        // caught error the sequence stays 0, giving check(0).
        if(_Sys_Sequence > 0)
            CB(_Sys_Sequence);
        else
            check(_Sys_Sequence);


        // Cleanup, stopping and caching also run when a catchable error is pending, so the error
        // is thrown only after the instance is back in the session cache.
        release();
        invokeStop("DW_EXPORT_API_cl",false,new jVar[] {  });
        session.setPrecision(oldDigit);
        stack(this);
        if(exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return ("DW.EXPORT.API");
    }

    public static String getBASICNameStatic()
    {
        return ("DW.EXPORT.API");
    }

    public int getNbLines()
    {
        return (13);
    }

    public static int getNbLinesStatic()
    {
        return (13);
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
            _varList_ = new String[0];
        return (_varList_);
    }

    /**
     * A trailing suffix in parentheses, as in NAME(long), is cut off before the field is looked
     * up; because index must be above zero, a name that starts with '(' is kept whole.
     */
    public String getVarValue(String varName)
    {
        Class classDef;
        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
		String nameVar = jSystem.convertNameVar(varName); 
		try {
			classDef = getClass();
			Field field = null;
			String type;
			try {
				// The field is looked up on this class and then on the direct superclass only; if
				// neither has it, the outer catch returns N/A.
				field = classDef.getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException ns) {
				// try on superclass if already exist
				field = getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}

			// The declared Java type name picks how the value is rendered, and any type not
			// matched here is read as a jVar.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				// For this type each reading is tried in turn, as jVar, then String, then Long,
				// and N/A is returned when none fits.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e12) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e13) {
							// Nothing to do
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any reflection or cast failure gives N/A rather than throwing.
			return "N/A";
		}
    }
	
	/**
	 * Here the suffix does steer the write: long parses the text, String stores it as it is, and
	 * anything else calls set on the existing jVar. For example, setVarValue("X(long)", "42")
	 * writes 42 to the field found for X and returns "42"; a parse error or a missing field
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName , String value)
    {
        Class classDef;
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1,varName.length() - 1);
            varName = varName.substring(0,index);
        }
        String nameVar = jSystem.convertNameVar(varName); 
        try
        {
            classDef = this.getClass();
            Field field=null;
			try{
				field = classDef.getDeclaredField(nameVar);
			}catch (NoSuchFieldException ns)
			{
				//try on superclass if already exist
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}else if (varType.equals("String"))
			{
			    field.set(this,value);
			}else
			{	
			    ((jVar)field.get(this)).set(value);
			}
			return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        // super.init runs first so the session is in place before create or reset uses it.
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    // ***** Components ********
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
    {
        // After the first call the field answers directly; otherwise the session cache is checked,
        // and a new component is made and stored there only when none is cached.
        if(DW_BiExportFramework != null)
            return(DW_BiExportFramework);
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache ("DW.BiExportFramework");
        if(DW_BiExportFramework == null)
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache ("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
        return(DW_BiExportFramework);
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null)
            return(EB_Template);
        // Same lookup order as getDW_BiExportFramework, under the key EB.Template; main reaches
        // the template through this getter on every setter call.
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache ("EB.Template");
        if(EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache ("EB.Template",new component_EB_Template_16_cl(getSession()));
        return(EB_Template);
    }
    
    public String[] getComponentList() {
        // Built once and reused on later calls.
        if(_componentList_ == null) {
          _componentList_ = new String[3];
          _componentList_[0] = "DW.BiExportFramework";
          _componentList_[1] = "EB.Template";
        }
        return(_componentList_);
    }

    // **** Methods ********
    public void create()
    {
    }

    /**
     * Empty, like create, because the routine keeps no variables to rebuild between runs.
     */
    public void reset()
    {
    }

    public void CLEAR()
    {
        // clear the file
        _file0001.CLEAR();
    }

    public void release()
    {
    }

    public static String [] getDependenciesStatic() {
        return new String [0];
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With storeStack set, the call is first registered through checkCallStack; if that throws,
     * the subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched, so any
     * other label leaves LABEL_NULL, and check always receives the result.
     */
    protected void GOSUB(int label,boolean storeStack)
    {
        int labelResult = LABEL_NULL;
        if (storeStack){
            try{
                checkCallStack("-gs:"+ getLabelName(label) );
            }
            catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                labelResult = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                labelResult = main();
                break;
            case LABEL_EXIT:
                break;
            }
        check(labelResult);
    }

    protected void CB(int label)
    {
        // Continues at a label without registering it on the call stack.
        GOSUB(label,false);
    }

    private String getLabelName (int label )
    {
        // Returns an empty name for every label, so GOSUB registers each call as "-gs:".
        return "";
    }

    public String [] getParamList()
    {
        if (_paramList_==null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String [] getParamListStatic() {
          if (_paramList_==null) {
                _paramList_ = new String[0];
          }
          return _paramList_;
    }

    /**
     * Joins with field marks the names of public fields that start with the hidden-fields prefix,
     * with the prefix removed and underscores turned into dots; for example, a field ending in A_B
     * after the prefix gives A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        Class classDef = this.getClass();
        Field[] fields = classDef.getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first)
                    str.append(sFM);
                first = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return(jVarFactory.get(str.toString()));

    }

    public jVar getDataStructureFields(Object structName)
    {
        String structNamePar = structName.toString();
        StringBuilder str = new StringBuilder();
        Class classDef;
        try {
            classDef = this.getClass();
            // Dots in the structure name become underscores to form the field name, and the static
            // String[] in that field is joined with field marks; if the lookup or read fails, the
            // text stays empty.
            Field field = classDef.getField("_h__i__d__d__e__n__fields_"+structNamePar.replace('.','_'));
            if (field != null)
            {
                boolean first = true;
                String[] lst = (String[])field.get(null);
                for (String str1:lst) {
                    if (! first)
                        str.append(sFM);
                    first = false;
                    str.append(str1);
                }
            }
        }
        catch (Exception ignoredException) {

        }

        return(jVarFactory.get(str.toString()));
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.b");
    }

    public String getReplacementInfo()
    {
        return("false");
    }

    public String getCompileInfo()
    {
        return("1588019279964\t27 Apr 2020 20:27:59\tbuild01.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1588019279964\t27 Apr 2020 20:27:59\tbuild01.example\t3");
    }

    public String getPackageBasic()
    {
        return("DW.BiExportFramework");
    }

    public static String getPackageBasicStatic()
    {
        return("DW.BiExportFramework");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

}
