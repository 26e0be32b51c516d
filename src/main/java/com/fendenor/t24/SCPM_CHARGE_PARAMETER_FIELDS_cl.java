/*
 * Builds the field layout for a charge-parameter record and registers it with the EB.SystemTables
 * component, as a routine that takes no arguments. invoke() runs main(), which first calls
 * lbl_INITIALISE() to size and blank the parallel arrays and work out the ID length, then
 * lbl_DEFINE_FIELDS() to fill one array slot per field and hand the arrays over. After each run
 * the routine releases its variables, restores the session precision and offers itself to the
 * session runtime cache through stack(). The remaining members read and write variables by
 * reflection and report fixed details about the routine.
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

//SUBROUTINE SCPM.CHARGE.PARAMETER.FIELDS
public class SCPM_CHARGE_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Both components are fetched lazily by their private getters, which first look in the session
	 * component cache and only create and cache a new one when none is found.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving(); only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds, and init() checks it to choose create() for fresh variables or
	 * reset() to reuse existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	/**
	 * _F, _N and _T are parallel arrays indexed by _Z, so slot k of each describes the same field.
	 */
	public jVar _T;
	public jVar _OBJECT_ID;
	public jVar _R_EB_OBJECT;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _MAX_LENGTH;
	public jVar _F;

	/**
	* Keeps calling move() until stopMoving() is called.
	*/
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early, so keepMoving() still loops until
			// the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Just continue...
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//Label list management
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	//method and label list
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;


	/**
	 * Each label method returns LABEL_NULL (-1) to mean carry on, and any other value stops main()
	 * and is passed back to invoke().
	 */
	protected int main()
	{
		// INITIALISE has to run first because DEFINE_FIELDS writes into the arrays it dimensions
		// and reads _MAX_LENGTH to build the ID length.
		_l(31,180);_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(33,180);_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(35,257);_Sys_ReturnTo=LABEL_NULL;
		
		return LABEL_NULL;
	}


	/**
	 * The per-field values are stored exactly as written and only passed on to SetFieldProperties,
	 * so they are not interpreted here.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		// The ID length is _MAX_LENGTH with ".1" appended, so a max length of 16 gives "16.1" and
		// the minimum of 12 gives "12.1".
		_l(43);set(_ID_F,"PARAM.CODE");
		set(_ID_N,op_cat(_MAX_LENGTH,".1"));
		set(_ID_T,"A");
		// _Z starts at 0 and each field block increments it before writing, so the first field is
		// at index 1 and _Z ends at the last index used.
		_l(45);set(_Z,0L);
		
		//  set properties
		_l(46);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION");
		
		set(aGet(_N,new Object[]{_Z}),"35.3");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		
		// Here and in later blocks, the set call with indexes (2,0,0) writes the option list into
		// that sub-position of the _T entry instead of the whole entry.
		_l(47);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX<BASE.CODE");
		
		set(aGet(_N,new Object[]{_Z}),"12.1.C");
		
		set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"VALUE_NOMINAL_NOMINAL.LCY");
		
		_l(48);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX>PERCENTAGE");
		set(aGet(_N,new Object[]{_Z}),"07.1");
		
		set(aGet(_T,new Object[]{_Z}),"R");
		_l(49);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"HIGHEST.LOWEST");
		set(aGet(_N,new Object[]{_Z}),"8");
		
		set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"HIGHEST_LOWEST");
		
		_l(51);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"AVERAGE.CLOSING");
		set(aGet(_N,new Object[]{_Z}),"16.1.C");
		
		set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AVERAGE_CLOSING_MONTH.AVERAGE_CLOSE.PERIOD_PREV.MONTH.CLOSE");
		
		// The RESERVED fields set only _F and the (3,0,0) position of _T, leaving their _N entries
		// blank from initialisation.
		_l(52);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED5");
		set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(53);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED4");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(54);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED3");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(55);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED2");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(56);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED1");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(57);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
		set(aGet(_N,new Object[]{_Z}),35L);
		
		set(aGet(_T,new Object[]{_Z}),"A");
		// Last field; after this block _Z is 12, one for each of the twelve field blocks.
		_l(58);set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE");
		
		set(aGet(_N,new Object[]{_Z}),"35");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		
		set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");_l(60);set(_V,op_add(_Z,9L));

		// _V was set just above to _Z plus 9, so with twelve fields it is 21 when handed over with
		// the field arrays.
		_l(61);getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(62);getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);_l(63,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Sets up the field arrays and takes the ID length from the SECURITY.ID object, at least 12
	protected int lbl_INITIALISE()
	{
		// All five arrays are dimensioned to the component's _SysDim and blanked, and the ID check
		// and concat values start empty. The maximum length comes from the SECURITY.ID object
		// details and is raised to at least 12: a stored length of 9 becomes 12, while 16 stays
		// 16.
		_l(71);DIM(_F,new Object[]{getEB_SystemTables()._SysDim});_l(72);DIM(_N,new Object[]{getEB_SystemTables()._SysDim});_l(73);DIM(_T,new Object[]{getEB_SystemTables()._SysDim});_l(74);DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});_l(75);DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});_l(76);set(_V,"");_l(78);MAT(_F,"");MAT(_N,"");MAT(_T,"");_l(79);MAT(_CHECKFILE,"");MAT(_CONCATFILE,"");_l(80);set(_ID_CHECKFILE,"");set(_ID_CONCATFILE,"");_l(82);set(_OBJECT_ID,"SECURITY.ID");_l(83);getEB_SystemTables().GetEbObjectDets(_OBJECT_ID,_R_EB_OBJECT);_l(84);set(_MAX_LENGTH,get(_R_EB_OBJECT,getEB_SystemTables()._Object_ObjMaxLength,0,0));_l(85);if(boolVal(op_lt(_MAX_LENGTH,12L))){_l(88);set(_MAX_LENGTH,12L);}_l(89);_l(94,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... input)
	{
		// Only an empty argument list is accepted, and anything else is rejected before any work
		// is done.
		if (input.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while (true)
		{
			try
			{
				// When a NeedRestartException escapes, the restart is recorded, the flag is
				// cleared and create() makes new variables before the loop tries again, so the
				// loop ends only when invoke() returns or throws something else.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SCPM_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jses)
	{
		jRunTime obj = (jRunTime) null;
		// A cached instance for this session is returned as found, and init() runs only on a new
		// one.
		obj=jses.getRuntimeCache("SCPM_CHARGE_PARAMETER_FIELDS_cl");
		if(obj==null)
		{
			obj = new SCPM_CHARGE_PARAMETER_FIELDS_cl();
			obj.init(jses);
		}
		return obj;
	}

	public void stack(SCPM_CHARGE_PARAMETER_FIELDS_cl obj)
	{
		// Only when the session accepts the instance does it stop needing create() on its next
		// init().
		if(session.setRuntimeCache("SCPM_CHARGE_PARAMETER_FIELDS_cl",obj))
		{
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException jex=null;
		
		// The session precision is saved here and restored after the run, so any precision change
		// made while the routine runs does not outlast it.
		int precision=session.getPrecision();
		invokeStart("SCPM_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		int _Sys_PostGlobus=0;
		try{
			_Sys_PostGlobus=main();
		}catch(JBCCatchableException e1){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup, and if the handler itself throws, that newer
				// exception is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)jex=e1;
			}catch(JBCCatchableException e2){
				jex=e2;
			}
		}
		// A positive result is sent as a label to CB(), which dispatches it without the call-stack
		// check, while zero or negative results go to check().
		if(_Sys_PostGlobus>0){CB(_Sys_PostGlobus);}else{check(_Sys_PostGlobus);}
		release();
		invokeStop("SCPM_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		// Cleanup and stack(this) run before any saved exception is rethrown, so a failed run
		// still frees its variables and returns to the cache.
		session.setPrecision(precision);stack(this);
		if(jex!=null)throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SCPM.CHARGE.PARAMETER.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "SCPM.CHARGE.PARAMETER.FIELDS";
	}

	public int getNbLines(){
		return 37;
	}

	public static int getNbLinesStatic(){
		return 37;
	}

	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[15];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CONCATFILE(jVar)";
			_varList_[2]="F(jVar)";
			_varList_[3]="ID.CHECKFILE(jVar)";
			_varList_[4]="ID.CONCATFILE(jVar)";
			_varList_[5]="ID.F(jVar)";
			_varList_[6]="ID.N(jVar)";
			_varList_[7]="ID.T(jVar)";
			_varList_[8]="MAX.LENGTH(jVar)";
			_varList_[9]="N(jVar)";
			_varList_[10]="OBJECT.ID(jVar)";
			_varList_[11]="R.EB.OBJECT(jVar)";
			_varList_[12]="T(jVar)";
			_varList_[13]="V(jVar)";
			_varList_[14]="Z(jVar)";
			;
		}
		return _varList_;
	}

	/**
	 * The name may end in "(type)", which is removed before the field name is converted. The field
	 * is looked up on this class and then on the superclass, and its declared type replaces the
	 * parsed one. Any failure in the lookup or read returns "N/A".
	 */
	public String getVarValue(String name){
		String type="jVar";
		int pos=name.lastIndexOf("(");
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String jname=jSystem.convertNameVar(name);
		try{
			Field field=null;
			Class<?> f=this.getClass();
			try{
				field=f.getDeclaredField( jname);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField( jname);
				type=field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());}
			if(type.equals("String")){
				return (String)field.get(this);}

			if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();}
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception ee){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception eee){}
				}
			}
			return "N/A";
		}catch(Exception e){return "N/A";}
	}

	/**
	 * Here the type comes only from the "(type)" suffix: long and String values are written
	 * straight into the field and other types through jVar.set(). The value is returned on success
	 * and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value){
		String type="jVar";
		int pos=name.lastIndexOf("(");
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String jname=jSystem.convertNameVar(name);
		try{
			Field field=null;
			try{
				field=this.getClass().getDeclaredField(jname);}
			catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));return value;}
			if(type.equals("String")){
				field.set(this,value);return value;}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){return "! Failure !";}
	}

	@Override
	public void init(jSession jses)
	{
		super.init(jses);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_OBJECT_ID=jVarFactory.get();
		_R_EB_OBJECT=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_MAX_LENGTH=jVarFactory.get();
		_F=jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		;
		_ID_T.reset();
		;
		_ID_CONCATFILE.reset();
		;
		_V.reset();
		;
		_ID_CHECKFILE.reset();
		;
		_ID_N.reset();
		;
		_T.reset();
		;
		_OBJECT_ID.reset();
		;
		_R_EB_OBJECT.reset();
		;
		_N.reset();
		;
		_CHECKFILE.reset();
		;
		_ID_F.reset();
		;
		_CONCATFILE.reset();
		;
		_MAX_LENGTH.reset();
		;
		_F.reset();
		;
	}

	public void CLEAR()
	{
		// Each variable is cleared in place rather than replaced, unlike create().
		_file0001.CLEAR();
		_Z.CLEAR();
		;
		_ID_T.CLEAR();
		;
		_ID_CONCATFILE.CLEAR();
		;
		_V.CLEAR();
		;
		_ID_CHECKFILE.CLEAR();
		;
		_ID_N.CLEAR();
		;
		_T.CLEAR();
		;
		_OBJECT_ID.CLEAR();
		;
		_R_EB_OBJECT.CLEAR();
		;
		_N.CLEAR();
		;
		_CHECKFILE.CLEAR();
		;
		_ID_F.CLEAR();
		;
		_CONCATFILE.CLEAR();
		;
		_MAX_LENGTH.CLEAR();
		;
		_F.CLEAR();
		;
	}

	public void release()
	{
		// Called at the end of every invoke(), so the variables must be rebuilt through init() or
		// restart before another run uses them.
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_OBJECT_ID.release();
		_R_EB_OBJECT.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_MAX_LENGTH.release();
		_F.release();
	}
	//subroutine and/or function and/or method call

	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if(SC_ScfConfig!=null){
			return SC_ScfConfig;
		}
		// putComponentInCache's return value is what gets kept, so this field ends up holding the
		// session's cached component.
		SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if(SC_ScfConfig==null){
			SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	//Internal GOSUB Call
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}	protected void GOSUB(int lbl,boolean checkStack)
	{
		int _Sys_PostGlobus=LABEL_NULL;
		if(checkStack){
			try
			{
				// On a call-stack check failure the label becomes LABEL_EXIT, so the switch
				// matches nothing and check() gets LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches to main(), and any other label leaves LABEL_NULL for check().
		switch(lbl){
			case/*main*/0:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	//Internal CALL Call
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	private String getLabelName(int lbl)
	{
		// Any label other than 1 or 2, including main's 0, gives an empty name, so the stack key
		// is just "-gs:".
		if(lbl==1)return("INITIALISE");
		if(lbl==2)return("DEFINE_FIELDS");
		return("");
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final Field f: this.getClass().getFields())
		{
			// Public fields, inherited ones included, whose names carry this prefix each add a
			// structure name, with the prefix removed and underscores turned into dots. The names
			// are separated by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		final String name = dataStructureName.toString();
		final StringBuilder names = new StringBuilder();
		try
		{
			// Dots in the requested name are turned back into underscores to find the field, whose
			// static String[] value is joined with sFM, and any lookup or cast failure gives an
			// empty result.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				final String[] fields = (String[])f.get(null);
				boolean first = true;
				for (final String field: fields)
				{
					if (!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(field);
				}
			}
		}
		catch (final Exception e)
		{
			// Nothing
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/" + getBASICName() +".b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/" + getBASICNameStatic() +".b";
	}

	public String getCompileInfo(){
		return "1588021990626\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021990626\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScfConfig";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}


}
