-- The nictor database (MySQL protocol): its readings, one row per node and time.
DROP TABLE IF EXISTS SENSORS;
CREATE TABLE SENSORS (nodeid INT, light REAL, temp REAL, accelx REAL, accely REAL, magx REAL, magy REAL);
INSERT INTO SENSORS VALUES
    (11, 310, 22.0, 10, 2, 120, 130),
    (12, 350, 24.5, 11, 3, 140, 135),
    (13, 290, 27.0, 12, 4, 160, 140);
