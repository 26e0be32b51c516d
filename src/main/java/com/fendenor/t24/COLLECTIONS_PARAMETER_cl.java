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
 * compiled basic.
 * @generated
 */
public class COLLECTIONS_PARAMETER_cl extends jRunTime
{
	public component_USLEND_Foundation_18_cl USLEND_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;
	public jVar _Table_trigger ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3;//exit
	protected static final int LABEL_STOP = -2;//stop
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ; //main

	/**
	 * method to keep the thread in move.<p>
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * method to make a pause.<p>
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	/**
	 * method to stop the keep moving of the thread.<p>
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(25);
		getEB_Template().setTableName( "COLLECTIONS.PARAMETER" ) ;

		_l(26);
		getEB_Template().setTableTitle( "COLLECTIONS.PARAMETER" ) ;

		_l(27);
		getEB_Template().setTableStereotype( "H" ) ;

		_l(28);
		getEB_Template().setTableProduct( "USLEND" ) ;

		_l(29);
		getEB_Template().setTableSubproduct( "" ) ;

		_l(30);
		getEB_Template().setTableClassification( "FIN" ) ;

		_l(31);
		getEB_Template().setTableSystemclearfile( "Y" ) ;

		_l(32);
		getEB_Template().setTableRelatedfiles( "" ) ;

		_l(33);
		getEB_Template().setTableIspostclosingfile( "" ) ;

		_l(34);
		getEB_Template().setTableEquateprefix( "COL.PARAM" ) ;

		_l(36);
		getEB_Template().setTableIdprefix( "" ) ;

		_l(37);
		getEB_Template().setTableBlockedfunctions( "" ) ;

		_l(38);
		set( _Table_trigger , "" ) ;

		_l(41,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * method to invoke the program, restarting it when needed.<p>
	 * @return jVar
	 * @param _jSystemAVar the arguments of the call (none expected).
	 * @throws RuntimeException if arguments are given.
	 */
	public jVar invoke(Object... _jSystemAVar )
	{
		if (_jSystemAVar.length != 0 )
			throw new RuntimeException("Wrong number of arguments : COLLECTIONS.PARAMETER has 0 arguments "   );
	
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("COLLECTIONS_PARAMETER_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _jSession)
	{
		jRunTime rt = null;
		rt = _jSession.getRuntimeCache("COLLECTIONS_PARAMETER_cl");
		if (rt == null) {
			rt = new COLLECTIONS_PARAMETER_cl();
			rt.init(_jSession);
		}
		return rt;
	}

	public void stack(COLLECTIONS_PARAMETER_cl runtime)
	{
		if (session.setRuntimeCache("COLLECTIONS_PARAMETER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("COLLECTIONS_PARAMETER_cl", false, new jVar[0] );
		JBCCatchableException catchEx = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = ex;
				}
			} catch(JBCCatchableException ex2) {
				catchEx = ex2;
			}
		}
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("COLLECTIONS_PARAMETER_cl", false, new jVar[0] );
		session.setPrecision(precision);
		this.stack(this);
		if (catchEx != null) {
			throw catchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "COLLECTIONS.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "COLLECTIONS.PARAMETER";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * method to get the value of a variable.<p>
	 * @return String
	 */
	public String getVarValue(String var)
	{
		int pos1 = var.lastIndexOf("(") ;
		String type = "jVar";
		if(pos1 > 0){
            var.substring(pos1+1, var.length()-1) ;
			var = var.substring(0,pos1) ;
		}
		var = jSystem.convertNameVar(var);
		try{
			Class classVar = this.getClass();
			Field field = null;
			try {
				field = classVar.getDeclaredField(var);
				type = field.getType().getName();
			}catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String"))
				return (String)(Object)field.get(this);
            if(!type.equals("unknow"))
                return ((jVar)(Object)field.get(this)).toExternalString();
            try{
                return ((jVar)(Object)field.get(this)).toExternalString();
            }catch (Exception a){
                try{
                    return (String)(Object)field.get(this);
                }catch (Exception e2){
                    try{
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e3){
                    }

                }
            }
            return "N/A";
        } catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * method to set a value.<p>
	 * @return String
	 */
	public String setVarValue(String var, String value)
	{
		int pos1 = var.lastIndexOf("(") ;
		String type = "jVar";
		if(pos1 > 0){
            type = var.substring(pos1+1, var.length()-1) ;
			var = var.substring(0,pos1) ;
		}
		var = jSystem.convertNameVar(var);
		try{
			Class classVar = this.getClass();
			Field field = null;
			try {
				field = classVar.getDeclaredField(var);
			}catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)(Object)field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * method to initialize the class.<p>
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_USLEND_Foundation_18_cl getUSLEND_Foundation()
	{
		if( USLEND_Foundation != null ) {
			return USLEND_Foundation;
		}
		USLEND_Foundation=(component_USLEND_Foundation_18_cl)getSession().getComponentCache("USLEND.Foundation");
		if( USLEND_Foundation != null ) {
			return USLEND_Foundation;
		}
		USLEND_Foundation=(component_USLEND_Foundation_18_cl)getSession().putComponentInCache("USLEND.Foundation",new component_USLEND_Foundation_18_cl(getSession()));
		return USLEND_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "USLEND.Foundation" ;
			_componentList_[1] = "EB.Template" ;
		}
		return _componentList_;
	}

	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void GOSUB(int label, boolean checks)
	{
		int cpt = -1;
		if (checks) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				cpt = LABEL_EXIT;
			}
		}
		switch( label )
		{
		case main : cpt = main() ;break;
		}
		check(cpt);
	}
	protected void CB(int label) { GOSUB(label, false); }
	private String getLabelName(int label)
	{
		String retour = "";
		return retour;
	}
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] music = new jVar[0];
		return music;
	}
	static public String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * method to get information on the data struture names.<p>
	 * @return jVar
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean notFirst = false;
		for (Field field : this.getClass().getFields())
		{
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst)
					result.append(sFM);
				else
					notFirst = true;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * method to get information on the field in a data structure.<p>
	 * @return jVar
	 * @param object The name of the data structure
	 */
	public jVar getDataStructureFields(Object object)
	{
		String fieldName = object.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean notFirst = false;
				for (String s : fields)
				{
					if (notFirst)
						result.append(sFM);
					else
						notFirst = true;
					result.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * method to get information on the dependencies of the program.<p>
	 * @return String[]
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/COLLECTIONS.PARAMETER.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/COLLECTIONS.PARAMETER.b";
	}
	public String getCompileInfo()
	{
		return "1588022765863\t27 Apr 2020 21:26:05\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588022765863\t27 Apr 2020 21:26:05\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "USLEND.Foundation";
	}
	static public String getPackageBasicStatic()
	{
		return "USLEND.Foundation";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
