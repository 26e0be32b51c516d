package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Creates, resets, clears and releases the routine's variables, and returns its parameter list,
// dependencies, path, compile, package, import and version metadata.
public class DE_INPUT_TESTKEY_cl extends jRunTime
{
    /**
     * Shared by all instances and filled on first call from either getParamList or
     * getParamListStatic. The routine declares no parameters, so it only ever holds an empty
     * array.
     */
    static String[] _paramList_ = null;

// Public local variables

public jVar _PRIORITY; // To save the priority of the message.

/**
 * Each field is assigned only in create(). A new field must be added to create, reset, CLEAR and
 * release together. One missing from create stays null and makes the other three throw
 * NullPointerException.
 */
public jVar _REQUESTED_PAGE_NUM;
public jVar _REPLY; // Reply to the message
public jVar _R_PARM_REC; // Records for the DE.O.MSG & DE.PARAM
public jVar _VALUE_DATE; // Value date of the message
public jVar _tmp;
public jVar _ID_NUM; // Message id number
public jVar _NO_AUTH_ATTEMPTS; // Counter of number of unsuccessful auth attempts
public jVar _PRIPOS;
public jVar _OUTLIST;
public jVar _FOUND; // To indicate if the batch has been found
public jVar _TRAILING_BIT;
public jVar _BATCH_MSG_ID; // The ID number in the batch
public jVar _PRINT_MSG_LINE; // Print lines

public jVar _POS;
public jVar _AMT_FORMAT;

public jVar _MSG_LINE; // message line and number
public jVar _ACTION; // View, authorise etc.
public jVar _OK_TO_INPUT; // indicates if input screen is to be painted
public jVar _NAME_TITLE; // Screen language heading in df 1
public jVar _TOTAL_AMOUNT; // Running total of amounts in batch

public jVar _NO_MSG_PAGES; // The number of pages the message contains.
public jVar _TESTKEY; // Index of the record which is to be processed
public jVar _LEADING_BIT;
public jVar _RECORD; // Record id for reading various files.
public jVar _ER; // Error variable for readu

public jVar _BATCH; // Batch number of the message.
public jVar _ENDPROG; // End of program condition

public jVar _BOTTOM_ID; // Used within the sequential look ups.

public jVar _BATCH_MSG_AV; // Multi value number for position of required message

public jVar _R_PARM; // Parameters record DE.PARAM
public jVar _F_LOC; // Loop counter

public jVar _MESSAGES_IN_BATCH; // Total number of messages in the batch

public jVar _KEYLIST;

public jVar _TOPOS;

public jVar _TOTAL_IDS;
public jVar _NO_OF_PAGES; // The number of screen pages of the table

public jVar _SCREEN_OUTPUT; // The screen_info record DE system table
public jVar _CURRENCY; // The currency code of the amount

public jVar _SCREEN2_HEADING; // DF2 header for the detail screen_pages
public jVar _S_CURSOR_BACK_VAL; // The value to put in the field df6

public jVar _TEST_KEY_INP; // input from the terminal

public jVar _INPUT_LINE; // Holds the input line number requested
public jVar _AUTHORISOR; // The authorisor's name

public jVar _R_PRTY;

public jVar _X;
public jVar _INPUTTER; // The person who has inputted the account
public jVar _TESTKEY_RETURN_CALL;

public jVar _TESTPOS;
public jVar _BATCH_NOT_FOUND; // to indicate that the batch has not been found

public jVar _BLANK_LINE;
public jVar _TOP_ID; // ID number at the top of the screen.

public jVar _MSG_TYPE; // The type code for the message of the output.

public jVar _BATCH_MSG_KEY; // The key of the message within the batch.

public jVar _READ_ERR; // Error in reading a file

public jVar _R_HEAD_REC; // Header message record

public jVar _SHORTENED_ID; // The shortened ID display of the id number.

public jVar _ID_LIST; // The position of the id list in the table

public jVar _LINE; // The screen lines.

public jVar _TRANS_REF; // The transaction reference for the message

public jVar _PASSEDNO;
public jVar _LABEL; // The message number within the batch.
public jVar _RECORD_OK; // The message record is ok to be shown
public jVar _OUTPUT; // Used for printing purposes
public jVar _MSG; // The brief report message

public jVar _AV1; // Multi-value position of item in table

public jVar _RETURN_CALL;
public jVar _INSERT_POSITION;

public jVar _SCREEN_LINE;
public jVar _FORMATTED;
public jVar _OK; // Checks return call to decide where to go

public jVar _RET;
public jVar _MESSAGE_LENGTH; // Variable used to calculate the length of the message

public jVar _MSG_PAGE_NO; // The page number of the message to be shown

public jVar _PAGE_NO; // The current page being processed

public jVar _REC_ID; // Id of the next or previous record

public jVar _ANS; // Indicates if data can be updated

public jVar _REC_COUNTER;

public jVar _R_HEAD; // Record for the DE.BATCH.HEAD

public jVar _R_BATCH; // Buffer used for the actual batch file.

public jVar _BATCH_HEAD; // The record of the batch message header file.

public jVar _SCREEN3_HEADING;
public jVar _PRINT_LINE; // The message line to print
public jVar _BATCH_DETAILS_REC; // For the total amount of the messages.

public jVar _AMOUNT;
public jVar _SCREEN1_HEADING; // Header of the batch message screen

    /**
     * Must run before reset, CLEAR or release, because those call a method on every field and none
     * checks for null.
     */
    public void create()
    {
        _PRIORITY = jVarFactory.get();
        _REQUESTED_PAGE_NUM = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _R_PARM_REC = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ID_NUM = jVarFactory.get();
        _NO_AUTH_ATTEMPTS = jVarFactory.get();
        _PRIPOS = jVarFactory.get();
        _OUTLIST = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _TRAILING_BIT = jVarFactory.get();
        _BATCH_MSG_ID = jVarFactory.get();
        _PRINT_MSG_LINE = jVarFactory.get();

        _POS = jVarFactory.get();
        _AMT_FORMAT = jVarFactory.get();
        _MSG_LINE = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _OK_TO_INPUT = jVarFactory.get();
        _NAME_TITLE = jVarFactory.get();
        _TOTAL_AMOUNT = jVarFactory.get();

        _NO_MSG_PAGES = jVarFactory.get();
        _TESTKEY = jVarFactory.get();
        _LEADING_BIT = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _ER = jVarFactory.get();

        _BATCH = jVarFactory.get();
        _ENDPROG = jVarFactory.get();

        _BOTTOM_ID = jVarFactory.get();

        _BATCH_MSG_AV = jVarFactory.get();

        _R_PARM = jVarFactory.get();
        _F_LOC = jVarFactory.get();

        _MESSAGES_IN_BATCH = jVarFactory.get();

        _KEYLIST = jVarFactory.get();

        _TOPOS = jVarFactory.get();

        _TOTAL_IDS = jVarFactory.get();
        _NO_OF_PAGES = jVarFactory.get();

        _SCREEN_OUTPUT = jVarFactory.get();
        _CURRENCY = jVarFactory.get();

        _SCREEN2_HEADING = jVarFactory.get();
        _S_CURSOR_BACK_VAL = jVarFactory.get();

        _TEST_KEY_INP = jVarFactory.get();

        _INPUT_LINE = jVarFactory.get();
        _AUTHORISOR = jVarFactory.get();

        _R_PRTY = jVarFactory.get();

        _X = jVarFactory.get();
        _INPUTTER = jVarFactory.get();
        _TESTKEY_RETURN_CALL = jVarFactory.get();

        _TESTPOS = jVarFactory.get();
        _BATCH_NOT_FOUND = jVarFactory.get();

        _BLANK_LINE = jVarFactory.get();
        _TOP_ID = jVarFactory.get();

        _MSG_TYPE = jVarFactory.get();

        _BATCH_MSG_KEY = jVarFactory.get();

        _READ_ERR = jVarFactory.get();

        _R_HEAD_REC = jVarFactory.get();

        _SHORTENED_ID = jVarFactory.get();

        _ID_LIST = jVarFactory.get();

        _LINE = jVarFactory.get();

        _TRANS_REF = jVarFactory.get();

        _PASSEDNO = jVarFactory.get();
        _LABEL = jVarFactory.get();
        _RECORD_OK = jVarFactory.get();
        _OUTPUT = jVarFactory.get();
        _MSG = jVarFactory.get();

        _AV1 = jVarFactory.get();

        _RETURN_CALL = jVarFactory.get();
        _INSERT_POSITION = jVarFactory.get();

        _SCREEN_LINE = jVarFactory.get();
        _FORMATTED = jVarFactory.get();
        _OK = jVarFactory.get();
        _RET = jVarFactory.get();
        _MESSAGE_LENGTH = jVarFactory.get();

        _MSG_PAGE_NO = jVarFactory.get();

        _PAGE_NO = jVarFactory.get();

        _REC_ID = jVarFactory.get();

        _ANS = jVarFactory.get();

        _REC_COUNTER = jVarFactory.get();

        _R_HEAD = jVarFactory.get();

        _R_BATCH = jVarFactory.get();

        _BATCH_HEAD = jVarFactory.get();

        _SCREEN3_HEADING = jVarFactory.get();

        _PRINT_LINE = jVarFactory.get();

        _BATCH_DETAILS_REC = jVarFactory.get();

        _AMOUNT = jVarFactory.get();
        _SCREEN1_HEADING = jVarFactory.get();
    }

    /**
     * Works on the same fields as create() in the same order. Unlike CLEAR, it leaves _file0001
     * alone.
     */
    public void reset()
    {
        _PRIORITY.reset();
        _REQUESTED_PAGE_NUM.reset();
        _REPLY.reset();
        _R_PARM_REC.reset();
        _VALUE_DATE.reset();
        _tmp.reset();
        _ID_NUM.reset();
        _NO_AUTH_ATTEMPTS.reset();
        _PRIPOS.reset();
        _OUTLIST.reset();
        _FOUND.reset();
        _TRAILING_BIT.reset();
        _BATCH_MSG_ID.reset();
        _PRINT_MSG_LINE.reset();
        _POS.reset();
        _AMT_FORMAT.reset();
        _MSG_LINE.reset();
        _ACTION.reset();
        _OK_TO_INPUT.reset();
        _NAME_TITLE.reset();
        _TOTAL_AMOUNT.reset();
        _NO_MSG_PAGES.reset();
        _TESTKEY.reset();
        _LEADING_BIT.reset();
        _RECORD.reset();
        _ER.reset();
        _BATCH.reset();
        _ENDPROG.reset();
        _BOTTOM_ID.reset();
        _BATCH_MSG_AV.reset();
        _R_PARM.reset();
        _F_LOC.reset();
        _MESSAGES_IN_BATCH.reset();
        _KEYLIST.reset();
        _TOPOS.reset();
        _TOTAL_IDS.reset();
        _NO_OF_PAGES.reset();
        _SCREEN_OUTPUT.reset();
        _CURRENCY.reset();
        _SCREEN2_HEADING.reset();
        _S_CURSOR_BACK_VAL.reset();
        _TEST_KEY_INP.reset();
        _INPUT_LINE.reset();
        _AUTHORISOR.reset();
        _R_PRTY.reset();
        _X.reset();
        _INPUTTER.reset();
        _TESTKEY_RETURN_CALL.reset();
        _TESTPOS.reset();
        _BATCH_NOT_FOUND.reset();
        _BLANK_LINE.reset();
        _TOP_ID.reset();
        _MSG_TYPE.reset();
        _BATCH_MSG_KEY.reset();
        _READ_ERR.reset();
        _R_HEAD_REC.reset();
        _SHORTENED_ID.reset();
        _ID_LIST.reset();
        _LINE.reset();
        _TRANS_REF.reset();
        _PASSEDNO.reset();
        _LABEL.reset();
        _RECORD_OK.reset();
        _OUTPUT.reset();
        _MSG.reset();
        _AV1.reset();
        _RETURN_CALL.reset();
        _INSERT_POSITION.reset();
        _SCREEN_LINE.reset();
        _FORMATTED.reset();
        _OK.reset();
        _RET.reset();
        _MESSAGE_LENGTH.reset();
        _MSG_PAGE_NO.reset();
        _PAGE_NO.reset();
        _REC_ID.reset();
        _ANS.reset();
        _REC_COUNTER.reset();
        _R_HEAD.reset();
        _R_BATCH.reset();
        _BATCH_HEAD.reset();
        _SCREEN3_HEADING.reset();
        _PRINT_LINE.reset();
        _BATCH_DETAILS_REC.reset();
        _AMOUNT.reset();
        _SCREEN1_HEADING.reset();
    }

    /**
     * _file0001 is not declared here, so it comes from jRunTime. It is cleared first, and it is
     * the only member that CLEAR handles but reset and release do not.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PRIORITY.CLEAR();
        _REQUESTED_PAGE_NUM.CLEAR();
        _REPLY.CLEAR();
        _R_PARM_REC.CLEAR();
        _VALUE_DATE.CLEAR();
        _tmp.CLEAR();
        _ID_NUM.CLEAR();
        _NO_AUTH_ATTEMPTS.CLEAR();
        _PRIPOS.CLEAR();
        _OUTLIST.CLEAR();
        _FOUND.CLEAR();
        _TRAILING_BIT.CLEAR();
        _BATCH_MSG_ID.CLEAR();
        _PRINT_MSG_LINE.CLEAR();
        _POS.CLEAR();
        _AMT_FORMAT.CLEAR();
        _MSG_LINE.CLEAR();
        _ACTION.CLEAR();
        _OK_TO_INPUT.CLEAR();
        _NAME_TITLE.CLEAR();
        _TOTAL_AMOUNT.CLEAR();
        _NO_MSG_PAGES.CLEAR();
        _TESTKEY.CLEAR();
        _LEADING_BIT.CLEAR();
        _RECORD.CLEAR();
        _ER.CLEAR();
        _BATCH.CLEAR();
        _ENDPROG.CLEAR();
        _BOTTOM_ID.CLEAR();
        _BATCH_MSG_AV.CLEAR();
        _R_PARM.CLEAR();
        _F_LOC.CLEAR();
        _MESSAGES_IN_BATCH.CLEAR();
        _KEYLIST.CLEAR();
        _TOPOS.CLEAR();
        _TOTAL_IDS.CLEAR();
        _NO_OF_PAGES.CLEAR();
        _SCREEN_OUTPUT.CLEAR();
        _CURRENCY.CLEAR();
        _SCREEN2_HEADING.CLEAR();
        _S_CURSOR_BACK_VAL.CLEAR();
        _TEST_KEY_INP.CLEAR();
        _INPUT_LINE.CLEAR();
        _AUTHORISOR.CLEAR();
        _R_PRTY.CLEAR();
        _X.CLEAR();
        _INPUTTER.CLEAR();
        _TESTKEY_RETURN_CALL.CLEAR();
        _TESTPOS.CLEAR();
        _BATCH_NOT_FOUND.CLEAR();
        _BLANK_LINE.CLEAR();
        _TOP_ID.CLEAR();
        _MSG_TYPE.CLEAR();
        _BATCH_MSG_KEY.CLEAR();
        _READ_ERR.CLEAR();
        _R_HEAD_REC.CLEAR();
        _SHORTENED_ID.CLEAR();
        _ID_LIST.CLEAR();
        _LINE.CLEAR();
        _TRANS_REF.CLEAR();
        _PASSEDNO.CLEAR();
        _LABEL.CLEAR();
        _RECORD_OK.CLEAR();
        _OUTPUT.CLEAR();
        _MSG.CLEAR();
        _AV1.CLEAR();
        _RETURN_CALL.CLEAR();
        _INSERT_POSITION.CLEAR();
        _SCREEN_LINE.CLEAR();
        _FORMATTED.CLEAR();
        _OK.CLEAR();
        _RET.CLEAR();
        _MESSAGE_LENGTH.CLEAR();
        _MSG_PAGE_NO.CLEAR();
        _PAGE_NO.CLEAR();
        _REC_ID.CLEAR();
        _ANS.CLEAR();
        _REC_COUNTER.CLEAR();
        _R_HEAD.CLEAR();
        _R_BATCH.CLEAR();
        _BATCH_HEAD.CLEAR();
        _SCREEN3_HEADING.CLEAR();
        _PRINT_LINE.CLEAR();
        _BATCH_DETAILS_REC.CLEAR();
        _AMOUNT.CLEAR();
        _SCREEN1_HEADING.CLEAR();
    }

    /**
     * Fields keep their references after this call; only create() assigns fresh ones.
     */
    public void release()
    {
        _PRIORITY.release();
        _REQUESTED_PAGE_NUM.release();
        _REPLY.release();
        _R_PARM_REC.release();
        _VALUE_DATE.release();
        _tmp.release();
        _ID_NUM.release();
        _NO_AUTH_ATTEMPTS.release();
        _PRIPOS.release();
        _OUTLIST.release();
        _FOUND.release();
        _TRAILING_BIT.release();
        _BATCH_MSG_ID.release();
        _PRINT_MSG_LINE.release();
        _POS.release();
        _AMT_FORMAT.release();
        _MSG_LINE.release();
        _ACTION.release();
        _OK_TO_INPUT.release();
        _NAME_TITLE.release();
        _TOTAL_AMOUNT.release();
        _NO_MSG_PAGES.release();
        _TESTKEY.release();
        _LEADING_BIT.release();
        _RECORD.release();
        _ER.release();
        _BATCH.release();
        _ENDPROG.release();
        _BOTTOM_ID.release();
        _BATCH_MSG_AV.release();
        _R_PARM.release();
        _F_LOC.release();
        _MESSAGES_IN_BATCH.release();
        _KEYLIST.release();
        _TOPOS.release();
        _TOTAL_IDS.release();
        _NO_OF_PAGES.release();
        _SCREEN_OUTPUT.release();
        _CURRENCY.release();
        _SCREEN2_HEADING.release();
        _S_CURSOR_BACK_VAL.release();
        _TEST_KEY_INP.release();
        _INPUT_LINE.release();
        _AUTHORISOR.release();
        _R_PRTY.release();
        _X.release();
        _INPUTTER.release();
        _TESTKEY_RETURN_CALL.release();
        _TESTPOS.release();
        _BATCH_NOT_FOUND.release();
        _BLANK_LINE.release();
        _TOP_ID.release();
        _MSG_TYPE.release();
        _BATCH_MSG_KEY.release();
        _READ_ERR.release();
        _R_HEAD_REC.release();
        _SHORTENED_ID.release();
        _ID_LIST.release();
        _LINE.release();
        _TRANS_REF.release();
        _PASSEDNO.release();
        _LABEL.release();
        _RECORD_OK.release();
        _OUTPUT.release();
        _MSG.release();
        _AV1.release();
        _RETURN_CALL.release();
        _INSERT_POSITION.release();
        _SCREEN_LINE.release();
        _FORMATTED.release();
        _OK.release();
        _RET.release();
        _MESSAGE_LENGTH.release();
        _MSG_PAGE_NO.release();
        _PAGE_NO.release();
        _REC_ID.release();
        _ANS.release();
        _REC_COUNTER.release();
        _R_HEAD.release();
        _R_BATCH.release();
        _BATCH_HEAD.release();
        _SCREEN3_HEADING.release();
        _PRINT_LINE.release();
        _BATCH_DETAILS_REC.release();
        _AMOUNT.release();
        _SCREEN1_HEADING.release();
    }

    /**
     * Once either this or getParamListStatic has run, both return the same array object.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            {
                _paramList_ = new String[] {};
            }
        return _paramList_;
    }

    /**
     * Builds a fresh empty array on each call, the same length as the list from getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            {
                _paramList_ = new String[] {};
            }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder _dataStructureNames = new StringBuilder();
        String fieldName;
        boolean isFirst = true;

        // getFields also returns public fields inherited from jRunTime, and its order is
        // unspecified, so the order of the returned names is not fixed. No field in this class has
        // the prefix, so any names come from superclasses. With none, the result is an empty
        // string.
        for (Field field : this.getClass().getFields())
	    	{
	    		fieldName = field.getName();
	    		if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
	    		{
	    			// The separator goes only between names. Two matches give "A" + sFM + "B",
	    			// with no leading or trailing mark.
	    			if (!isFirst)
						{
							_dataStructureNames.append(sFM);
						}
		    				isFirst = false;
							// Strips the prefix and turns every '_' into '.'. For example, a field
							// named _h__i__d__d__e__n__fields_AB_CD becomes "AB.CD".
							_dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    		}
	    	}
        return jVarFactory.get(_dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        Field field;
        // A null argument throws NullPointerException here, outside the try, so it reaches the
        // caller.
        String dsName = dataStructureName.toString();
        Class<?> c = this.getClass();
        String[] nameArr;
        StringBuilder _dataStructureFields = new StringBuilder();
        boolean isFirst = true;

        try
	    	{
	    	  	// This reverses the mapping in getDataStructureNames, so "AB.CD" looks up
	    	  	// _h__i__d__d__e__n__fields_AB_CD. Because every '.' becomes '_', the names
	    	  	// "AB.CD" and "AB_CD" resolve to the same field.
	    	  	field = c.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	    	  	if (field != null)
				{
					// The null receiver only works for a static field. An instance field throws,
					// and so does a value that is not a String[]. Either way control lands in the
					// catch and the result is empty.
					nameArr = (String[]) field.get(null);
		    	  	// StringBuilder appends a null element as the text "null".
		    	  	for (String name : nameArr)
					{
						if (!isFirst)
						{
							_dataStructureFields.append(sFM);
						}
		    				isFirst = false;
					 		_dataStructureFields.append(name);
				    }
				}
	    	}
        catch (Exception ex)
	    	{
	    		// Unknown data structure: return what has been collected
	    	}
		  // Names are joined with sFM, as in getDataStructureNames. An unknown name gives an empty
		  // string, not an error.
		  return jVarFactory.get(_dataStructureFields.toString());
    }

    /**
     * Static, so it can be read without an instance. The list holds a single entry.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]
        {
            "CHARX"
        };
    }

    /**
     * Returns the same literal as getPathFileNameBasicStatic, so the two must be changed together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INPUT.TESTKEY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INPUT.TESTKEY.b";
    }

    // Returns the compile time and build information
    public String getCompileInfo()
    {
        // Tab-separated text with four fields. getCompileInfoStatic returns the identical string,
        // so keep both in step.
        return "1588019134614\t27 Apr 2020 20:25:34\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019134614\t27 Apr 2020 20:25:34\tbuild-host.example\t0";
    }

    /**
     * Dotted package name, separate from the Java package returned by getImportBasic. The static
     * twin returns the same text.
     */
    public String getPackageBasic()
    {
        return "DE.Outward";
    }

    public static String getPackageBasicStatic()
    {
        return "DE.Outward";
    }

    /**
     * Equals this file's Java package declaration, so it has to follow any move of the class.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Same string as getVersionStatic, so change the two together.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
