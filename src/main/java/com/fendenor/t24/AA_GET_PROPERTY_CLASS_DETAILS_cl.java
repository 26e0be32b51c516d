/*
 * Classifies a dot-separated AA file name by the tag it carries and pulls out the property class
 * part that follows the tag. invoke binds the four arguments and runs main. main runs INIT, which
 * empties the three output parameters, and then GET_CLASS_DETAILS. That paragraph reads the third
 * dot field (DES, PRF, CAT) and, if none of those match, the second (ARR, SIM). It stores the
 * matching AA.Framework constant in AA.PRODUCT.ARR and copies the rest of the name into
 * AA.PROPERTY.CLASS, or sets RETURN.ERROR to AA.MISS.PROPTYPE when no tag matches. One instance
 * per session is kept in the runtime cache: stack stores it after each call, and init then resets
 * the two local variables instead of allocating them again.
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

@SuppressWarnings("unused")
public class AA_GET_PROPERTY_CLASS_DETAILS_cl extends jRunTime {

    /*================================
    *        COMPONENT NAMES
    * ================================
    */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Holds the AA.Framework component whose _Product, _Proof, _Publish, _AaArrangement and
     * _Simulation values are written to AA.PRODUCT.ARR; getAA_Framework fills it on first use from
     * the session's component cache.
     */
    public component_AA_Framework_17_cl AA_Framework = null;

    /*================================
    *   Variables Declarations
    * ================================
    */

    /**
    *  keeps keepMoving() looping until stopMoving() is called
    */
    private boolean _inMove_ = false;

    private boolean  _commonWasNull = false;

    private boolean _isBreak_= false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;


    /**
    * true until this instance has been cached in the session;
    * init() then calls create() while true and reset() afterwards
    */
    private boolean _NeedInitialise_ = true;


    /**
     * Name lists built lazily, once per instance, by getVarList and getComponentList.
     */
    private String[] _varList_ = null, _componentList_ = null;

    /**
     * Static, so the names built by either getParamList or getParamListStatic are shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * The four parameter variables are rebound on every invoke; PRODUCT.LEVEL and
     * ARRANGEMENT.LEVEL are locals that create, reset and release manage.
     */
    public jVar _AA_PRODUCT_ARR;
    public jVar _PRODUCT_LEVEL;
    public jVar _ARRANGEMENT_LEVEL;
    public jVar _AA_FILE_NAME;
    public jVar _RETURN_ERROR;
    public jVar _AA_PROPERTY_CLASS;

    /**
     * LABEL_NULL (-1) means carry on; main stops and hands back any other value a paragraph
     * returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //blocks
    protected static final int main = 0;
    /**
     * Paragraph codes used only by getLabelName to name paragraphs; main (0) is the only code
     * GOSUB dispatches.
     */
    protected static final int
    lbl_INIT = 1,
    lbl_GET_CLASS_DETAILS = 2;


    public AA_GET_PROPERTY_CLASS_DETAILS_cl() {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * move swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving()
    {
       _inMove_ = true;
       while (_inMove_) move();
    }


    public void move() {try{	Thread.sleep(200);	}catch(InterruptedException ie){}}

    public void stopMoving()
    {
       _inMove_ = false;
    }



    /**
    * Runs the INIT and GET_CLASS_DETAILS paragraphs in order,
    * returning early if one of them asks for another label
    */
    @SuppressWarnings("static-access")
    protected int main() {

        // Both paragraphs return LABEL_NULL when they finish, so both run in order. INIT must run
        // first because GET_CLASS_DETAILS sets RETURN.ERROR only on failure, and without the
        // clear, whatever RETURN.ERROR held on entry would survive a successful call.
        _l(41, 180);
        //init variables
        _Sys_PostGlobus =   lbl_INIT();

        //continue, stop or exit
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(42, 180);
        _Sys_PostGlobus =   lbl_GET_CLASS_DETAILS();

        //continue, stop or exit
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /**
     * Empties the three output parameters; AA.FILE.NAME, the only input, is left as passed.
     */
    protected int lbl_INIT() {

        _l(51);
        //RETURN.ERROR := ''
        set(_RETURN_ERROR,"");

        _l(52);
        //AA.PRODUCT.ARR := ''
        set(_AA_PRODUCT_ARR,"");

        _l(53);
        //AA.PROPERTY.CLASS := ''
        set(_AA_PROPERTY_CLASS,"");

        _l(55, 257);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_GET_CLASS_DETAILS() {

        // FIELD counts from 1 and the last argument is how many fields to return, so for
        // AA.PRD.DES.TERM.AMOUNT the third field is DES and the second is PRD.
        _l(63);
        //PRODUCT.LEVEL = FIELD(AA.FILE.NAME,'.',3)
        set(_PRODUCT_LEVEL,fGet(_AA_FILE_NAME,".",Integer.valueOf(3),Integer.valueOf(1)));

        _l(64);
        //ARRANGEMENT.LEVEL = FIELD(AA.FILE.NAME,'.',2)
        set(_ARRANGEMENT_LEVEL,fGet(_AA_FILE_NAME,".",Integer.valueOf(2),Integer.valueOf(1)));

        // Product tags in field 3 are tested before arrangement tags in field 2, so a name whose
        // third field is DES, PRF or CAT is treated as a product even if its second field is ARR
        // or SIM.
        _l(65);
        //BEGIN CASE
        if(boolVal(op_equal(_PRODUCT_LEVEL,"DES")))
        {

            _l(66);

            _l(67);
            set(_AA_PRODUCT_ARR,getAA_Framework()._Product);
        }
        else if(boolVal(op_equal(_PRODUCT_LEVEL,"PRF")))
        {

            _l(68);

            _l(69);
            set(_AA_PRODUCT_ARR,getAA_Framework()._Proof);
        }
        else if(boolVal(op_equal(_PRODUCT_LEVEL,"CAT")))
        {

            _l(70);

            _l(71);
            set(_AA_PRODUCT_ARR,getAA_Framework()._Publish);
        }

        // else check in arrange part
        else if(boolVal(op_equal(_ARRANGEMENT_LEVEL,"ARR")))
        {

            // Reached only when field 3 held no product tag, for example AA.ARR.TERM.AMOUNT, whose
            // second field is ARR.
            _l(72);

            _l(73);
            set(_AA_PRODUCT_ARR,getAA_Framework()._AaArrangement);
        }
        else if(boolVal(op_equal(_ARRANGEMENT_LEVEL,"SIM")))
        {

            _l(74);

            _l(75);
            set(_AA_PRODUCT_ARR,getAA_Framework()._Simulation);
        }
        else
        {

            // No tag matched, so AA.PRODUCT.ARR is left empty and the next CASE tests that empty
            // value against the framework constants.
            _l(76);

            _l(77);
            //AA.PRODUCT.ARR = ''
            set(_AA_PRODUCT_ARR,"");
        }
        //END CASE
        _l(78);

        //BEGIN CASE

        _l(82);
        // This CASE tests the stored framework value, not the tags, so how much of the name is
        // skipped depends on the level: product names skip three fields, arrangement and
        // simulation names skip two. With a count of 99, FIELD returns field 4 and up to 98 more
        // joined by dots, so AA.PRD.DES.TERM.AMOUNT yields TERM.AMOUNT.
        if(boolVal(op_or(op_or(op_equal(_AA_PRODUCT_ARR,getAA_Framework()._Product),op_equal(_AA_PRODUCT_ARR,getAA_Framework()._Proof)),op_equal(_AA_PRODUCT_ARR,getAA_Framework()._Publish))))
        {

            _l(83);

            _l(84);
            //AA.PROPERTY.CLASS = FIELD(AA.FILE.NAME,'.',4,99)
            set(_AA_PROPERTY_CLASS,fGet(_AA_FILE_NAME,".",Integer.valueOf(4),Integer.valueOf(99)));
        }
        else if(boolVal(op_match(_AA_PRODUCT_ARR,op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation))))
        {

            // The arrangement and simulation constants are joined with a value mark into one
            // pattern argument for op_match; for AA.ARR.TERM.AMOUNT, fields 3 onward give
            // TERM.AMOUNT.
            _l(85);

            _l(86);
            //AA.PROPERTY.CLASS = FIELD(AA.FILE.NAME,'.',3,99)
            set(_AA_PROPERTY_CLASS,fGet(_AA_FILE_NAME,".",Integer.valueOf(3),Integer.valueOf(99)));
        }
        else
        {

            // Failure branch: AA.PROPERTY.CLASS is blanked and RETURN.ERROR gets the error key,
            // the only place in this routine that sets RETURN.ERROR to a non-empty value.
            _l(87);

            _l(88);
            //AA.PROPERTY.CLASS = ''
            set(_AA_PROPERTY_CLASS,"");

            _l(89);
            //RETURN.ERROR = 'AA.MISS.PROPTYPE'
            set(_RETURN_ERROR,"AA.MISS.PROPTYPE");
        }
        //END CASE

        _l(90);

        _l(92, 257);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Entry point for an argument array; exactly four are required, in the order AA.FILE.NAME,
     * AA.PRODUCT.ARR, AA.PROPERTY.CLASS, RETURN.ERROR.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 4)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 4 +" arguments ");
        else
          while (true) try
          {
            // On NeedRestartException the catch block reallocates the locals and the loop repeats
            // the whole call with the same arguments, so a restart can run the paragraphs again;
            // any other exception leaves the loop.
            return invoke(params[0], params[1], params[2], params[3]);
          }
          catch (NeedRestartException nre)
          {
      	      invokeRestart(
                  "AA_GET_PROPERTY_CLASS_DETAILS_cl",
                  false,
                  new jVar[] {_AA_FILE_NAME, _AA_PRODUCT_ARR, _AA_PROPERTY_CLASS, _RETURN_ERROR}
              );
      	      setNeedRestart(false);
      	      create();
          }
    }

    /**
     * Returns the session's cached runtime when present; otherwise it initialises a new instance,
     * which reaches the cache only when its first invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;

        runtime = session.getRuntimeCache("AA_GET_PROPERTY_CLASS_DETAILS_cl");
        if (runtime == null) {
            runtime = new AA_GET_PROPERTY_CLASS_DETAILS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so later init calls
     * reset the locals rather than reallocate them.
     */
    public void stack(AA_GET_PROPERTY_CLASS_DETAILS_cl runtime) {
        if (session.setRuntimeCache("AA_GET_PROPERTY_CLASS_DETAILS_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main, and then always does the same cleanup before returning or
     * rethrowing.
     */
    public jVar invoke(Object a_AA_FILE_NAME, Object a_AA_PRODUCT_ARR, Object a_AA_PROPERTY_CLASS, Object a_RETURN_ERROR) {

        _AA_FILE_NAME = toVarNoCache(a_AA_FILE_NAME);

        _AA_PRODUCT_ARR = toVarNoCache(a_AA_PRODUCT_ARR);

        _AA_PROPERTY_CLASS = toVarNoCache(a_AA_PROPERTY_CLASS);

        _RETURN_ERROR = toVarNoCache(a_RETURN_ERROR);


        // Saved so that any precision change made during the call is undone at the end.
        int CURRENT_PRECISION = session.getPrecision();

        invokeStart( "AA_GET_PROPERTY_CLASS_DETAILS_cl", false, new jVar[] {_AA_FILE_NAME, _AA_PRODUCT_ARR, _AA_PROPERTY_CLASS, _RETURN_ERROR} );
        int current = 0;
        // Holds an exception to rethrow after cleanup, so release, invokeStop, the precision
        // restore and caching still run when the routine fails.
        JBCCatchableException catchable = null;
            try {
                current = main();
            } catch (JBCCatchableException jce) {
                try {
        	   // The catch handler runs first. Only an Integer.MIN_VALUE result keeps the original
        	   // exception for rethrow, and an exception thrown by the handler replaces the
        	   // original one.
        	   int catchReturned = lbl_CATCH__ERROR();
                    if (catchReturned == Integer.MIN_VALUE)
                	catchable = jce;
                }
                catch (JBCCatchableException jce2) {
                    catchable = jce2;
                }
            }


        // A positive result is treated as a label code and dispatched through CB without a call
        // stack check; zero or negative codes go to check.
        if (current > 0) {
            CB(current);
        } else {
            check (current);
        }

        // Releases only the two locals that create allocated.
        release();
        invokeStop("AA_GET_PROPERTY_CLASS_DETAILS_cl", false, new jVar[] {_AA_FILE_NAME, _AA_PRODUCT_ARR, _AA_PROPERTY_CLASS, _RETURN_ERROR} );
        session.setPrecision(CURRENT_PRECISION);
        // Caches this instance for the next INSTANCE call in the session.
        stack(this);
        if (catchable != null)
            throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.GET.PROPERTY.CLASS.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.PROPERTY.CLASS.DETAILS";
    }


    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Each name carries a (jVar) suffix in the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AA.FILE.NAME(jVar)";
            _varList_[1] = "AA.PRODUCT.ARR(jVar)";
            _varList_[2] = "AA.PROPERTY.CLASS(jVar)";
            _varList_[3] = "ARRANGEMENT.LEVEL(jVar)";
            _varList_[4] = "PRODUCT.LEVEL(jVar)";
            _varList_[5] = "RETURN.ERROR(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns a variable's external string by name, or N/A on any failure. A name such as
     * AA.FILE.NAME(jVar) is split at the last '(' into the name and the text between the brackets;
     * a '(' at index 0 is not taken as a suffix.
     */
    public String getVarValue(String a_nameVarArrayIdxValue) {
        int ip = a_nameVarArrayIdxValue.lastIndexOf("(");
        String  sVarType = "jVar";
        String nameVar = a_nameVarArrayIdxValue;
        if (ip > 0) {
            sVarType = a_nameVarArrayIdxValue.substring(ip+1, a_nameVarArrayIdxValue.length()-1);
            nameVar = a_nameVarArrayIdxValue.substring(0, ip);
        }

        // Maps the BASIC-style name to the field name that the reflective lookup needs.
        nameVar = jSystem.convertNameVar(nameVar);
        try {
          Field field = null;

          Class<?> ct = getClass();
      	  try
      	  {
      		  // Searches fields declared on this class first, then those of the direct superclass
      		  // only; a name found in neither ends in N/A.
      		  field = ct.getDeclaredField(nameVar);
      		  sVarType = field.getType().getName();
      	  }
          catch(NoSuchFieldException ex)
          {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
                sVarType = field.getType().getName();
          }
      	  // sVarType now holds the field's Java type name, so jVar fields reach the final
      	  // toExternalString call.
      	  if (sVarType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      	  if (sVarType.equals("String")) return (String)field.get(this);
      	  if (sVarType.equals("unknow"))
      	  {
      		  try {
        			  return((jVar)field.get(this)).toExternalString();
        		  }
        		  catch(Exception ex3){
        			  try{
          				return (String)field.get(this);
          			  }catch(Exception ex4){
          				  try{
          					  return String.valueOf(((Long)field.get(this)).longValue());
          				  }catch(Exception ex5){
          				  }
          			  }
          		  }
      		  return "N/A";
      	  }
      	  return ((jVar)field.get(this)).toExternalString();
        }catch(Exception ex1){return"N/A";}
    }

    /**
     * Writes a value into a named variable and echoes the value back, or returns ! Failure ! on
     * any error, such as an unknown name or a long suffix with non-numeric text. Unlike
     * getVarValue, it takes the type from the name's suffix, not from the field.
     */
    public String setVarValue(String a_nameVarArrayIdx, String value) {
    	  int ip = a_nameVarArrayIdx.lastIndexOf("(");
          String  sVarType = "jVar";
          String nameVar = a_nameVarArrayIdx;
          if (ip > 0) {
              sVarType = a_nameVarArrayIdx.substring(ip+1, a_nameVarArrayIdx.length()-1);
              nameVar = a_nameVarArrayIdx.substring(0, ip);
          }
          nameVar = jSystem.convertNameVar(nameVar);
    	 try{

          Field field = null;

          Class<?> ct = getClass();
      	  try
      	  {
      		  field = ct.getDeclaredField(nameVar);
      	  }
          catch(NoSuchFieldException ex)
          {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
          }
    	  // A long suffix sets a primitive long field and a String suffix replaces the field
    	  // reference; any other type writes into the existing jVar object through its set method.
    	  if (sVarType.equals("long") ) { field.setLong(this, Long.parseLong(value)); return value; }
    	  if (sVarType.equals("String") ) { field.set(this, value); return value; }

    	  ((jVar)field.get(this)).set(value);
    	  return value;
    	 }catch(Exception ex1){return"! Failure !";}
    }



    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates the locals the first time; once the instance is cached, reset clears
        // the existing ones instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Uses the field if set, else the session's component cache, else a new component put into
     * that cache; the value the cache returns is what gets kept.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        else {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
            if (AA_ProductFramework == null)
                AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
            return AA_ProductFramework;
        }
    }

    /**
     * Same lazy lookup under the key AA.Framework; GET_CLASS_DETAILS calls it several times per
     * run, and only the first call on this instance touches the cache.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;
        else {
            AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
            if (AA_Framework == null)
                AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
            return AA_Framework;
        }
    }

    /**
     * Lists the component cache keys used by the two getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
    * allocates the local variables
    */
    public void create() {
        _PRODUCT_LEVEL = jVarFactory.get();
        _ARRANGEMENT_LEVEL = jVarFactory.get();
    }

    /**
    * resets only local variables
    */
    public void reset() {
        // Assumes create has already run, since it calls reset on the existing local variables.
        _PRODUCT_LEVEL.reset();
        _ARRANGEMENT_LEVEL.reset();
    }

    /**
     * Clears the parameter variables as well as the two locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AA_PRODUCT_ARR.CLEAR();
        _PRODUCT_LEVEL.CLEAR();
        _ARRANGEMENT_LEVEL.CLEAR();
        _AA_FILE_NAME.CLEAR();
        _RETURN_ERROR.CLEAR();
        _AA_PROPERTY_CLASS.CLEAR();
    }

    public void release() {
        _PRODUCT_LEVEL.release();
        _ARRANGEMENT_LEVEL.release();
    }

    /**
     * Jumps with the call stack check enabled.
     */
    protected void GOSUB(int a_ret) {
        GOSUB(a_ret, true);
    }

    /*================================
    * jumps to a label; a failing call stack check
    * turns the jump into an exit
    * ================================
    */
    protected void GOSUB(int a_ret, boolean testRetour) {
        // When the call stack check fails, both the session state and the jump target become
        // LABEL_EXIT, so no label runs and check receives the exit code.
        int current = LABEL_NULL;
        if (testRetour){
            try {
                checkCallStack("-gs:" + getLabelName(a_ret));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                current = LABEL_EXIT;
                a_ret = current;
            }
        }

        // Only main is dispatched; any other code leaves current as LABEL_NULL, or LABEL_EXIT
        // after a failed check.
        switch (a_ret) {
        case main:
            current = main();
            break;

        default:
            break;
        }
        check (current);
    }

    /**
     * Called by invoke for positive return codes; it skips the call stack check.
     */
    protected void CB(int a_ret) {
        GOSUB(a_ret, false);
    }



    /**
     * Maps paragraph codes 1 and 2 to names for the call stack check; any other code, main
     * included, gives an empty string.
     */
    private String getLabelName(int code) {
        String label = "";
        switch (code) {
        case 1:
            label = "INIT";
            break;
        case 2:
            label = "GET_CLASS_DETAILS";
            break;
        }
        return label;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AA.FILE.NAME";
            _paramList_[1] = "AA.PRODUCT.ARR";
            _paramList_[2] = "AA.PROPERTY.CLASS";
            _paramList_[3] = "RETURN.ERROR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVar objects in parameter
     * order.
     */
    public jVar[] getParams() {
        jVar[] pV = new jVar[4];
        pV[0] = _AA_FILE_NAME;
        pV[1] = _AA_PRODUCT_ARR;
        pV[2] = _AA_PROPERTY_CLASS;
        pV[3] = _RETURN_ERROR;
        return pV;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AA.FILE.NAME";
            _paramList_[1] = "AA.PRODUCT.ARR";
            _paramList_[2] = "AA.PROPERTY.CLASS";
            _paramList_[3] = "RETURN.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
     * into dots, joining the names with sFM; if none are found it returns an empty jVar.
     */
    public jVar getDataStructureNames()
	{
        StringBuilder st = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    st.append(sFM);
                first = false;
                st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(st.toString());
    }

    public jVar getDataStructureFields(Object a_name)
	{
        String structname = a_name.toString();
        StringBuilder st = new StringBuilder();
        try
        {
          // Reverses the name mapping by turning dots into underscores. The field is read as
          // static, and any failure, such as an unknown name, gives an empty result.
          Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
          if (f != null)
          {
              String[] list = (String[])f.get(null);
              boolean first = true;
              for (String s : list)
              {
                if (!first)
                    st.append(sFM);
                first = false;
                st.append(s);
              }
          }
        }
        catch (Exception e) {}
        return jVarFactory.get(st.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.CLASS.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.CLASS.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588022681780\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022681780\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ProductFramework";
    }

    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
