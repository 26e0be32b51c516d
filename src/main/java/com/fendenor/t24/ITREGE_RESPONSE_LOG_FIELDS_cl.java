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

/**
 * Defines the layout of a table as an id definition followed by a fixed series of field
 * definitions, all sent to EB.Template. It takes no arguments, and one instance is kept per
 * session.
 */
public class ITREGE_RESPONSE_LOG_FIELDS_cl extends jRunTime
{
    /**
     * Filled lazily by the matching getter and null until first use.
     */
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that the first init allocates the variables. stack() clears it once this
     * instance is held in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the empty list is shared by every instance and by both getParamList variants.
     */
    static private String[] _paramList_ = null;


    // Common variables declared in the label Declarations
    public jVar _Neighbour;
    /**
     * Working variables reused by every field definition in main. They are rebuilt by create,
     * cleared by reset and freed by release.
     */
    public jVar _Fieldname;
    public jVar _dataType;
    public jVar _Fieldlength;
    public jVar _Fieldtype;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Begining of the program
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;
    /**
     * Negative values are control codes. main, which is 0, is the only entry label.
     */
    final protected static int main = 0;


    // Begining of line 27
    protected int main()
    {
        // 27 >      dataType = ''
        _l( 27 );
        set( _dataType, "" );


        // Begining of line 28
        // 28 >      dataType<2,0,0> = '50'
        _l( 28 );
        set( _dataType, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "50" );


        // Begining of line 29
        // 29 >      dataType<3,1,0> = 'ANY'
        _l( 29 );
        set( _dataType, Integer.valueOf( 3 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), "ANY" );


        // Begining of line 30
        // 30 >      CALL EB.Template.TableDefineid( "@ID", dataType )
        _l( 30 );
        // The id definition is registered before any field. After the three sets above, dataType
        // holds an empty first attribute, "50" in attribute 2 and "ANY" in value 1 of attribute 3,
        // that is "" FM "50" FM "ANY".
        getEB_Template().TableDefineid( "@ID", _dataType );


        // Begining of line 32
        // 32 >      Fieldname = 'RESPONSE.TYPE'
        _l( 32 );
        set( _Fieldname, "RESPONSE.TYPE" );


        // Begining of line 33
        // 33 >      Fieldlength = '15'
        _l( 33 );
        set( _Fieldlength, "15" );


        // Begining of line 34
        // 34 >      Fieldtype = 'A'
        _l( 34 );
        set( _Fieldtype, "A" );


        // Begining of line 35
        // 35 >      Neighbour = ''
        _l( 35 );
        set( _Neighbour, "" );


        // Begining of line 36
        // 36 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 36 );
        // The same four jVars are reused by every field block. Each block sets all four before its
        // call, because a skipped assignment would carry the previous field's value into this one.
        // Lengths are passed as strings, and Neighbour is empty in every block.
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 38
        // 38 >      Fieldname = 'BANK.CODE'
        _l( 38 );
        set( _Fieldname, "BANK.CODE" );


        // Begining of line 39
        // 39 >      Fieldlength = '5'
        _l( 39 );
        set( _Fieldlength, "5" );


        // Begining of line 40
        // 40 >      Fieldtype = 'A'
        _l( 40 );
        set( _Fieldtype, "A" );


        // Begining of line 41
        // 41 >      Neighbour = ''
        _l( 41 );
        set( _Neighbour, "" );


        // Begining of line 42
        // 42 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 42 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 44
        // 44 >      Fieldname = 'DATE'
        _l( 44 );
        set( _Fieldname, "DATE" );


        // Begining of line 45
        // 45 >      Fieldlength = '11'
        _l( 45 );
        set( _Fieldlength, "11" );


        // Begining of line 46
        // 46 >      Fieldtype = 'D'
        _l( 46 );
        set( _Fieldtype, "D" );


        // Begining of line 47
        // 47 >      Neighbour = ''
        _l( 47 );
        set( _Neighbour, "" );


        // Begining of line 48
        // 48 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 48 );
        // DATE and TRANSACTION.DATE are both type D, but with lengths 11 and 8. Each is set on its
        // own, so changing one leaves the other as it is.
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 50
        // 50 >      Fieldname = 'OPERATOR'
        _l( 50 );
        set( _Fieldname, "OPERATOR" );


        // Begining of line 51
        // 51 >      Fieldlength = '5'
        _l( 51 );
        set( _Fieldlength, "5" );


        // Begining of line 52
        // 52 >      Fieldtype = 'A'
        _l( 52 );
        set( _Fieldtype, "A" );


        // Begining of line 53
        // 53 >      Neighbour = ''
        _l( 53 );
        set( _Neighbour, "" );


        // Begining of line 54
        // 54 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 54 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 56
        // 56 >      Fieldname = 'RECORD.NUMBER'
        _l( 56 );
        set( _Fieldname, "RECORD.NUMBER" );


        // Begining of line 57
        // 57 >      Fieldlength = '10'
        _l( 57 );
        set( _Fieldlength, "10" );


        // Begining of line 58
        // 58 >      Fieldtype = 'A'
        _l( 58 );
        set( _Fieldtype, "A" );


        // Begining of line 59
        // 59 >      Neighbour = ''
        _l( 59 );
        set( _Neighbour, "" );


        // Begining of line 60
        // 60 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 60 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 62
        // 62 >      Fieldname = 'XX<ERROR.CODE'
        _l( 62 );
        set( _Fieldname, "XX<ERROR.CODE" );


        // Begining of line 63
        // 63 >      Fieldlength = '65'
        _l( 63 );
        set( _Fieldlength, "65" );


        // Begining of line 64
        // 64 >      Fieldtype = 'A'
        _l( 64 );
        set( _Fieldtype, "A" );


        // Begining of line 65
        // 65 >      Neighbour = ''
        _l( 65 );
        set( _Neighbour, "" );


        // Begining of line 66
        // 66 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 66 );
        // Names are passed exactly as written, including the "XX<" prefix here and the "XX>XX."
        // prefix on the next field. Nothing here splits or trims them.
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 68
        // 68 >      Fieldname = 'XX>XX.ERROR.DESCRIPTION'
        _l( 68 );
        set( _Fieldname, "XX>XX.ERROR.DESCRIPTION" );


        // Begining of line 69
        // 69 >      Fieldlength = '500'
        _l( 69 );
        set( _Fieldlength, "500" );


        // Begining of line 70
        // 70 >      Fieldtype = 'TEXT'
        _l( 70 );
        set( _Fieldtype, "TEXT" );


        // Begining of line 71
        // 71 >      Neighbour = ''
        _l( 71 );
        set( _Neighbour, "" );


        // Begining of line 72
        // 72 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 72 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 74
        // 74 >      Fieldname = 'CUSTOMER.ID'
        _l( 74 );
        set( _Fieldname, "CUSTOMER.ID" );


        // Begining of line 75
        // 75 >      Fieldlength = '16'
        _l( 75 );
        set( _Fieldlength, "16" );


        // Begining of line 76
        // 76 >      Fieldtype = 'A'
        _l( 76 );
        set( _Fieldtype, "A" );


        // Begining of line 77
        // 77 >      Neighbour = ''
        _l( 77 );
        set( _Neighbour, "" );


        // Begining of line 78
        // 78 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 78 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 80
        // 80 >      Fieldname = 'PRI.SEC.CUSTOMER'
        _l( 80 );
        set( _Fieldname, "PRI.SEC.CUSTOMER" );


        // Begining of line 81
        // 81 >      Fieldlength = '35'
        _l( 81 );
        set( _Fieldlength, "35" );


        // Begining of line 82
        // 82 >      Fieldtype = 'A'
        _l( 82 );
        set( _Fieldtype, "A" );


        // Begining of line 83
        // 83 >      Neighbour = ''
        _l( 83 );
        set( _Neighbour, "" );


        // Begining of line 84
        // 84 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 84 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 86
        // 86 >      Fieldname = 'CUST.LINK.TYPE'
        _l( 86 );
        set( _Fieldname, "CUST.LINK.TYPE" );


        // Begining of line 87
        // 87 >      Fieldlength = '3'
        _l( 87 );
        set( _Fieldlength, "3" );


        // Begining of line 88
        // 88 >      Fieldtype = 'A'
        _l( 88 );
        set( _Fieldtype, "A" );


        // Begining of line 89
        // 89 >      Neighbour = ''
        _l( 89 );
        set( _Neighbour, "" );


        // Begining of line 90
        // 90 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 90 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 92
        // 92 >      Fieldname = 'ACCOUNT.ID'
        _l( 92 );
        set( _Fieldname, "ACCOUNT.ID" );


        // Begining of line 93
        // 93 >      Fieldlength = '25'
        _l( 93 );
        set( _Fieldlength, "25" );


        // Begining of line 94
        // 94 >      Fieldtype = 'A'
        _l( 94 );
        set( _Fieldtype, "A" );


        // Begining of line 95
        // 95 >      Neighbour = ''
        _l( 95 );
        set( _Neighbour, "" );


        // Begining of line 96
        // 96 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 96 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 98
        // 98 >      Fieldname = 'ACC.CUST.LINK'
        _l( 98 );
        set( _Fieldname, "ACC.CUST.LINK" );


        // Begining of line 99
        // 99 >      Fieldlength = '42'
        _l( 99 );
        set( _Fieldlength, "42" );


        // Begining of line 100
        // 100 >      Fieldtype = 'A'
        _l( 100 );
        set( _Fieldtype, "A" );


        // Begining of line 101
        // 101 >      Neighbour = ''
        _l( 101 );
        set( _Neighbour, "" );


        // Begining of line 102
        // 102 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 102 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 104
        // 104 >      Fieldname = 'ACC.CUST.LINK.TYPE'
        _l( 104 );
        set( _Fieldname, "ACC.CUST.LINK.TYPE" );


        // Begining of line 105
        // 105 >      Fieldlength = '10'
        _l( 105 );
        set( _Fieldlength, "10" );


        // Begining of line 106
        // 106 >      Fieldtype = 'A'
        _l( 106 );
        set( _Fieldtype, "A" );


        // Begining of line 107
        // 107 >      Neighbour = ''
        _l( 107 );
        set( _Neighbour, "" );


        // Begining of line 108
        // 108 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 108 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 110
        // 110 >      Fieldname = 'REGISTRATION.OPR'
        _l( 110 );
        set( _Fieldname, "REGISTRATION.OPR" );


        // Begining of line 111
        // 111 >      Fieldlength = '1'
        _l( 111 );
        set( _Fieldlength, "1" );


        // Begining of line 112
        // 112 >      Fieldtype = 'A'
        _l( 112 );
        set( _Fieldtype, "A" );


        // Begining of line 113
        // 113 >      Neighbour = ''
        _l( 113 );
        set( _Neighbour, "" );


        // Begining of line 114
        // 114 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 114 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 116
        // 116 >      Fieldname = 'TXN.UPLOAD.STATUS'
        _l( 116 );
        set( _Fieldname, "TXN.UPLOAD.STATUS" );


        // Begining of line 117
        // 117 >      Fieldlength = '12'
        _l( 117 );
        set( _Fieldlength, "12" );


        // Begining of line 118
        // 118 >      Fieldtype = 'A'
        _l( 118 );
        set( _Fieldtype, "A" );


        // Begining of line 119
        // 119 >      Neighbour = ''
        _l( 119 );
        set( _Neighbour, "" );


        // Begining of line 120
        // 120 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 120 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 122
        // 122 >      Fieldname = 'RECORDING.STATUS'
        _l( 122 );
        set( _Fieldname, "RECORDING.STATUS" );


        // Begining of line 123
        // 123 >      Fieldlength = '1'
        _l( 123 );
        set( _Fieldlength, "1" );


        // Begining of line 124
        // 124 >      Fieldtype = 'A'
        _l( 124 );
        set( _Fieldtype, "A" );


        // Begining of line 125
        // 125 >      Neighbour = ''
        _l( 125 );
        set( _Neighbour, "" );


        // Begining of line 126
        // 126 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 126 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 128
        // 128 >      Fieldname = 'ERR.GT.20.INDICATOR'
        _l( 128 );
        set( _Fieldname, "ERR.GT.20.INDICATOR" );


        // Begining of line 129
        // 129 >      Fieldlength = '1'
        _l( 129 );
        set( _Fieldlength, "1" );


        // Begining of line 130
        // 130 >      Fieldtype = 'A'
        _l( 130 );
        set( _Fieldtype, "A" );


        // Begining of line 131
        // 131 >      Neighbour = ''
        _l( 131 );
        set( _Neighbour, "" );


        // Begining of line 132
        // 132 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 132 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 134
        // 134 >      Fieldname = 'REGISTRATION.STATUS'
        _l( 134 );
        set( _Fieldname, "REGISTRATION.STATUS" );


        // Begining of line 135
        // 135 >      Fieldlength = '1'
        _l( 135 );
        set( _Fieldlength, "1" );


        // Begining of line 136
        // 136 >      Fieldtype = 'A'
        _l( 136 );
        set( _Fieldtype, "A" );


        // Begining of line 137
        // 137 >      Neighbour = ''
        _l( 137 );
        set( _Neighbour, "" );


        // Begining of line 138
        // 138 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 138 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 140
        // 140 >      Fieldname = 'TRANSACTION.DATE'
        _l( 140 );
        set( _Fieldname, "TRANSACTION.DATE" );


        // Begining of line 141
        // 141 >      Fieldlength = '8'
        _l( 141 );
        set( _Fieldlength, "8" );


        // Begining of line 142
        // 142 >      Fieldtype = 'D'
        _l( 142 );
        set( _Fieldtype, "D" );


        // Begining of line 143
        // 143 >      Neighbour = ''
        _l( 143 );
        set( _Neighbour, "" );


        // Begining of line 144
        // 144 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 144 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 146
        // 146 >      Fieldname = 'TRANSACTION.ID'
        _l( 146 );
        set( _Fieldname, "TRANSACTION.ID" );


        // Begining of line 147
        // 147 >      Fieldlength = '23'
        _l( 147 );
        set( _Fieldlength, "23" );


        // Begining of line 148
        // 148 >      Fieldtype = 'A'
        _l( 148 );
        set( _Fieldtype, "A" );


        // Begining of line 149
        // 149 >      Neighbour = ''
        _l( 149 );
        set( _Neighbour, "" );


        // Begining of line 150
        // 150 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 150 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 152
        // 152 >      Fieldname = 'TRANSACTION.AMT'
        _l( 152 );
        set( _Fieldname, "TRANSACTION.AMT" );


        // Begining of line 153
        // 153 >      Fieldlength = '15'
        _l( 153 );
        set( _Fieldlength, "15" );


        // Begining of line 154
        // 154 >      Fieldtype = 'AMT':AM:'-':VM:EB.SystemTables.getLccy()
        _l( 154 );
        set( _Fieldtype, op_cat( "AMT", Character.valueOf( jAtVariable.FM ) ).concat( "-" ).concat( jAtVariable.VM ).concat( getEB_SystemTables().getLccy() ) );


        // Begining of line 155
        // 155 >      Neighbour = ''
        _l( 155 );
        set( _Neighbour, "" );


        // Begining of line 156
        // 156 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 156 );
        // The type is a dynamic array, not a single code. It holds "AMT", a field mark, "-", a
        // value mark, then the local currency from EB.SystemTables. With a local currency of EUR
        // the value is "AMT" FM "-" VM "EUR". The currency is read on each run, so this definition
        // follows the session's local currency.
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 158
        // 158 >      Fieldname = 'REGISTRATION.TYPE'
        _l( 158 );
        set( _Fieldname, "REGISTRATION.TYPE" );


        // Begining of line 159
        // 159 >      Fieldlength = '2'
        _l( 159 );
        set( _Fieldlength, "2" );


        // Begining of line 160
        // 160 >      Fieldtype = 'A'
        _l( 160 );
        set( _Fieldtype, "A" );


        // Begining of line 161
        // 161 >      Neighbour = ''
        _l( 161 );
        set( _Neighbour, "" );


        // Begining of line 162
        // 162 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 162 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 164
        // 164 >      Fieldname = 'INTERNAL.KEY'
        _l( 164 );
        set( _Fieldname, "INTERNAL.KEY" );


        // Begining of line 165
        // 165 >      Fieldlength = '80'
        _l( 165 );
        set( _Fieldlength, "80" );


        // Begining of line 166
        // 166 >      Fieldtype = 'A'
        _l( 166 );
        set( _Fieldtype, "A" );


        // Begining of line 167
        // 167 >      Neighbour = ''
        _l( 167 );
        set( _Neighbour, "" );


        // Begining of line 168
        // 168 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 168 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 170
        // 170 >      Fieldname = 'COMPLETE.RECORD'
        _l( 170 );
        set( _Fieldname, "COMPLETE.RECORD" );


        // Begining of line 171
        // 171 >      Fieldlength = '500'
        _l( 171 );
        set( _Fieldlength, "500" );


        // Begining of line 172
        // 172 >      Fieldtype = 'TEXT'
        _l( 172 );
        set( _Fieldtype, "TEXT" );


        // Begining of line 173
        // 173 >      Neighbour = ''
        _l( 173 );
        set( _Neighbour, "" );


        // Begining of line 174
        // 174 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 174 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 176
        // 176 >      Fieldname = 'DELAY.TXN.INDICATOR'
        _l( 176 );
        set( _Fieldname, "DELAY.TXN.INDICATOR" );


        // Begining of line 177
        // 177 >      Fieldlength = '1'
        _l( 177 );
        set( _Fieldlength, "1" );


        // Begining of line 178
        // 178 >      Fieldtype = 'A'
        _l( 178 );
        set( _Fieldtype, "A" );


        // Begining of line 179
        // 179 >      Neighbour = ''
        _l( 179 );
        set( _Neighbour, "" );


        // Begining of line 180
        // 180 >      CALL EB.Template.TableAddfielddefinition( Fieldname, Fieldlength, Fieldtype, Neighbour
        // )
        _l( 180 );
        getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour );


        // Begining of line 183
        _l( 183, 257 );


        // main ends with LABEL_NULL and sets _Sys_ReturnTo to match, so invoke takes the check
        // path, not CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... args )
    {
        // ************************************************
        // * integration of the program into the framework
        // ************************************************

        // Traitement des parametres de l'appel de la subrourine
        if (args.length != 0)
        {
            // This program takes no arguments, so any argument is rejected. The message reports
            // the declared parameter count, which is zero.
            throw new RuntimeException( "Wrong number of arguments : "+getBASICNameStatic() + " has "+getParamListStatic().length+" arguments " );
        }

        // Repeats the call until it ends without a NeedRestartException. Each restart runs the
        // restart hook, clears the restart flag and rebuilds the variables with create() before
        // trying again.
        while (true)
        {
            try
            {
                jVar ret = invoke();
                return ret;
            }
            catch (NeedRestartException nre)
            {
                invokeRestart( "ITREGE_RESPONSE_LOG_FIELDS_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Methods common to any BASIC program
    static public jRunTime INSTANCE( jSession session )
        {
            // A cached runtime is reused as it is. A new one is initialised here but not cached;
            // caching happens in stack() at the end of invoke.
            jRunTime rp = session.getRuntimeCache( "ITREGE_RESPONSE_LOG_FIELDS_cl" );
            if (rp == null)
            {
                rp = new ITREGE_RESPONSE_LOG_FIELDS_cl();
                ((jRunTime) rp).init( session );
            }
            return rp;
        }

        public void stack(ITREGE_RESPONSE_LOG_FIELDS_cl process)
        {
            // Only a successful cache store clears _NeedInitialise_. If the store is refused,
            // later init calls keep calling create.
            if (session.setRuntimeCache( "ITREGE_RESPONSE_LOG_FIELDS_cl", process ))
                _NeedInitialise_ = false;
        }

    public jVar invoke()
    {
        // Precision is saved here and restored after the run, so a change made during main does
        // not outlast this call.
        int lastPrec = session.getPrecision();
        invokeStart( "ITREGE_RESPONSE_LOG_FIELDS_cl", false, new jVar[] { });
        int result = 0;

        JBCCatchableException eCAUGHT = null;
        try
        {
            result = main();

        }
        catch (JBCCatchableException ue)
        {
            // check the exception handling zone
            try
            {
                // Integer.MIN_VALUE from the handler means it did not deal with the exception. The
                // exception is then kept and thrown only after cleanup. If the handler itself
                // throws, that exception replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    eCAUGHT = ue;
                }
            }
            // if an exception occurs in the exception handler
            catch (JBCCatchableException eCATCH)
            {
                eCAUGHT = eCATCH;
            }
        }

        // Handle the error : a recupere en cas de return n'importe ou dans le programme
        if (result > 0)
        {
            // A positive result is a label to continue at. CB dispatches it through GOSUB without
            // loop detection.
            CB(result);
        }
        else
        {
            // Zero and negative results are control codes and go straight to check.
            check( result );
        }

        // Release the variables, to activate the garbage collector
        release();
        // These steps run whether or not an exception was caught, because the rethrow waits until
        // after them. Exceptions other than JBCCatchableException are not caught, so they skip
        // release, the stop hook, the precision restore and stack().
        invokeStop( "ITREGE_RESPONSE_LOG_FIELDS_cl", false, new jVar[] { });
        session.setPrecision( lastPrec );
        // Putting this instance in the session cache lets INSTANCE hand it out again. When caching
        // succeeds, the next init resets the existing variables instead of allocating new ones.
        stack(this);

        if (eCAUGHT!=null)
        {
            throw eCAUGHT;
        }

        return (_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        // The dotted name is the program name as registered; the class name uses underscores in
        // its place.
        return "ITREGE.RESPONSE.LOG.FIELDS";
    }

    static public String getBASICNameStatic()
    {
        return "ITREGE.RESPONSE.LOG.FIELDS";
    }

    public int getNbLines()
    {
        return 130;
    }

    static public int getNbLinesStatic()
    {
        return 130;
    }

    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Entries use the "name(type)" form that getVarValue and setVarValue split on the last
            // "(".
            _varList_ = new java.lang.String[]{ "Fieldlength(jVar)", "Fieldname(jVar)", "Fieldtype(jVar)", "Neighbour(jVar)", "dataType(jVar)"  };
        }
        return _varList_;
    }

    /* getVarValue */
    public String getVarValue( String nameVariable )
    {
        // Splits a "name(type)" entry as listed by getVarList. For example, "Fieldname(jVar)"
        // gives the name "Fieldname" and the type "jVar". Because pos must be above 0, a "(" in
        // first position is not treated as a suffix.
        int pos = nameVariable.lastIndexOf( "(" );
        String typeVariable = "jVar";
        if (pos > 0)
        {
            typeVariable = nameVariable.substring( pos+1, nameVariable.length()-1 );
            nameVariable = nameVariable.substring( 0, pos );
        }

        String nameField = jSystem.convertNameVar( nameVariable );

        try
        {

            Class<?> cl = this.getClass();
            java.lang.reflect.Field fd = null;

            try
            {
                fd = cl.getDeclaredField( nameField );
                // The parsed type is overwritten by the reflected field type, so in this method
                // the suffix never decides how the value is read.
                typeVariable = fd.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                // Only the direct superclass is searched. A field declared further up is not
                // found, and the lookup ends in "N/A".
                fd = this.getClass().getSuperclass().getDeclaredField( nameField );
                typeVariable = fd.getType().getName();
            }

            if (typeVariable.equals( "long" ))
            {
                return (String.valueOf( ((Long) fd.get( this )).longValue() ));
            }
            else if (typeVariable.equals( "String" ))
            {
                return ((String)fd.get( this ));
            }
            else if (! typeVariable.equals( "unknow" ))
                return ((jVar) fd.get( this )).toExternalString();
            else
            {
                try
                {
                    return ((jVar) fd.get( this )).toExternalString();
                }
                catch (Exception e_jVar1)
                {
                    try
                    {
                        return ((String) fd.get( this ));
                    }
                    catch (Exception e_String)
                    {
                        try
                        {
                            return (String.valueOf( ((Long) fd.get( this )).longValue() ));
                        }
                        catch (Exception e_inst0)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {

        }

        // Any failure returns "N/A" instead of throwing. This includes an unknown name or a value
        // that does not match the expected type.
        return "N/A";
    }

    public String setVarValue( String nameVariable, String newValue )
    {

        int pos = nameVariable.lastIndexOf( "(" );
        String typeVariable = "jVar";
        if (pos > 0)
        {
            typeVariable = nameVariable.substring( pos + 1, nameVariable.length() - 1 );

            nameVariable = nameVariable.substring( 0, pos );
        }

        String nameField = jSystem.convertNameVar( nameVariable );

        try
        {

            Class<?> cl = this.getClass();
            Field fd = null;

            try
            {
                fd = cl.getDeclaredField( nameField );
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                fd = this.getClass().getSuperclass().getDeclaredField( nameField );
            }

            // Here the suffix, not the reflected type, picks how the value is written. "long"
            // parses the text with Long.parseLong, and "String" stores the text directly. Anything
            // else treats the field as a jVar and sets its contents. A non-numeric value for
            // "long" ends in "! Failure !".
            if (typeVariable.equals( "long" ))
            {
                fd.setLong( this, Long.parseLong( newValue ) );

            }
            else if (typeVariable.equals( "String" ))
            {
                fd.set( this, newValue );
            }
            else
            {
                ((jVar) fd.get( this )).set( newValue );
            }

            // On success the written value is echoed back. Every failure path returns "! Failure
            // !" instead.
            return newValue;
        }
        catch (Exception e)
        {

        }

        return "! Failure !";
    }


    @Override
    public void init( jSession session )
    {
        // The base class is initialised first. Then the variables are either allocated fresh or,
        // for an instance reused from the session cache, reset.
        super.init( session );
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_ITREGE_Foundation_18_cl getITREGE_Foundation()
    {
        if (ITREGE_Foundation != null)
            return ITREGE_Foundation;

        // Components are shared per session under their dotted name. The local field is checked
        // first, then the session cache, and only then is a new component built and stored. The
        // field keeps whatever putComponentInCache returns.
        ITREGE_Foundation = ((component_ITREGE_Foundation_18_cl) (getSession().getComponentCache( "ITREGE.Foundation" )));
        if (ITREGE_Foundation == null)
            ITREGE_Foundation = ((component_ITREGE_Foundation_18_cl) (getSession().putComponentInCache( "ITREGE.Foundation", new component_ITREGE_Foundation_18_cl( getSession() ) )));
        return ITREGE_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        // Same lookup order as above. This component supplies the local currency used in the
        // TRANSACTION.AMT type.
        EB_SystemTables = ((component_EB_SystemTables_19_cl) (getSession().getComponentCache( "EB.SystemTables" )));
        if (EB_SystemTables == null)
            EB_SystemTables = ((component_EB_SystemTables_19_cl) (getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) )));
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;

        // Same lookup order as above. Every definition call in main goes through this component.
        EB_Template = ((component_EB_Template_16_cl) (getSession().getComponentCache( "EB.Template" )));
        if (EB_Template == null)
            EB_Template = ((component_EB_Template_16_cl) (getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) )));
        return EB_Template;
    }
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // four slots, the last one left empty
            _componentList_ = new java.lang.String[]{ "ITREGE.Foundation", "EB.SystemTables", "EB.Template", null };
        }
        return _componentList_;
    }

    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[]{  };
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * create allocates new jVars, reset clears the existing ones, and release frees them at the
     * end of each invoke. All three must cover the same five variables.
     */
    public void create()
    {

        // Variables declared in the label Declarations
        this._Neighbour = jVarFactory.get();
        this._Fieldname = jVarFactory.get();
        this._dataType = jVarFactory.get();
        this._Fieldlength = jVarFactory.get();
        this._Fieldtype = jVarFactory.get();
    }

    public void reset()
    {

        // Variables declared in the label Declarations
        _Neighbour.reset();
        _Fieldname.reset();
        _dataType.reset();
        _Fieldlength.reset();
        _Fieldtype.reset();
    }

    public void CLEAR()
    {

        _file0001.CLEAR();

        // Variables declared in the label Declarations
        this._Neighbour.CLEAR();
        this._Fieldname.CLEAR();
        this._dataType.CLEAR();
        this._Fieldlength.CLEAR();
        this._Fieldtype.CLEAR();
    }

    public void release()
    {
        // Variables declared in the label Declarations
        _Neighbour.release();
        _Fieldname.release();
        _dataType.release();
        _Fieldlength.release();
        _Fieldtype.release();
    }

    // for GOSUB
    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }
    // for GOSUB
    protected void GOSUB(int sub, boolean detectLoop) {
        int nextState = LABEL_NULL;
        if (detectLoop) {
            try {
                // When the call-stack check fails, the jump is turned into LABEL_EXIT for both the
                // session and this call, instead of letting the exception propagate.
                checkCallStack( "-gs:"+getLabelName(sub) );
            } catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT );
                sub = LABEL_EXIT;
                nextState = LABEL_EXIT;
            }
        }
        // main is the only label that can be dispatched. Any other value does nothing, and check
        // receives LABEL_NULL.
        switch (sub) {
            case LABEL_EXIT:
                break;
            case main:
                nextState = main();
                break;
            default:
                break;
        }
        check(nextState);
    }

    // for CB function with case statement in goto
    protected void CB(int entry)
    {
        // Loop detection is skipped for jumps that come from a return value of main.
        GOSUB( entry, false );
    }



    private String getLabelName(int subId) {
        switch (subId) {
            default :
                // Every label maps to an empty name, so the call-stack key is always "-gs:".
                return "";
        }
    }

    static public java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[]{  };

        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first= true;
        for (java.lang.reflect.Field fd : this.getClass().getFields()) {
            // Each public field with this prefix names one data structure. The prefix is stripped
            // and underscores become dots, so a field ending in "_A_B" yields "A.B". Names are
            // joined with field marks. With no such field the result is empty.
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object subroutine) {
        String name = subroutine.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming, turning dots into underscores. The field is read with
            // get(null), so it must be static. A missing field or any read error gives an empty
            // result.
            java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (fd!=null) {
                String[] inner = (String[])fd.get( null );
                boolean first= true;
                for (String str : inner) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(str);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(fields.toString());
    }
    static public java.lang.String[] getDependenciesStatic(){
        return new java.lang.String[]{   };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.LOG.FIELDS.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.LOG.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return "1588019743309\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588019743309\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "ITREGE.Foundation";
    }

    static public String getPackageBasicStatic()
    {
        return "ITREGE.Foundation";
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
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }

}
