/*
 * Builds a field-definition table in a session-shared system-tables component. main first clears
 * that component's F, N and T lists, its check and concat lists and their ids, then writes a fixed
 * run of named fields with their N and T values, using _Z as the running position. invoke() runs
 * main inside the runtime's start and stop calls, restores the session precision, and caches the
 * instance per session through stack so that INSTANCE can hand it back later. The component
 * getters fetch or create session-cached components, so other routines in the same session see the
 * same EB_SystemTables data. The remaining members expose variables, parameters and constant
 * metadata to the runtime, some of them by reflection.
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

public class LN_ASSET_CLASS_FIELD_DEFS_cl extends jRunTime 
{
	
	/**
	 * Component references stay null until their getter first runs, so read them through
	 * getST_AssetProcessing, getST_Config and getEB_SystemTables rather than directly.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	 	 private boolean inMove=false; 
    private boolean commonWasNull =false; 
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    private boolean needInitialise = true;

    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so one lazily built empty array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] paramList = null; 

  	 	//ALL local/common and variablesExtraction/jBCVariable are declared as jVar
	public jVar _tmp;
	/**
	 * _Z holds the 1-based position of the last field written and _tmp is scratch for
	 * read-modify-write of T entries; create() allocates both, so they are only usable after init.
	 */
	public jVar _Z;   
	/**
	 * Negative codes are control results: main and its steps return LABEL_NULL (-1) to mean
	 * continue normally, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers feed getLabelName and GOSUB's switch, which dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
 

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
            inMove =true; 
            while (inMove) 
            { 
                move();
            }
	}

    public void move(){
            try 
            {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep (200);
            }catch (InterruptedException e) {}
	}

    public void stopMoving(){
            inMove =false; 
	}

 
    /**
     * INITIALISE must run before DEFINE_FIELDS because it empties the lists that DEFINE_FIELDS
     * fills. A step returning anything other than -1 makes main return that value at once and skip
     * the later steps.
     */
    protected int main()
	{
		_l(28,180);

 
        _Sys_PostGlobus = lbl_INITIALISE( ); 
		if (_Sys_PostGlobus != -1)  
			return ( _Sys_PostGlobus ) ; 
 

		_l(30,180);

 
        _Sys_PostGlobus = lbl_DEFINE_FIELDS( ); 
		if (_Sys_PostGlobus != -1)  
			return ( _Sys_PostGlobus ) ; 
 


		_l(32,257);

       
	    _Sys_ReturnTo = -1;
       
	    return(_Sys_ReturnTo);
	}
	protected int lbl_DEFINE_FIELDS()
	{
		_l(38);

// The id entries name the table being defined, separate from the numbered field entries below.
getEB_SystemTables( ).setIdF("LN.ASSET.CLASS" );
getEB_SystemTables( ).setIdN("3.1" );
getEB_SystemTables( ).setIdT("" );

		// _Z starts at 0, and each field block first adds 1 before writing, so the first field
		// lands at position 1.
		_l(41);

set(_Z, 0L );
		_l(43);


set(_Z, op_add(_Z , 1L ));
// The F, N and T entries at the same _Z index describe one field, so the three setters must use
// the same position.
getEB_SystemTables( ).setF(_Z,"XX.LL.DESCRIPTION" );
getEB_SystemTables( ).setN(_Z,"35.3" );
getEB_SystemTables( ).setT(_Z,"A" );

		_l(44);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"XX.LL.SHORT.DESC" );
getEB_SystemTables( ).setN(_Z,"15.3" );
getEB_SystemTables( ).setT(_Z,"A" );

		_l(45);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"PROV.PERC" );
getEB_SystemTables( ).setN(_Z,"011..C" );
getEB_SystemTables( ).setT(_Z,"R" );

		_l(46);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"PROV.RESV.CATEG" );
getEB_SystemTables( ).setN(_Z,"5..C" );
getEB_SystemTables( ).setT(_Z,"A" );

		_l(47);


// Attaches a check-file value to the field just written, PROV.RESV.CATEG at position 4. It is
// "CATEGORY", the Config component's _Category_EbCatShortName and "L", joined by jAtVariable.FM.
// It must follow that field's increment, or it would attach to the previous field.
getEB_SystemTables( ).setCheckfile(_Z,op_cat("CATEGORY", jAtVariable.FM ).concat(getST_Config( )._Category_EbCatShortName).concat(jAtVariable.FM ).concat("L" ));

		_l(48);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"PROV.EXP.CATEG" );
getEB_SystemTables( ).setN(_Z,"5..C" );
getEB_SystemTables( ).setT(_Z,"A" );

		_l(49);


// Same check-file value, now for PROV.EXP.CATEG at position 5.
getEB_SystemTables( ).setCheckfile(_Z,op_cat("CATEGORY", jAtVariable.FM ).concat(getST_Config( )._Category_EbCatShortName).concat(jAtVariable.FM ).concat("L" ));

		_l(50);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"WRITE.OFF" );
getEB_SystemTables( ).setN(_Z,"3..C" );

set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 2,0,0,"YES");

// T is read back and only its second position is set to "YES", so the first position keeps
// whatever T already held for WRITE.OFF at position 6.
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(51);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"INCOME.RECOG" );
getEB_SystemTables( ).setN(_Z,"3..C" );

set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 2,0,0,"YES_NO");

// Same read-modify-write for INCOME.RECOG at position 7, this time storing "YES_NO" in the second
// position of T.
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(52);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"XX.LOCAL.REF" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"A" );

		_l(53);


set(_Z, op_add(_Z , 1L ));
// RESERVED10 down to RESERVED01 fill positions 9 to 18; the names count down while the positions
// count up.
getEB_SystemTables( ).setF(_Z,"RESERVED10" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(54);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
// After T is blanked, only its third position is set to "NOINPUT"; every reserved field below
// repeats this pattern.
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(55);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED09" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(56);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(57);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED08" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(58);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(59);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED07" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(60);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(61);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED06" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(62);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(63);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED05" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(64);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(65);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED04" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(66);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(67);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED03" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(68);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(69);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED02" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(70);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(71);


set(_Z, op_add(_Z , 1L ));
getEB_SystemTables( ).setF(_Z,"RESERVED01" );
getEB_SystemTables( ).setN(_Z,"35" );
getEB_SystemTables( ).setT(_Z,"" );

		_l(72);


set(_tmp, getEB_SystemTables( ).getT(_Z));
set(_tmp, 3,0,0,"NOINPUT");
getEB_SystemTables( ).setT(_Z,_tmp);

		_l(73);


// V is derived from the final counter: with 18 fields written, _Z is 18 and V becomes 27. Adding
// or removing a field block shifts V automatically.
getEB_SystemTables( ).setV(op_add(_Z ,9L));

		_l(74,257);


	    _Sys_ReturnTo = -1;
       
	    return(_Sys_ReturnTo);
	}
	/**
	 * EB_SystemTables is shared through the session cache, so these lists and ids are emptied
	 * first to stop entries from an earlier definition mixing with this one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(79);

getEB_SystemTables( ).clearF();
getEB_SystemTables( ).clearN();
getEB_SystemTables( ).clearT();

		_l(80);

getEB_SystemTables( ).clearCheckfile();
getEB_SystemTables( ).clearConcatfile();

		_l(81);

getEB_SystemTables( ).setIdCheckfile("" );
getEB_SystemTables( ).setIdConcatfile("" );

		_l(86,257);


	    _Sys_ReturnTo = -1;
       
	    return(_Sys_ReturnTo);
	}
	/**
	 * Rejects any arguments. When main raises NeedRestartException, the loop restarts the runtime,
	 * clears the restart flag, reallocates the variables with create(), and runs invoke() again.
	 * Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... params) 
	{ 
		if (params.length != 0)
				throw new RuntimeException("Wrong number of arguments : LN.ASSET.CLASS.FIELD.DEFS has 0 arguments ");

		while(true)
		{
		 try  
		 {
		    return invoke();
         }
		 catch(NeedRestartException e) 
		 { 
		    invokeRestart("LN_ASSET_CLASS_FIELD_DEFS_cl",false,new jVar[]{}); 
			super.setNeedRestart(false); 
		    create(); 
		 } 
		} 
	} 

	/**
	 * A cached instance is reused as is. A new one is initialised but not cached here; stack
	 * caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) 
	{ 
		jRunTime jb=null; 
		jb= (jRunTime)session.getRuntimeCache("LN_ASSET_CLASS_FIELD_DEFS_cl"); 
		if (jb == null) 
		{ 
		 	jb= new LN_ASSET_CLASS_FIELD_DEFS_cl();
		 	jb.init(session);
		} 
		return (jRunTime)jb; 
	} 
	/**
	 * Once the session accepts this instance, needInitialise turns false, so a later init calls
	 * reset() instead of create().
	 */
	public void stack(LN_ASSET_CLASS_FIELD_DEFS_cl jb)
	{ 
	 	 if (session.setRuntimeCache("LN_ASSET_CLASS_FIELD_DEFS_cl",(jRunTime)jb)) 
		 	needInitialise=false;
    } 
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE, or replaced by any exception the handler throws.
	 * Cleanup, invokeStop, precision restore and stack all run before the rethrow.
	 */
	public jVar invoke()
	{
		int tmpOldPrecision =session.getPrecision();
		invokeStart("LN_ASSET_CLASS_FIELD_DEFS_cl",false, new jVar[]{} ); 
		JBCCatchableException ce = null; 

		int start = 0;
		try  
		{
		  start = main();
		}
		catch(JBCCatchableException cec) 
		{
		  try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ce = cec; } catch(JBCCatchableException cec2) { ce = cec2; }
		}
		// A positive result is a label to jump to through CB; zero or a negative control code goes
		// to check.
		if (start > 0) 
			CB(start); 
		else 
			check(start);
		release(); 
		invokeStop("LN_ASSET_CLASS_FIELD_DEFS_cl",false, new jVar[]{} );  
		session.setPrecision(tmpOldPrecision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine; 
	}
	public String getBASICName()
	{
		return "LN.ASSET.CLASS.FIELD.DEFS" ;
	}
	public static String getBASICNameStatic()
	{
		return "LN.ASSET.CLASS.FIELD.DEFS" ;
	}
	public int getNbLines()
	{
		return 41 ;
	}
	public static int getNbLinesStatic()
	{
		return 41 ;
	}

	
	/**
	 * Built once; each entry is "name(type)", the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	
		if (varList == null) {
			varList = new String[2];
		
			
			varList[0] = "Z(jVar)";
			
			varList[1] = "tmp(jVar)";
			
		}
		return varList;
	}


	public String getVarValue(String varName)
    {
    	String describ = "jVar";
		// A trailing "(type)" suffix is split off: "Z(jVar)" gives the name Z and the type jVar.
		// Without a "(", the whole string is the name.
		int index = varName.lastIndexOf("(");
		if (index > 0) 
		{
		  describ = varName.substring(index + 1, varName.length() - 1);
		  varName = varName.substring(0, index);
		  	
		}
		
		String varName1 = jSystem.convertNameVar(varName);
				
		try {
			Class c = this.getClass();			
			
			Field f = null;

		    String nameType = null;

			try 
			{
				f = c.getDeclaredField(varName1); 
				String nameTypeTmp = f.getType().getName();
				nameType = nameTypeTmp;
			} 
			catch (NoSuchFieldException e) 
			{	
				// A name missing from this class is looked up on the direct superclass only;
				// failing that, the outer catch returns "N/A".
				f  = this.getClass().getSuperclass().getDeclaredField(varName1);
				String nameTypeTmp = f.getType().getName();
				nameType = nameTypeTmp;
			}
			
			if (nameType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}else			
			if (nameType.equals("String")) {
				return (String)f.get(this);			
			}else
			if (!nameType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}else
			{

				try{
					return ((jVar)f.get(this)).toExternalString();					
				}catch(Exception e)
				{
					try {
						return (String)f.get(this);	
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());	
						}catch(Exception e2){}							
					}
				}
			}
				
		} catch (Exception e) {
			return "N/A"; 
		}
		return "N/A"; 
    }
    
    /**
     * The conversion is chosen by the suffix text, not the field's real type: "long" parses with
     * Long.parseLong, "String" stores the text, and anything else, including no suffix, calls set
     * on the jVar. On success the input text is echoed back; on any exception the result is "!
     * Failure !".
     */
    public String setVarValue(String varName, String var)
    {
    	String describ = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) 
		{
		  describ = varName.substring(index + 1, varName.length() - 1);
		  varName = varName.substring(0, index);
		  	
		}
		
		String varName1 = jSystem.convertNameVar(varName);
		
		try {
			Class c = this.getClass();			
			
			Field f = null;
						
			try{
				f = c.getDeclaredField(varName1);
			}
			catch(NoSuchFieldException e1)
			{	
				f  = this.getClass().getSuperclass().getDeclaredField(varName1);
			}

			if (describ.equals("long")) {
				f.setLong(this,Long.parseLong(var));
				return var;
			}else		
			
			if (describ.equals("String")) {
				f.set(this,var);
				return var;
			}
			else
			{
				((jVar)f.get(this)).set(var);
				return var;
			}
				
		} catch (Exception e) {				
			return "! Failure !";			
		}
    	
    }


	@Override
	public void init(jSession session)
	{
	    super.init(session); 
	    // A fresh instance allocates its variables; one already cached by stack only resets them.
	    if (needInitialise) { create(); } else { reset(); }
	}
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
	{
		// The lookup runs in order: this field, then the session component cache under the dotted
		// name, then a new component. A new component is stored in the cache and the value
		// returned by putComponentInCache is used, so every routine shares one instance per
		// session.
		if (ST_AssetProcessing != null) return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing == null) 
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		
	 	return ST_AssetProcessing;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) 
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		
	 	return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		// Same lazy lookup as getST_AssetProcessing, under the name "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
	 	return EB_SystemTables;
	}
	public String[] getComponentList()
	{

		// Built once; the names match the cache keys used by the component getters.
		if (componentList == null) {
			componentList = new String[4];
			
			componentList[0] = "ST.AssetProcessing";
			componentList[1] = "ST.Config";
			componentList[2] = "EB.SystemTables";

		}
		return componentList;		

	}


	public void create()
	{
		 	 // Each variable comes new from jVarFactory; reset() clears existing ones instead, and
		 	 // release() runs at the end of every invoke().
		 	 _tmp=jVarFactory.get();                                                                                 
		 	 _Z=jVarFactory.get();                                                                                   
	}

	public void reset()
	{
		 	 _tmp.reset(); 
		 	 _Z.reset(); 
	}

	public void CLEAR()
	{
		 	 _file0001.CLEAR();  
		 	 
		 	 
		 	 _tmp.CLEAR();  
		 	 _Z.CLEAR();  
	}
	public  void release()
	{
		 	 _tmp.release(); 
		 	 _Z.release(); 
	}

	
	/**
	* Utilitary method to launch a subroutine with call stack checking.
	*/
	protected void GOSUB(int label)
	{
	  // The call stack is checked before the jump.
	  GOSUB(label, true);
	}
	
	/**
	* Method used to launch a subroutine
	*/
	protected void GOSUB(int label, boolean bCheckStack)
	{
	  // If the call-stack check throws, both the label and the result become LABEL_EXIT, so the
	  // switch matches nothing and check receives LABEL_EXIT. Any label other than main also
	  // leaves result at -1.
	  int result = -1;
	  if (bCheckStack)
	  {
	     try 
		 { 
		    checkCallStack("-gs:" + getLabelName(label)); 
		 }
		 catch(Exception e) 
		 {
		 	session.setStateSubroutine(LABEL_EXIT); 
		   	label = LABEL_EXIT; result = LABEL_EXIT; 
		 } 
	  }
	
	  switch (label)
	  {
		case main: result = main(); break; 
		
	  }
	
	  check(result);
	}
	
	/**
	* Utilitary method to launch a subroutine without call stack checking.
	*/
	protected void CB(int label)
	{
	  // CB skips the stack check; invoke() uses it for positive results from main.
	  GOSUB(label, false);
	}
	
	
	/**
	 * Only labels 1 and 2 have names; main (0) and anything else give "", so the stack check
	 * string is then just "-gs:".
	 */
	private String getLabelName(int label)
    {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFINE_FIELDS";
		return "";
	}


	public String[] getParamList()
	{
		if (paramList == null) 
			paramList = new String[0];
		return paramList;
	}
	

	public jVar[] getParams()
	{	
		// A new empty array is returned on each call, as the routine takes no parameters.
		jVar[] retour = new jVar[0]; 
	 		
		return retour;
	}
	public static String[] getParamListStatic()
	{
		if (paramList == null) 
			paramList = new String[0];
		return paramList;
	}
	

	public jVar getDataStructureNames()
	{ 
        Field[] array =  this.getClass().getFields();
        boolean isFirst = true;
        StringBuilder strBuff = new StringBuilder();
        for(Field current : array)
        {
                // Only public fields are scanned, inherited ones included. A match
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and no
                // match gives an empty jVar.
                if(current.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                        if(!isFirst)
                        {
                                strBuff.append(sFM);                                        
                        }
                        else
                        {
                                isFirst = false;
                        }
                        
                        String indentifier = current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                        strBuff.append(indentifier);
                }
        }
        
        return jVarFactory.get(strBuff.toString()); 


	}
	

	public jVar getDataStructureFields(Object dsName)
	{ 
                String name = dsName.toString();
        StringBuilder strBuff = new StringBuilder();
        try
        {           
                // Dots in the name become underscores to form the field name. getField throws when
                // the field is absent, and the empty catch then yields an empty jVar.
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        
                if(field != null)
                {
                	// The field is read as static (get with null) and must hold a String array;
                	// its entries are joined with sFM.
                	String retArray[] = (String[])field.get(null);
            		boolean isFirst = true;
                	for (String fieldName: retArray)
                	{
                                if(!isFirst)
                                {
                                        strBuff.append(sFM);                                        
                                }
                                else
                                {
                                        isFirst = false;
                                }
                        strBuff.append(fieldName);
                	}
                }
                
        }
        catch(Exception ex)
        {

        }
        return jVarFactory.get(strBuff.toString()); 


	}
	/**
	 * Each instance getter below returns the same constant as its static counterpart, so change
	 * the two together.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.FIELD.DEFS.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.FIELD.DEFS.b" ;
	}
	public String getCompileInfo()
	{
	    return "1588022548550\t27 Apr 2020 21:22:28\tbuildhost01.example\t3"  ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588022548550\t27 Apr 2020 21:22:28\tbuildhost01.example\t3"  ;
	}
	public String getPackageBasic()
	{
		return "ST.AssetProcessing" ;
	}
	public static String getPackageBasicStatic()
	{
		return "ST.AssetProcessing" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
