/*
 * Runs a program whose only work is to set a fixed group of table attributes (name, title,
 * stereotype, product, classification, equate prefix and several blank values) on a template
 * component, then return. invoke() wraps main() with start/stop hooks, an error label, precision
 * restore and caching of the instance in the session, so INSTANCE can hand the same object back
 * later. Components come from the session component cache and are built and cached on a miss.
 * Reflection-based getVarValue/setVarValue read and write fields by name, and the remaining
 * getters return fixed strings.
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

public class PP_STATUS_ACTION_cl extends jRunTime
{

    /**
     * Filled on first use by getPP_TRIPService; public so the reflective field lookups and
     * getFields can see it.
     */
    public component_PP_TRIPService_15_cl  PP_TRIPService =null;
    public component_EB_Template_16_cl  EB_Template =null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only through that
     * call.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false, _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack() manages to cache this instance; init uses it to choose between create()
     * and reset().
     */
    private boolean _NeedInitialise_=true;

    /**
     * Variables de fonctionnement
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
     * lazily with the same empty array.
     */
    private static String[] _paramList_ = null ;

    /**
     * Les labels du programme
     */
    protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
    /**
     * Label 0 is the only one GOSUB's switch dispatches; the negative constants are sentinels, and
     * main returns LABEL_NULL so invoke never dispatches a further label.
     */
    protected final static int main=0;



    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() runs on
     * another path; an interrupt does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
        return;
    }

    public void move()
    {
        // An interrupt ends the sleep early and is swallowed; sleep clears the interrupt flag when
        // it throws, so the next sleep waits normally.
        try { Thread.sleep(200) ; }
        catch (InterruptedException e) { return ; }
        return;
    }

    public void stopMoving()
    {
        _inMove_ = false ;
        return;
    }
    /**
     * Sets twelve template attributes in a fixed order, each through getEB_Template(), whose first
     * call fills the field so the other eleven return at once. Returns LABEL_NULL (-1), which
     * sends invoke to check(R) rather than CB.
     */
    protected int main()
    {
        /**
        *Constantes de la table Template
        */
        _l(38); getEB_Template().setTableName("PP.STATUS.ACTION") ;
        _l(39); getEB_Template().setTableTitle("PPT StatusAction") ;
        _l(40); getEB_Template().setTableStereotype("H") ;
        _l(41); getEB_Template().setTableProduct("PP") ;
        _l(42); getEB_Template().setTableSubproduct("") ;
        _l(43); getEB_Template().setTableClassification("FTD") ;
        _l(44); getEB_Template().setTableSystemclearfile("") ;
        _l(45); getEB_Template().setTableRelatedfiles("") ;
        _l(46); getEB_Template().setTableIspostclosingfile("") ;
        _l(47); getEB_Template().setTableEquateprefix("PP.SAC") ;
        _l(49); getEB_Template().setTableIdprefix("") ;
        _l(50); getEB_Template().setTableBlockedfunctions("") ;
        _l(53, 257); _Sys_ReturnTo = LABEL_NULL ;

        return LABEL_NULL;
    }

    /**
     * Methode d'invocation pour l'utilisateur
     */

    public jVar invoke(Object... _args)
    {
        // The program takes no arguments, so any argument fails before any work or hook runs.
        if ( _args.length != 0 )
                throw new RuntimeException("Wrong number of arguments : PP.STATUS.ACTION has 0 arguments ");

        // Retries for as long as invoke() throws NeedRestartException: the restart hook runs, the
        // flag is cleared, then create(), and the loop calls invoke() again.
        boolean _restart = true;
        while (_restart) {
            try {
               return invoke();
            }
            catch (NeedRestartException e) {
                   invokeRestart("PP_STATUS_ACTION_cl",false,new jVar[] {});
                   super.setNeedRestart(false);
                   create();
               }
         }
         return _Sys_RetRoutine;

    }

    /**
     * Reuses the runtime cached in the session under the class name; on a miss it builds one and
     * init(s) runs create(), since _NeedInitialise_ starts true. The new object is not cached
     * here; invoke() does that through stack() when it ends.
     */
    public static jRunTime INSTANCE(jSession _s)
    {
        jRunTime _p = null;
        _p = _s.getRuntimeCache("PP_STATUS_ACTION_cl");
        if (_p == null)
        {
            _p =new PP_STATUS_ACTION_cl();
            _p.init(_s);
        }
        return _p;
    }

        public void stack(PP_STATUS_ACTION_cl _p)
        {
            // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so later init
            // calls go to reset() instead of create().
            if (session.setRuntimeCache("PP_STATUS_ACTION_cl",_p))
                _NeedInitialise_=false;
         }

        /**
         * Runs main(), then always does dispatch, release, invokeStop, precision restore and
         * caching before any rethrow, so cleanup happens even on error. An exception from main is
         * passed to lbl_CATCH__ERROR; it is kept for rethrow only when that returns
         * Integer.MIN_VALUE, and an exception from the handler itself replaces it.
         */
        public jVar invoke()
        {
            JBCCatchableException  _jcEx = null;
            int  _prec= session.getPrecision();
            int R = 0;

            invokeStart("PP_STATUS_ACTION_cl",false,new jVar[] {});
            try { R = main();}
            catch (JBCCatchableException ex)
            {                       
                try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                           _jcEx=ex;
                       }
                catch (JBCCatchableException e)
                { _jcEx=e;}
             }
             finally{                        
             }

            // Only positive labels are dispatched through CB. After an exception R keeps its
            // initial 0, and main's normal -1 also goes to check.
            if (R > 0) {CB(R);}   else check(R);
            release();
            invokeStop("PP_STATUS_ACTION_cl",false,new jVar[] {});
            session.setPrecision(_prec);
            stack(this);
            if (_jcEx != null)
                        throw (_jcEx);
            return _Sys_RetRoutine;
        }
    /**
     * Les getters
     */
    public String getBASICName()
    {
        return "PP.STATUS.ACTION";
    }

    public static String getBASICNameStatic()
    {
        return "PP.STATUS.ACTION";
    }

    public int getNbLines()
    {
        return 13;
    }

    public static int getNbLinesStatic()
    {
        return 13;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
           _varList_ = new String[] {};
        return _varList_ ;
    }

    /**
     * A name such as "X(3)" is cut at its last "(", so only "X" is looked up; a "(" at position 0
     * is not treated as a suffix. The converted name is searched on this class, then on its direct
     * superclass only. The field type name picks how the value is read. Any failure, including a
     * name found in neither class, yields "N/A".
     */
    public  String  getVarValue(String var_)
    {
        String varValue = "N/A";
        String varType;
        String varName;
        Field   field;

        int indice=var_.lastIndexOf("(");  // Verifier si le nom de la variable contient les parenthèses
        if (indice >0)
        {
            String value = var_.substring(indice+1, var_.length()-1); // récuperer l'index de la variable
            varName = var_.substring(0,indice); // récuperer le nom de la variable
            varType     ="jVar";
        }
        else
        {
            varName = var_;
            varType ="jVar";
        }

        String variableName = jSystem.convertNameVar(varName);
        try
           {
                Class       c = (Class)this.getClass() ;

                try
                    {
                        field = c.getDeclaredField(variableName);
                        varType = field.getType().getName();
                    }
                catch(NoSuchFieldException n)
                    {
                        c=this.getClass().getSuperclass();
                        field = c.getDeclaredField(variableName);
                        varType = field.getType().getName();
                     }

                if      (varType.equals("long"  )) varValue = String.valueOf(( (Long)   field.get(this)).longValue());
                else if (varType.equals("String")) varValue = (String) field.get(this);
                else    if (!varType.equals("unknow")) varValue = ((jVar)   field.get(this)).toExternalString();
                else
                {
                    try   { varValue = ((jVar)  field.get(this)).toExternalString();      }
                    catch (Exception e1)
                        {  try   { varValue = (String)  field.get(this);   }
                            catch (Exception e2)
                                  { try   { varValue = String.valueOf(((Long) field.get(this)).longValue());}
                                    catch (Exception e3)
                                         { varValue = "N/A"; }
                                  }
                        }
                 }

          }

        catch (Exception e5)
           {
                varValue = "N/A";
           }

        return varValue;
    }

    /**
     * Here the bracket suffix names a type: "COUNT(long)" with "12" calls setLong(12), "(String)"
     * stores the text, and anything else, or no suffix, calls set on the jVar already held in the
     * field. Returns value_ on success and "! Failure !" on any exception, such as non-numeric
     * text for long or a jVar field that is still null.
     */
    public  String  setVarValue(String var_, String value_)
    {
        String varType;
        String varName;
        Field   field;

        int indice=var_.lastIndexOf("(");  // Verifier si le nom de la variable contient les parenthèses
        if (indice >0)
        {
            varType = var_.substring(indice+1, var_.length()-1); // récuperer le type de la variable
            varName = var_.substring(0,indice); // récuperer le nom de la variable
        }
        else
        {
            varName = var_;
            varType ="jVar";
        }

        String variableName = jSystem.convertNameVar(varName);
        try
        {
            Class       c = (Class)this.getClass() ;
            Field       fieldVar = null;

            try {   fieldVar  = c.getDeclaredField(variableName); }
            catch(NoSuchFieldException n){   fieldVar  = this.getClass().getSuperclass().getDeclaredField(variableName); }


            if (varType.equals("long") )
                fieldVar.setLong(this,Long.parseLong(value_));
            else
               if (varType.equals("String") )
                    fieldVar.set(this,value_);
               else
                   ((jVar)fieldVar.get(this)).set(value_) ;
            return value_;
        }
        catch (Exception e)
        {return "! Failure !";}
    }

    public void init(jSession s)
    {
       super.init(s);
       // First use builds state; once the instance has been stacked, reset() is enough.
       if (_NeedInitialise_) {create();}
       else      {reset();}
     }

    /**
     * Looks first in the field, then in the session component cache under "PP.TRIPService", and
     * only then builds a new component; it keeps whatever putComponentInCache returns.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService(){ if (PP_TRIPService != null) return PP_TRIPService;
        PP_TRIPService = (component_PP_TRIPService_15_cl)  getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService ==null)
            PP_TRIPService=  (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",   new component_PP_TRIPService_15_cl(getSession()));
        return PP_TRIPService;
    }

    /**
     * Same lookup order as getPP_TRIPService, under the key "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template(){ if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)  getSession().getComponentCache("EB.Template");
        if (EB_Template ==null)
            EB_Template=  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",   new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Built once per instance; the names match the cache keys used by the two component getters.
     */
    public String[] getComponentList()
   {
        if (_componentList_ == null)
        {
                    _componentList_ =new String[3];
                    _componentList_[0]="PP.TRIPService" ;
                    _componentList_[1]="EB.Template" ;
                    
        }
        return _componentList_ ;
   }


    /**
    * Fonctions et member utiles à l'exécution Java
    */
    public void create()
    {
    }
    /**
     * No state to rebuild here; init calls this instead of create() once the instance has been
     * cached.
     */
    public void reset()
    {
    }

    /**
     * Clear de tous les fichiers créés
       */
        public void CLEAR()
       {
              _file0001.CLEAR();
       }

    /**
     * Called by invoke() after dispatch; there is nothing here to release.
     */
    public void release()
    {

    }
    protected void GOSUB(int _label)
    {
        // Defaults to pushing, so the call-stack check runs.
        GOSUB(_label,true);
    }

    protected void GOSUB(int _label,boolean _push) 
    {
        // Stays LABEL_NULL for any label the switch does not match, so GOSUB(5) ends in check(-1).
        int _superLabel=LABEL_NULL;
        
        if (_push == true)
        {
           try {
                // If this check throws, the subroutine state and the label both become LABEL_EXIT,
                // no case matches, and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(_label));
           }
           catch(Exception _s) 
           {
            session.setStateSubroutine(LABEL_EXIT);
            _label=LABEL_EXIT; _superLabel=LABEL_EXIT;
           }
        }


        switch(_label
               )
        {
                case main : _superLabel=main();break;
        }
        check(_superLabel);
        return;
    }

    protected void CB(int _label)
    {
            // Dispatches without the call-stack check; invoke uses it for positive return labels.
            GOSUB(_label,false);
    }

   private String getLabelName(int lbl)
   {
           // Empty for every label, so each call-stack entry is just "-gs:".
           String s ="";
           return s;
   }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ =new String[] { };
        }
        return _paramList_ ;

    }
    public jVar[] getParams()
    {
        // Returns a new empty array on each call.
        return new jVar[] { };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ =new String[] { };
        }
        return _paramList_ ;

    }

    public jVar getDataStructureNames()
    {
        boolean first =true;
        StringBuilder ret = new StringBuilder();
        // Collects public fields, inherited ones included, whose names carry the marker prefix. It
        // strips the prefix, turns underscores into dots and joins the results with sFM, so
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    ret.append(sFM);
                else
                    first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String _s_dataStructureName = dataStructureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // The inverse of getDataStructureNames: "A.B" becomes "_h__i__d__d__e__n__fields_A_B".
            // get(null) only works for a static field, and any error leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_s_dataStructureName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s:  fields)
                {
                    if (!first)
                        ret.append(sFM);
                    else
                        first = false;
                    ret.append(s);
                }
            }
        } catch (Exception e)
        {
            // Return empty string
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, and a new array is returned each time.
        return new String[] {};
    }



    public String getPathFileNameBasic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./"+ "Source/Private/PP.STATUS.ACTION.b"; 
    }

    /**
     * Each static getter returns the same constant as its instance twin, so callers can use it
     * without an instance.
     */
    public static String getPathFileNameBasicStatic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./"+ "Source/Private/PP.STATUS.ACTION.b" ; 
    }

    public String getCompileInfo()
    {
        // Tab-separated record of four fields; the static form returns the identical string.
        return "1588021678265\t27 Apr 2020 21:07:58\tbuildhost.example\t3"; 
    }

    public static String getCompileInfoStatic()
    {
        return "1588021678265\t27 Apr 2020 21:07:58\tbuildhost.example\t3"; 
    }

    public String getPackageBasic()
    {
        return  "PP.TRIPService"; 
    }

    public static String getPackageBasicStatic()
    {
        return  "PP.TRIPService"; 
    }

    public String getImportBasic()
    {
        return  "com.fendenor.t24"; 
    }

    public static String getImportBasicStatic()
    {
        return  "com.fendenor.t24"; 
    }

    public String getVersion()
    {
        return  "R20_AMR.0"; 
    }

    public static String getVersionStatic()
    {
        return  "R20_AMR.0"; 
    }

    public String getReplacementInfo()
    {
        // Reported as the text "false", not as a boolean.
        return  "false"; 
    }
}
