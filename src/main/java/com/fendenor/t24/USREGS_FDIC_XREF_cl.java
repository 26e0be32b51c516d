/*
 * Describes a table named USREGS.FDIC.XREF by setting fixed properties on the EB.Template
 * component, then gives control back to the runtime. Callers get an instance from INSTANCE, which
 * reuses the runtime cached in the session or builds and initialises a new one, and then call
 * invoke. invoke runs main, sends a positive result to CB and any other result to check, restores
 * the session precision and puts the instance back in the session cache through stack. Components
 * are looked up lazily in the session's component cache. Reflection helpers let tools read and
 * write fields by name and list data-structure names and fields.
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

public class USREGS_FDIC_XREF_cl  extends jRunTime
{

/***
* <region name=Members>
*/


	/***
	 *<pre>
	 * @class            USREGS.FDIC.XREF
	***
	 * @stereotype   H
	 * @prod         USREGS
	 * @systemFile   Y
	***
	 * @uses         EB.Template
	 * @uses         USREGS.FDIC
	 * @blockedFunctions   B F H P R V
	***
	 *</pre>
	 */
 
	public component_USREGS_FDIC_9_cl USREGS_FDIC =null;
	/**
	 * Stays null until getEB_Template first runs, then holds the cached component so later calls
	 * skip the session lookup.
	 */
	public component_EB_Template_16_cl EB_Template =null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it, and the loop notices after at most one 200
	 * ms pause.
	 */
	private boolean _inMove_ = false  ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false  ;
	private boolean _isContinue_ = false  ;
	private boolean _loop_ =true  ;
	/**
	 * Starts true so init calls create. stack sets it false once the session cache accepts this
	 * instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ =true  ;
	private  String[] _varList_ =null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array with getParamListStatic.
	 */
	private  static  String[] _paramList_ = null;

/***
* <region name=move>
*** <desc>Keeps the runtime alive until stopMoving is called</desc>
*/
public void keepMoving()
{
	_inMove_=true ;
	while (_inMove_== true )
		move() ;
}

public void move()
{
	try {
		// An interrupt ends the pause early and is ignored, so keepMoving goes on looping until
		// _inMove_ is false.
		Thread.sleep( 200 );
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_=false ;
}

/***
* <region name=Labels>
*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative codes are control signals, not routines. invoke passes them to check, not CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main. GOSUB maps case 0 to main().
	 */
	protected static final int main=0;


/***
* <region name=main>
*** <desc>Main program: describes the USREGS.FDIC.XREF table</desc>
*/
protected int main()
{
// Each setter writes one property on the shared EB.Template component. Empty strings are set
// explicitly rather than skipped.
_l(37);		getEB_Template().setTableName( "USREGS.FDIC.XREF");
_l(38);		getEB_Template().setTableTitle( "Usregs FDIC Xref");
_l(39);		getEB_Template().setTableStereotype( "H");
_l(40);		getEB_Template().setTableProduct( "USREGS");
_l(41);		getEB_Template().setTableSubproduct( "");
_l(42);		getEB_Template().setTableClassification( "INT");
_l(43);		getEB_Template().setTableSystemclearfile( "Y");
_l(44);		getEB_Template().setTableRelatedfiles( "");
_l(45);		getEB_Template().setTableIspostclosingfile( "");
_l(46);		getEB_Template().setTableEquateprefix( "FDIC.XREF");
_l(48);		getEB_Template().setTableIdprefix( "");
_l(49);		getEB_Template().setTableBlockedfunctions( "B F H P R V");
_l(50);		getEB_Template().setTableTriggerfield( "");
// Returning LABEL_NULL (-1) means normal completion. invoke sees rc <= 0 and calls check(-1)
// rather than CB.
_l(53, 257);		_Sys_ReturnTo=LABEL_NULL;
	return  -1;
}

/***
* <region name=powerEngine>
*** <desc> power engine for the current program </desc>
*/

	@Override
	public jVar invoke(Object ...objInputParams)
	{
		// Any argument count other than zero is rejected before the run starts.
		if ((objInputParams.length != 0)) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.XREF has 0 arguments ");	
		// After a NeedRestartException the runtime reports the restart, clears the flag and
		// rebuilds state with create, then the loop calls invoke() again. The loop ends only by
		// returning or by some other exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("USREGS_FDIC_XREF_cl", false);
				super.setNeedRestart(false);
				create();				
			}
		}
	};

	public static jRunTime INSTANCE(jSession session)
	{

		// The cache key is the class name, so each session holds at most one cached runtime for
		// this table.
		jRunTime instance = (jRunTime)session.getRuntimeCache("USREGS_FDIC_XREF_cl");
		if(instance == null)
		{
			instance = (jRunTime) new USREGS_FDIC_XREF_cl();
			// A fresh instance still has _NeedInitialise_ true, so init calls create on it.
			instance.init(session)		;
		}
		return instance;

	}

	public void stack(USREGS_FDIC_XREF_cl instance)
	{
		// The flag is cleared only when the session reports that it accepted the instance into the
		// cache.
		if(session.setRuntimeCache("USREGS_FDIC_XREF_cl",instance))
		{
			_NeedInitialise_ = false;
		}
	}

/***
 *<desc>           Call power </desc>
 */
	public jVar invoke()
	{
		// Session precision is saved here and restored after the run, whatever main does to it.
		int savePrecision = session.getPrecision();
		int rc=0;
		invokeStart("USREGS_FDIC_XREF_cl", false);
		JBCCatchableException exceptionVar = null;
		try{
			rc=main();
		}catch(JBCCatchableException ex)
		{
		try{
			// If main throws a catchable exception, lbl_CATCH__ERROR gets to handle it. When the
			// handler returns Integer.MIN_VALUE, the exception is held and rethrown only after
			// cleanup and caching. An exception thrown by the handler replaces the first one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exceptionVar = ex;
			}catch(JBCCatchableException ex2){ exceptionVar = ex2; }
		}
		// If main threw, rc stays 0 and goes to check(0). A normal run returns -1 and goes to
		// check(-1).
		if(rc > 0)	//already processed : error
			CB(rc);
		else
			check(rc);	//LABEL_EXIT or LABEL_STOP
		release();
		invokeStop("USREGS_FDIC_XREF_cl", false);
		session.setPrecision(savePrecision);
		// Caching comes after release so that the next INSTANCE call gets a cleaned-up runtime.
		stack(this);
		if(exceptionVar != null)	//Re-throw uncatchable exception
			throw exceptionVar;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.FDIC.XREF";
	};

	public static String getBASICNameStatic()
	{
		return "USREGS.FDIC.XREF";
	};

	/**
	 * Must stay equal to getNbLinesStatic, which reports the same count.
	 */
	public int getNbLines()
	{
		return 14;
	};

	public static int getNbLinesStatic()
	{
		return 14;
	};

/*** <region name = getVarList/getVarValue/setVarValue>
*** &desc publish var list and obtain value
***/
	public String[] getVarList()
	{
		// This runtime publishes no variables, so the list stays empty.
		if(_varList_ == null)
		{
			_varList_ = new String[]
			{
			};
		}
		return _varList_;
	}

	public String getVarValue(String strName)
	{
		// A name may carry a type suffix in brackets. For "X(long)", iParIndex is 1, strValue
		// becomes "long" and strName becomes "X". A bracket at index 0 is not split.
		int iParIndex = strName.lastIndexOf("(");
		String strValue = "jVar";
		if (iParIndex > 0) {			
			strValue = strName.substring(iParIndex + 1, (strName.length() - 1));
			strName = strName.substring(0, iParIndex);
		}
		strName = jSystem.convertNameVar(strName);		

		try {			
			Field field;
			Class<?> cl = this.getClass();
			// Lookup covers fields declared in this class, then those of its direct superclass
			// only.
			try {
				field = cl.getDeclaredField(strName);
				// The field's declared Java type replaces any type taken from the suffix.
				strValue = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strName);	
				strValue = field.getType().getName();
			}

			if (strValue.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if (strValue.equals("String")){ 
				return (String)field.get(this);
			} else if (!strValue.equals("unknow")){
				jVar var = (jVar)field.get(this);
				strValue = var.toExternalString();
				return strValue;
			} else {
				try {
					jVar var = (jVar)field.get(this);
					strValue = var.toExternalString();
					return strValue;
				} catch (Exception e2) {
					try {
						return (String)field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e22) {
		}
		// Any failure, including a field that is not found, ends here.
		return "N/A";

	}

	public String setVarValue(String strName, String strValue)
	{
		// Here the suffix alone picks the conversion. "C(long)" with "42" calls setLong with 42, a
		// plain name treats the field as a jVar, and a bad number ends in "! Failure !".
		int iParIndex = strName.lastIndexOf("(");
		String strType = "jVar";
		if (iParIndex > 0) {			
			strType = strName.substring(iParIndex + 1, (strName.length() - 1));
			strName = strName.substring(0, iParIndex);
		}
		strName = jSystem.convertNameVar(strName);	

		try {
			Field field;
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(strName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strName);
			}

			if (strType.equals("long")) {
				field.setLong(this, Long.parseLong(strValue));
			} else if (strType.equals("String")) {
				field.set(this, strValue);
			} else{
				// A jVar field is changed in place through set. The field itself keeps the same
				// object.
				jVar var = (jVar)field.get(this);
				var.set(strValue);
			}
			return strValue;
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A cached instance is reset rather than recreated.
		if(_NeedInitialise_ == true)
			create();
		else
			reset();
	}

/*** &uses USREGS.FDIC ***/
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if(USREGS_FDIC!=null)
			return USREGS_FDIC;

		// Checks the session cache first, and stores a new component only when none is cached
		// under "USREGS.FDIC".
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null)
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",
			new component_USREGS_FDIC_9_cl(getSession()));

		return USREGS_FDIC ;
	}

/*** &uses EB.Template ***/
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));

		return EB_Template ;
	}


	public String[] getComponentList()
	{
		// The trailing null ends the list of component names.
		if(_componentList_ == null)
			_componentList_ = new String[]
		{
			"USREGS.FDIC",
			"EB.Template",
			null
		};
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{
	}

/***
*** &desc  CB/GOSUB label (label,checkStack)
*** &input  label checkStack
*/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack)
	{
		int rc=LABEL_NULL;
		if (checkStack)
			try {
				// If the call-stack check fails, the subroutine state and the label both become
				// LABEL_EXIT, so no routine runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		switch(label)
		{
		// Only label 0 dispatches. Any other label leaves rc as set above.
		case 0: rc=main();break;
		}
		check(rc);
	}

	protected void CB(int label){
		// CB skips the call-stack check that GOSUB(label) performs.
		GOSUB(label,false);
	}

	private String getLabelName(int l){
		// The name is always empty, so checkCallStack receives just "-gs:".
		String labelName = "";
		return labelName;
	}

	public  String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[]
		{
		};
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[] {  };}

	public  static  String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[]
		{
		};
		return _paramList_;
	}


	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames(){
		// A public field named "_h__i__d__d__e__n__fields_A_B" gives the name "A.B". Names are
		// joined with sFM, with no separator before the first one.
		StringBuilder dsnames = new StringBuilder();
		boolean single = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!single)
					dsnames.append(sFM);
				single = false;
				dsnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		return jVarFactory.get(dsnames.toString());
	}
	public jVar getDataStructureFields(Object strDSName){
		String strds = strDSName.toString();
		StringBuilder dsfields = new StringBuilder();
		try {
			// Reverses the naming above, changing dots back to underscores, and reads the field as
			// static through get(null). An unknown name leaves the result empty.
			Field dslist = this.getClass().getField("_h__i__d__d__e__n__fields_" + strds.replace('.', '_'));
			if (dslist!=null) {
				String[] fields = (String[])dslist.get(null);
				boolean single = true;
				for (String f : fields) {
					if (!single)
						dsfields.append(sFM);
					single = false;
					dsfields.append(f);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(dsfields.toString());
	}

	public  static String[] getDependenciesStatic()
	{
		// No dependencies are declared for this runtime.
		return new String[] 
				{
		};
	}


	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.XREF.b";
	}

	public  static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.XREF.b";
	}

	public  String getCompileInfo()
	{
		return "1588022778899\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}

	public  static String getCompileInfoStatic()
	{
		return "1588022778899\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}

	public  String getPackageBasic()
	{
		// The package and import names are fixed strings and are repeated in the static variants.
		return "USREGS.FDIC";
	}

	public  static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
	}

	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public  String getVersion()
	{
		return "R20_AMR.0";
	}

	public  static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text "false" as a string, not a boolean.
		return "false";
	}
}
