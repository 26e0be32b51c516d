/*
 * Computes the input length and the data type with its format for one field, and writes them back
 * into attribute 4 of _fieldLengths and attributes 1 and 2 of _fieldDataTypeDetails. invoke binds
 * the eight arguments to fields and runs main. On the way out it releases the working variables,
 * restores the session precision and offers the instance to the session cache, where INSTANCE can
 * hand it out again. main takes the length from an override record when one matches the field
 * name; otherwise it derives the length from default lengths, input-type markers and a percentage
 * margin. The type likewise comes from an override run through lbl_calcFieldType, or from a table
 * keyed on the first &-separated part of the input type. Working variables are instance fields
 * shared by main and lbl_calcFieldType.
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
 * Extends the session runtime base, which supplies set/get, LOCATE, FIELD, the op_ helpers and the
 * _Sys_ return fields used below.
 */
public class RR_OVERRIDE_FIELD_LENGTH_TYPE_cl extends jRunTime
{


/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_, so it can
 * only be ended from another thread.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	// An interrupt ends only the current sleep and is discarded, so the loop keeps polling until
	// the flag is cleared.
	try{Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving()
{
	_inMove_=false;
}

/**
 * Filled lazily by getEB_Streaming from the session component cache; main reads the override
 * record's attribute positions through that getter.
 */
public component_EB_Streaming_17_cl EB_Streaming = null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset instead of
 * create and reuses the working variables.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;


public RR_OVERRIDE_FIELD_LENGTH_TYPE_cl()
{
}

/**
 * Static, so getParamList and getParamListStatic build and share one array for all instances.
 */
private static String[] _paramList_=null;

/**
 * The eight argument fields (_fieldName, _fieldLengths, _in2DataTypes, _fieldInputType,
 * _fieldDataTypeDetails, _rrOvrAppRec, _fieldDataTypeMap, _dbTypeDetails) are bound per call by
 * invoke; the other twenty-three are working variables handled by create, reset and release.
 */
public jVar _fieldInputType;
public jVar _fieldDataTypeMap;
public jVar _ovrFieldLength;
public jVar _fieldLen;
public jVar _fieldName;
public jVar _ovrFieldType;
public jVar _fieldLengths;
public jVar _fieldDaysValue;
public jVar _fieldDataTypeMapLen;
public jVar _pos;
public jVar _in2DataTypes;
public jVar _fieldPositionValue;
public jVar _fieldFmt;
public jVar _dataTypePos;
public jVar _fieldDataTypeDetails;
public jVar _fieldInputLen;
public jVar _fieldDataTypeMapArr;
public jVar _fieldDbDataType;
public jVar _fieldDataTypeMapFmt;
public jVar _fieldDataType;
public jVar _fieldPos;
public jVar _dbTypeDetails;
public jVar _modLenPerCent;
public jVar _fieldFormatType;
public jVar _rrOvrAppRec;
public jVar _fieldDataTypeMapNullFmt;
public jVar _defaultLength;
public jVar _modLen;
public jVar _dbPos;
public jVar _fieldValProg;
public jVar _maxNoInputLen;

/**
 * LABEL_NULL (-1) is what main and lbl_calcFieldType return to mean continue normally; GOSUB
 * substitutes LABEL_EXIT when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers; GOSUB dispatches only main, and getLabelName names only lbl_calcFieldType.
 */
protected static final int main = 0;
protected static final int lbl_calcFieldType = 1;






/**
 * Resolves the length first, then the type, and writes results back only at the end, so every
 * branch shares the same final three writes.
 */
protected int main()
{
	_l(41);
	set(_defaultLength,get(_fieldLengths,1L,0,0));
	_l(42);
	set(_maxNoInputLen,get(_fieldLengths,2L,0,0));
	_l(43);
	set(_modLenPerCent,get(_fieldLengths,3L,0,0));
	_l(46);
	set(_fieldLen,get(_fieldLengths,4L,0,0));
	_l(47);
	set(_fieldInputLen,"");
	_l(50);
	set(_fieldDataType,get(_fieldDataTypeDetails,Integer.valueOf(1),_dataTypePos,0));
	_l(51);
	set(_fieldFmt,get(_fieldDataTypeDetails,Integer.valueOf(2),_dataTypePos,0));
	_l(53);
	set(_ovrFieldLength,"");
	_l(54);
	set(_ovrFieldType,"");
	_l(57);
	// Searches the override record's field-name attribute for _fieldName; result 0 means found,
	// with _fieldPos set to the matching value position, which is used to read the target length
	// and type from their parallel attributes.
	switch (LOCATE(_fieldName,_rrOvrAppRec,Integer.valueOf(getEB_Streaming()._RrOverrideParameter_OvrdFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldPos,1))
	{
		case 0:
		{
			_l(58);
			set(_ovrFieldLength,get(_rrOvrAppRec,Integer.valueOf(getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldLength),_fieldPos,0));
			_l(59);
			set(_ovrFieldType,get(_rrOvrAppRec,Integer.valueOf(getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldType),_fieldPos,0));
			break;
		}
	}

	_l(60);
	_l(63);
	// An override length that tests true becomes the input length as is, skipping the defaults,
	// type markers and margin.
	if(boolVal(_ovrFieldLength))
	{
		_l(64);
		set(_fieldInputLen,_ovrFieldLength);
	}
	else
	{
		_l(65);
		_l(66);
		// A zero field length falls back to the default from attribute 1.
		if(boolVal(op_equal(_fieldLen,0L)))
		{
			set(_fieldLen,_defaultLength);
		}
		_l(68);
		set(_fieldValProg,FIELD(_fieldInputType,"&",Integer.valueOf(1)));
		_l(70);
		// Text inputs, marked by IN2TEXT or by TEXT in the seventh part, get a length of 2001,
		// replacing any default.
		if(boolVal(op_or(op_equal(_fieldValProg,"IN2TEXT"),op_equal(FIELD(_fieldInputType,"&",Integer.valueOf(7)),"TEXT"))))
		{
			_l(71);
			set(_fieldLen,"2001");
		}
		_l(72);
		_l(74);
		// Checked after the text rule, so IN2PASSWD takes 150 even when part seven says TEXT; a
		// no-input maximum or the margin below can still raise it.
		if(boolVal(op_equal(_fieldValProg,"IN2PASSWD")))
		{
			_l(75);
			set(_fieldLen,"150");
		}
		_l(76);
		// Captures the length before the no-input or margin adjustment; the comparison below keeps
		// the larger of the two.
		_l(78);
		set(_fieldInputLen,_fieldLen);
		_l(80);
		// A &NOINPUT or &EXTERN marker anywhere in the input type replaces the working length with
		// the no-input maximum and skips the margin. Example: length 35 with maximum 50 ends at
		// 50; with maximum 20 the earlier 35 is kept.
		if(boolVal(op_or(INDEX(_fieldInputType,"&NOINPUT",Integer.valueOf(1)),INDEX(_fieldInputType,"&EXTERN",Integer.valueOf(1)))))
		{
			_l(81);
			set(_fieldLen,_maxNoInputLen);
		}
		else
		{
			_l(82);
			_l(83);
			// The margin applies only when the percentage is non-empty, numeric and above zero.
			if(boolVal(op_and(op_and(op_ne(_modLenPerCent,""),NUM(_modLenPerCent)),op_gt(_modLenPerCent,0L))))
			{
				_l(84);
				set(_modLen,INT(op_mult(op_div(_fieldLen,100L),_modLenPerCent)));
				_l(85);
				if(!boolVal(_modLen))
				{
					_modLen.incPost();
				}
				_l(86);
				set(_fieldLen,op_add(_fieldLen,_modLen));
			}
			_l(87);
		}
		_l(88);
		_l(90);
		// Keeps the larger of the unadjusted and adjusted lengths, so a no-input maximum below the
		// field length never shrinks the result.
		if(boolVal(op_lt(_fieldInputLen,_fieldLen)))
		{
			_l(91);
			set(_fieldInputLen,_fieldLen);
		}
		_l(92);
	}
	_l(93);
	_l(97);
	// An override type goes through the database type maps in lbl_calcFieldType, which sets
	// _fieldDataType and _fieldFmt and may also force _fieldInputLen to 2001.
	if(boolVal(_ovrFieldType))
	{
		_l(98);
		set(_fieldDbDataType,_ovrFieldType);
		_l(99,180);
		// lbl_calcFieldType returns -1 to continue; any other value would end main with that label
		// result.
		_Sys_PostGlobus = lbl_calcFieldType();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l(100);
		_l(102);
		// Without an override, the type comes from the entry of _in2DataTypes whose attribute 1
		// holds _fieldValProg. If none matches, the type read from _fieldDataTypeDetails stays;
		// _fieldFmt is not changed in this branch.
		switch (LOCATE(_fieldValProg,_in2DataTypes,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_pos,1))
		{
			case 0:
			{
				_l(103);
				set(_fieldDataType,get(_in2DataTypes,Integer.valueOf(2),_pos,0));
				_l(105);
				if(boolVal(op_equal(_fieldDataType,"decimal")))
				{
					_l(106);
					_l(107);
					// A decimal with a non-empty ninth input-type part is stored as a string.
					if(boolVal(op_ne(FIELD(_fieldInputType,"&",Integer.valueOf(9)),"")))
					{
						_l(108);
						set(_fieldDataType,"string");
					}
					else
					{
						_l(109);
						_l(110);
						set(_fieldFormatType,FIELD(_fieldInputType,"&",Integer.valueOf(2)));
						_l(111);
						set(_fieldPositionValue,FIELD(_fieldFormatType,"]",Integer.valueOf(2)));
						_l(112);
						if(boolVal(op_equal(_fieldPositionValue,"C")))
						{
							_l(113);
							set(_fieldDataType,"string");
						}
						_l(114);
					}
					_l(115);
				}
				else if(boolVal(op_equal(_fieldDataType,"date")))
				{
					_l(116);
					_l(117);
					set(_fieldDaysValue,FIELD(_fieldInputType,"&",Integer.valueOf(2)));
					_l(118);
					// A date becomes a string only when the routine is IN2D and the second part is
					// set but not numeric.
					if(boolVal(op_and(op_and(op_equal(_fieldValProg,"IN2D"),_fieldDaysValue),NOT(NUM(_fieldDaysValue)))))
					{
						_l(119);
						set(_fieldDataType,"string");
					}
					_l(120);
				}
				_l(121);
				break;
			}
		}

		_l(122);
	}
	_l(123);
	_l(127);
	set(_fieldLengths,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_fieldInputLen);
	_l(130);
	set(_fieldDataTypeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fieldDataType);
	_l(131);
	set(_fieldDataTypeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_fieldFmt);
	_l(133,257);
	// Returning -1 makes invoke take the check path rather than CB.
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Maps the override database type through three tables held in _fieldDataTypeMap, trying each only
 * when the previous one lacks the type, then reads type and format at the position found.
 */
protected int lbl_calcFieldType()
{
	_l(141);
	set(_fieldDataType,"");
	_l(143);
	set(_fieldDataTypeMapFmt,RAISE(get(_fieldDataTypeMap,1L,0,0)));
	_l(144);
	set(_fieldDataTypeMapNullFmt,RAISE(get(_fieldDataTypeMap,2L,0,0)));
	_l(145);
	set(_fieldDataTypeMapLen,RAISE(get(_fieldDataTypeMap,3L,0,0)));
	_l(147);
	set(_dbPos,get(_dbTypeDetails,2L,0,0));
	_l(150);
	set(_fieldDataTypeMapArr,_fieldDataTypeMapFmt);
	_l(151);
	// Result 1 means not found; the null-format table is tried next, then the length table. Each
	// search sets _dataTypePos.
	switch (LOCATE(_fieldDbDataType,_fieldDataTypeMapFmt,_dbPos,Integer.valueOf(1),Integer.valueOf(0),null,null,_dataTypePos,2))
	{
		case 1:
		{
			_l(152);
			set(_fieldDataTypeMapArr,_fieldDataTypeMapNullFmt);
			_l(153);
			switch (LOCATE(_fieldDbDataType,_fieldDataTypeMapNullFmt,_dbPos,Integer.valueOf(1),Integer.valueOf(0),null,null,_dataTypePos,2))
			{
				case 1:
				{
					_l(154);
					set(_fieldDataTypeMapArr,_fieldDataTypeMapLen);
					_l(156);
					// Here result 0 means found: a match in the length table forces the input
					// length to 2001, which main then writes to attribute 4, even over an override
					// length.
					switch (LOCATE(_fieldDbDataType,_fieldDataTypeMapLen,_dbPos,Integer.valueOf(1),Integer.valueOf(0),null,null,_dataTypePos,1))
					{
						case 0:
						{
							_l(157);
							set(_fieldInputLen,"2001");
							break;
						}
					}

					_l(158);
					break;
				}
			}

			_l(159);
			break;
		}
	}

	_l(160);
	_l(163);
	set(_fieldDataType,get(_fieldDataTypeMapArr,Integer.valueOf(1),_dataTypePos,0));
	_l(164);
	set(_fieldFmt,get(_fieldDataTypeMapArr,Integer.valueOf(2),_dataTypePos,0));
	_l(166,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Entry for callers passing an Object array; it demands exactly eight arguments and retries the
 * whole call after each NeedRestartException, with no limit on retries.
 */
@Override
public jVar invoke(Object... _param)
{
	// Test the number of arguments
	if(_param.length != 8)throw new RuntimeException("Wrong number of arguments : RR.OVERRIDE.FIELD.LENGTH.TYPE has 8 arguments " );
	while(true)
	{
		try
		{
			return invoke(_param[0],_param[1],_param[2],_param[3],_param[4],_param[5],_param[6],_param[7]);
		}
		catch(NeedRestartException _e_)
		{
			// Reports the restart with the current arguments, clears the restart flag and
			// recreates the working variables before the loop retries.
			invokeRestart("RR_OVERRIDE_FIELD_LENGTH_TYPE_cl", false, new jVar[]{_fieldName,_fieldLengths,_in2DataTypes,_fieldInputType,_fieldDataTypeDetails,_rrOvrAppRec,_fieldDataTypeMap,_dbTypeDetails });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; a cached instance is returned without calling init again.
 */
public static jRunTime INSTANCE(final jSession _session)
{
	Object _runtimeObject = null;
	jRunTime _r = _session.getRuntimeCache( "RR_OVERRIDE_FIELD_LENGTH_TYPE_cl");
	if(_r==null)
	{
		_r = new RR_OVERRIDE_FIELD_LENGTH_TYPE_cl();
		_r.init(_session);
	}
	return _r;
}
/**
 * Offers this instance to the session cache; only when the session accepts it do later init calls
 * reset the working variables instead of recreating them.
 */
public void stack(RR_OVERRIDE_FIELD_LENGTH_TYPE_cl a_r)
{
	if(session.setRuntimeCache( "RR_OVERRIDE_FIELD_LENGTH_TYPE_cl",a_r))
	{
		_NeedInitialise_=false;
	}
}
/**
 * Binds each argument with toVarNoCache, runs main between invokeStart and invokeStop, and
 * restores the session precision saved on entry, even when main threw.
 */
public jVar invoke(Object a_fieldName,Object a_fieldLengths,Object a_in2DataTypes,Object a_fieldInputType,Object a_fieldDataTypeDetails,Object a_rrOvrAppRec,Object a_fieldDataTypeMap,Object a_dbTypeDetails)
{
	_fieldName=toVarNoCache(a_fieldName);
	_fieldLengths=toVarNoCache(a_fieldLengths);
	_in2DataTypes=toVarNoCache(a_in2DataTypes);
	_fieldInputType=toVarNoCache(a_fieldInputType);
	_fieldDataTypeDetails=toVarNoCache(a_fieldDataTypeDetails);
	_rrOvrAppRec=toVarNoCache(a_rrOvrAppRec);
	_fieldDataTypeMap=toVarNoCache(a_fieldDataTypeMap);
	_dbTypeDetails=toVarNoCache(a_dbTypeDetails);
	int spend = session.getPrecision();
		invokeStart( "RR_OVERRIDE_FIELD_LENGTH_TYPE_cl", false, new jVar[]{_fieldName,_fieldLengths,_in2DataTypes,_fieldInputType,_fieldDataTypeDetails,_rrOvrAppRec,_fieldDataTypeMap,_dbTypeDetails });
		// Call main code
		JBCCatchableException catchedException = null;
		int res = 0;
		try
		{
			// If main throws, res stays 0 and the code below still runs check(0).
			res = main();
		}
	catch(JBCCatchableException e)
	{
		try
		{
			// lbl_CATCH__ERROR decides what happens to the error: a return of Integer.MIN_VALUE
			// keeps the original exception for rethrow, and an exception it throws replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				catchedException=e;
			}
		}
		catch(JBCCatchableException c)
		{
			catchedException = c;
		}
	}
	// Positive results go through CB, which skips the call-stack check; others, including the -1
	// from main, go to check.
	if(res > 0)
	{
		CB(res);
	}
	else
	{
		check(res);
	}
		// Cleanup and caching run before any rethrow, so a failing call still releases its
		// variables and offers the instance to the cache.
		release();
		invokeStop( "RR_OVERRIDE_FIELD_LENGTH_TYPE_cl", false, new jVar[]{_fieldName,_fieldLengths,_in2DataTypes,_fieldInputType,_fieldDataTypeDetails,_rrOvrAppRec,_fieldDataTypeMap,_dbTypeDetails });
	session.setPrecision(spend);
	stack(this);
	if(catchedException!=null) throw catchedException;
	// _Sys_RetRoutine is inherited; main does not assign it.
	return _Sys_RetRoutine;
}

/**
 * Dotted name used in the argument-count message; the start, stop and restart hooks pass the class
 * name instead.
 */
public String getBASICName(){return "RR.OVERRIDE.FIELD.LENGTH.TYPE";}
public static String getBASICNameStatic(){return "RR.OVERRIDE.FIELD.LENGTH.TYPE";}
public int getNbLines(){return 85;}
public static int getNbLinesStatic(){return 85;}
/**
 * Lists every argument and working variable with a (jVar) suffix, in the name(type) form that
 * getVarValue and setVarValue accept.
 */
public String[]  getVarList()
{
	if(_varList_==null)
	{
		_varList_=new String[31];
		_varList_[0]="dataTypePos(jVar)";
		_varList_[1]="dbPos(jVar)";
		_varList_[2]="dbTypeDetails(jVar)";
		_varList_[3]="defaultLength(jVar)";
		_varList_[4]="fieldDataType(jVar)";
		_varList_[5]="fieldDataTypeDetails(jVar)";
		_varList_[6]="fieldDataTypeMap(jVar)";
		_varList_[7]="fieldDataTypeMapArr(jVar)";
		_varList_[8]="fieldDataTypeMapFmt(jVar)";
		_varList_[9]="fieldDataTypeMapLen(jVar)";
		_varList_[10]="fieldDataTypeMapNullFmt(jVar)";
		_varList_[11]="fieldDaysValue(jVar)";
		_varList_[12]="fieldDbDataType(jVar)";
		_varList_[13]="fieldFmt(jVar)";
		_varList_[14]="fieldFormatType(jVar)";
		_varList_[15]="fieldInputLen(jVar)";
		_varList_[16]="fieldInputType(jVar)";
		_varList_[17]="fieldLen(jVar)";
		_varList_[18]="fieldLengths(jVar)";
		_varList_[19]="fieldName(jVar)";
		_varList_[20]="fieldPos(jVar)";
		_varList_[21]="fieldPositionValue(jVar)";
		_varList_[22]="fieldValProg(jVar)";
		_varList_[23]="in2DataTypes(jVar)";
		_varList_[24]="maxNoInputLen(jVar)";
		_varList_[25]="modLen(jVar)";
		_varList_[26]="modLenPerCent(jVar)";
		_varList_[27]="ovrFieldLength(jVar)";
		_varList_[28]="ovrFieldType(jVar)";
		_varList_[29]="pos(jVar)";
		_varList_[30]="rrOvrAppRec(jVar)";
	}
	return _varList_;
}

/**
 * Strips any (type) suffix, maps the name to a field with jSystem.convertNameVar and reads it
 * reflectively from this class or its direct superclass. Any failure, including an unknown name,
 * gives N/A.
 */
public String getVarValue(String a_name)
{
	int i = a_name.lastIndexOf("(");
	String typeName = "jVar";
	if (i>0)
	{
		typeName = a_name.substring(i+1, a_name.length() - 1);
		a_name = a_name.substring(0,i);
	}
	String fieldName = jSystem.convertNameVar(a_name);
	try 
	{
		Class<?> c1 = getClass();
		Field field = null;
		String type = null;
		try
		{
			field = c1.getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		catch(java.lang.NoSuchFieldException ex)
		{
			field = getClass().getSuperclass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		// long fields print as numbers; other types go through jVar.toExternalString, with String
		// and Long casts as later fallbacks.
		if (type.equals("long")) return String.valueOf(field.getLong(this));
		if (type.equals("String")) return (String)field.get(this);
		if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		try
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception ex)
		{
			try
			{
				return (String) field.get(this);
			}
			catch(Exception ex2)
			{
				try
				{
					return (String.valueOf(((Long)field.get(this)).longValue()));
				}
				catch (Exception ex3)
				{
				}
			}
		}

		return "N/A";
	}
	catch (Exception ex)
	{
		return "N/A";
	}
}

/**
 * Writes a value into the named field, choosing long, String or jVar handling from the suffix in
 * the name, which defaults to jVar when absent; any failure returns ! Failure ! instead of
 * throwing.
 */
public String setVarValue(String a_name,String value)
{
	int i = a_name.lastIndexOf("(");
	String typeName = "jVar";
	if (i>0)
	{
		typeName = a_name.substring(i+1, a_name.length() - 1);
		a_name = a_name.substring(0,i);
	}
	String fieldName = jSystem.convertNameVar(a_name);
	try 
	{
		Class<?> c1 = getClass();
		Field field = null;
		try
		{
			field = c1.getDeclaredField(fieldName);
		}
		catch(java.lang.NoSuchFieldException ex)
		{
			field = getClass().getSuperclass().getDeclaredField(fieldName);
		}

		if (typeName.equals("long"))
		{
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if (typeName.equals("String"))
		{
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	}
	catch (Exception ex)
	{
		return "! Failure !";
	}
}

/**
 * Recreates the working variables on first use, and resets them once stack has cached this
 * instance.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Fetches the shared component from the session cache, creating and caching it on first use, then
 * keeps it in EB_Streaming for later calls.
 */
private component_EB_Streaming_17_cl getEB_Streaming()
{
	if(EB_Streaming!=null)
	{
		return EB_Streaming;
	}
	EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
	if(EB_Streaming==null)
	{
		// Keeps the object the cache returns, not necessarily the new one passed to it.
		EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
	}
	return EB_Streaming;
}

/**
 * Built once per instance; only the first slot is filled.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_= new String[2];
		_componentList_[0]="EB.Streaming";
	}
	return _componentList_;
}

/**
 * Allocates fresh jVars for the twenty-three working variables; invoke binds the argument fields
 * instead.
 */
public void create()
{
	_ovrFieldLength=jVarFactory.get();
	_fieldLen=jVarFactory.get();
	_ovrFieldType=jVarFactory.get();
	_fieldDaysValue=jVarFactory.get();
	_fieldDataTypeMapLen=jVarFactory.get();
	_pos=jVarFactory.get();
	_fieldPositionValue=jVarFactory.get();
	_fieldFmt=jVarFactory.get();
	_dataTypePos=jVarFactory.get();
	_fieldInputLen=jVarFactory.get();
	_fieldDataTypeMapArr=jVarFactory.get();
	_fieldDbDataType=jVarFactory.get();
	_fieldDataTypeMapFmt=jVarFactory.get();
	_fieldDataType=jVarFactory.get();
	_fieldPos=jVarFactory.get();
	_modLenPerCent=jVarFactory.get();
	_fieldFormatType=jVarFactory.get();
	_fieldDataTypeMapNullFmt=jVarFactory.get();
	_defaultLength=jVarFactory.get();
	_modLen=jVarFactory.get();
	_dbPos=jVarFactory.get();
	_fieldValProg=jVarFactory.get();
	_maxNoInputLen=jVarFactory.get();
}
/**
 * Clears the same twenty-three working variables in place, so a cached instance can reuse them.
 */
public void reset()
{
	_ovrFieldLength.reset();
	_fieldLen.reset();
	_ovrFieldType.reset();
	_fieldDaysValue.reset();
	_fieldDataTypeMapLen.reset();
	_pos.reset();
	_fieldPositionValue.reset();
	_fieldFmt.reset();
	_dataTypePos.reset();
	_fieldInputLen.reset();
	_fieldDataTypeMapArr.reset();
	_fieldDbDataType.reset();
	_fieldDataTypeMapFmt.reset();
	_fieldDataType.reset();
	_fieldPos.reset();
	_modLenPerCent.reset();
	_fieldFormatType.reset();
	_fieldDataTypeMapNullFmt.reset();
	_defaultLength.reset();
	_modLen.reset();
	_dbPos.reset();
	_fieldValProg.reset();
	_maxNoInputLen.reset();
}
/**
 * Unlike reset, also clears the eight argument fields and _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_fieldInputType.CLEAR();
	_fieldDataTypeMap.CLEAR();
	_ovrFieldLength.CLEAR();
	_fieldLen.CLEAR();
	_fieldName.CLEAR();
	_ovrFieldType.CLEAR();
	_fieldLengths.CLEAR();
	_fieldDaysValue.CLEAR();
	_fieldDataTypeMapLen.CLEAR();
	_pos.CLEAR();
	_in2DataTypes.CLEAR();
	_fieldPositionValue.CLEAR();
	_fieldFmt.CLEAR();
	_dataTypePos.CLEAR();
	_fieldDataTypeDetails.CLEAR();
	_fieldInputLen.CLEAR();
	_fieldDataTypeMapArr.CLEAR();
	_fieldDbDataType.CLEAR();
	_fieldDataTypeMapFmt.CLEAR();
	_fieldDataType.CLEAR();
	_fieldPos.CLEAR();
	_dbTypeDetails.CLEAR();
	_modLenPerCent.CLEAR();
	_fieldFormatType.CLEAR();
	_rrOvrAppRec.CLEAR();
	_fieldDataTypeMapNullFmt.CLEAR();
	_defaultLength.CLEAR();
	_modLen.CLEAR();
	_dbPos.CLEAR();
	_fieldValProg.CLEAR();
	_maxNoInputLen.CLEAR();
}
/**
 * invoke calls this after every call, before invokeStop; it covers only the working variables.
 */
public void release()
{
	_ovrFieldLength.release();
	_fieldLen.release();
	_ovrFieldType.release();
	_fieldDaysValue.release();
	_fieldDataTypeMapLen.release();
	_pos.release();
	_fieldPositionValue.release();
	_fieldFmt.release();
	_dataTypePos.release();
	_fieldInputLen.release();
	_fieldDataTypeMapArr.release();
	_fieldDbDataType.release();
	_fieldDataTypeMapFmt.release();
	_fieldDataType.release();
	_fieldPos.release();
	_modLenPerCent.release();
	_fieldFormatType.release();
	_fieldDataTypeMapNullFmt.release();
	_defaultLength.release();
	_modLen.release();
	_dbPos.release();
	_fieldValProg.release();
	_maxNoInputLen.release();
}
protected void GOSUB(int a_label)
{
	GOSUB(a_label,true);
}
/**
 * Checks the call stack under the label's name unless told not to; on failure the label becomes
 * LABEL_EXIT and nothing runs. Only label 0 runs main, and every other label passes its preset
 * result straight to check.
 */
protected void GOSUB(int a_label,boolean withCallStack)
{
	int result=LABEL_NULL;
	if(withCallStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(a_label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			a_label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch (a_label)
	{
		case 0:
			result = main();
			break;	
	}
	check(result);
}
/**
 * Variant without the call-stack check, used by invoke for positive results.
 */
protected void CB(int a_label)
{
	GOSUB(a_label,false);
}
/**
 * Only lbl_calcFieldType has a name here, so GOSUB for main checks the stack under -gs: followed
 * by an empty name.
 */
private String getLabelName(int value)
{
	if (value==1) return "calcFieldType";
	return "";
}
/**
 * Shares the static array with getParamListStatic; the order matches invoke's parameters and
 * getParams.
 */
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_= new String[8];
		_paramList_[0]="fieldName";
		_paramList_[1]="fieldLengths";
		_paramList_[2]="in2DataTypes";
		_paramList_[3]="fieldInputType";
		_paramList_[4]="fieldDataTypeDetails";
		_paramList_[5]="rrOvrAppRec";
		_paramList_[6]="fieldDataTypeMap";
		_paramList_[7]="dbTypeDetails";
	}
	return _paramList_;
}
/**
 * Returns the argument fields as currently bound, in parameter order, in a new array on each call.
 */
public jVar[] getParams()
{
	jVar [] _args = new jVar [8];
	_args[0] = _fieldName;
	_args[1] = _fieldLengths;
	_args[2] = _in2DataTypes;
	_args[3] = _fieldInputType;
	_args[4] = _fieldDataTypeDetails;
	_args[5] = _rrOvrAppRec;
	_args[6] = _fieldDataTypeMap;
	_args[7] = _dbTypeDetails;
	return _args;
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_= new String[8];
		_paramList_[0]="fieldName";
		_paramList_[1]="fieldLengths";
		_paramList_[2]="in2DataTypes";
		_paramList_[3]="fieldInputType";
		_paramList_[4]="fieldDataTypeDetails";
		_paramList_[5]="rrOvrAppRec";
		_paramList_[6]="fieldDataTypeMap";
		_paramList_[7]="dbTypeDetails";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder res=new StringBuilder();
	Field fields[] = this.getClass().getFields();
	boolean first=true;
	for(Field field : fields)
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				res.append(sFM);
			}
			first=false;
			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}
/**
 * Reverses that naming, reads the static String array of field names and joins them with field
 * marks; any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object a_dataStructure)
{
	String dataStructure=a_dataStructure.toString();
	StringBuilder res=new StringBuilder();
	Field field;
	try
	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
		if(field!=null)
		{
			String dataStructureFields[] = (String[])field.get(null);
			boolean first=true;
			for(String dataStructureField : dataStructureFields)
			{
				if(!first)
				{
					res.append(sFM);
				}
				first=false;
				res.append(dataStructureField);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(res.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{
	};
}
/**
 * The accessors from here to the end return fixed strings or counts, in instance and static pairs.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.FIELD.LENGTH.TYPE.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.FIELD.LENGTH.TYPE.b";}
public String getCompileInfo(){return "1588019439893\t27 Apr 2020 20:30:39\tbuild-host.example\t3";}
public static String getCompileInfoStatic(){return "1588019439893\t27 Apr 2020 20:30:39\tbuild-host.example\t3";}
public String getPackageBasic(){return "EB.Streaming";}
public static String getPackageBasicStatic(){return "EB.Streaming";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
